/*
 * Entry point that NeoForge loads through the @Mod annotation. The constructor receives the mod
 * event bus and attaches each of the mod's deferred registries to it: sounds, blocks, block entity
 * types, items, creative tabs, menus and particle types. Their entries are then registered when
 * the bus fires its registration events.
 */
package net.mcreator.endingsandsecretslevels;

import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlockEntities;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModItems;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModParticleTypes;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModSounds;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EndingsAndSecretsLevelsMod.MODID)
public class EndingsAndSecretsLevelsMod {
	public static final String MODID = "endings_and_secrets_levels";

	public EndingsAndSecretsLevelsMod(IEventBus modEventBus) {
		// Registries are only attached to the bus here; nothing is created until the bus fires its
		// registration events.
		EndingsAndSecretsLevelsModSounds.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModBlocks.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModBlockEntities.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModItems.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModTabs.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModMenus.REGISTRY.register(modEventBus);
		EndingsAndSecretsLevelsModParticleTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Checks the state that loading the mod through ExampleHost leaves behind: exactly one mod id, a
 * fixed number of entries per registry under that id, and every deferred holder bound to the very
 * object its registry stores. It also checks that the menu-state payload is registered and that
 * the creative tab has the right contents, icon and title. ResourcesTest reuses modIds to pick
 * this mod's keys out of a registry.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import examplehost.ExampleHost;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlockEntities;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModItems;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModParticleTypes;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModSounds;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModTabs;
import net.mcreator.endingsandsecretslevels.network.MenuStateUpdateMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static List<ResourceLocation> modIds(Registry<?> registry) {
		// Filtering by namespace drops entries from the base game and other mods; the list keeps
		// the order of registry.keys(), which the tab test relies on.
		return registry.keys().stream().filter(id -> id.getNamespace().equals(EndingsAndSecretsLevelsMod.MODID)).toList();
	}

	@Test
	void hostLoadsEveryRegistryAndTheMenuStatePayload() throws Exception {
		ExampleHost.start();
		// ExampleHost reads a modId from every neoforge.mods.toml on the class path, so exactly
		// one must be found.
		assertEquals(List.of(EndingsAndSecretsLevelsMod.MODID), List.copyOf(ExampleHost.modIds()));
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(EndingsAndSecretsLevelsModBlocks.REGISTRY, BuiltInRegistries.BLOCK, EndingsAndSecretsLevelsModItems.REGISTRY,
				BuiltInRegistries.ITEM, EndingsAndSecretsLevelsModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, EndingsAndSecretsLevelsModMenus.REGISTRY, BuiltInRegistries.MENU,
				EndingsAndSecretsLevelsModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, EndingsAndSecretsLevelsModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE,
				EndingsAndSecretsLevelsModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		// These are exact totals, so any entry added or removed under the mod's namespace fails
		// the test until the number is changed.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 40, BuiltInRegistries.ITEM, 41, BuiltInRegistries.BLOCK_ENTITY_TYPE, 6, BuiltInRegistries.MENU, 7,
				BuiltInRegistries.SOUND_EVENT, 29, BuiltInRegistries.PARTICLE_TYPE, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		registers.forEach((register, registry) -> {
			assertEquals(expected.get(registry), modIds(registry).size(), registry.key().location().toString());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
		});
		assertTrue(PayloadRegistrar.isRegistered(MenuStateUpdateMessage.TYPE));
	}

	@Test
	void creativeTabListsTheItemsInOrderWithItsIconAndTranslatedTitle() throws Exception {
		ExampleHost.start();
		CreativeModeTab tab = EndingsAndSecretsLevelsModTabs.ELEMENTSANDBLOCKS.get();
		// buildContents fills the list that getDisplayItems returns, so it must run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list exactly the mod's items in registry key order, for example LIDAR at
		// index 16 of 41.
		assertEquals(modIds(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::getValue).toList(), listed);
		assertEquals(41, listed.size());
		assertSame(EndingsAndSecretsLevelsModItems.LIDAR.get(), listed.get(16));
		assertSame(Blocks.DIORITE.asItem(), tab.getIconItem().getItem());
		assertTrue(!tab.getIconItem().isEmpty());
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/endings_and_secrets_levels/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject translations = JsonParser.parseReader(lang).getAsJsonObject();
			// The title's string must itself be a key of en_us.json, whose value is the English
			// title.
			assertEquals("Elements and Blocks", translations.get(tab.getDisplayName().getString()).getAsString());
		}
	}
}

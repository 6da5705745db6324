/*
 * Registers one creative-mode tab and fills it with the mod's blocks and one item. The title, icon
 * and contents are given to the builder as lazy pieces. The game calls the icon and contents
 * lambdas when it builds the tab, after blocks and items are registered, so the get() calls inside
 * find their holders filled.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModTabs {
	/**
	 * Same namespace as the other registers, so the tab id becomes
	 * endings_and_secrets_levels:elementsandblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endings_and_secrets_levels");
	/**
	 * The title is a translation key, shown as the raw key unless a language file defines it; the
	 * icon is a vanilla diorite stack built on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTSANDBLOCKS = REGISTRY.register("elementsandblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endings_and_secrets_levels.elementsandblocks")).icon(() -> new ItemStack(Blocks.DIORITE)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. asItem() gives the
				// item registered for each block, so any block listed here must have one.
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TV.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_551.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TV_2.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_551PART_2.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVELSTAIR.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVELSTAIRPART_2.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.NOTICELEVELSTAIR.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TABLE_1.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TABLE_2.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TABLE_3.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.TABLE_4.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.FLASHLIGH.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVEL_6NOTICE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVEL_974NOTICE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVEL_9742NOTICE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVEL_94NOTICE.get().asItem());
				// LIDAR is already an item, so it is passed straight from its holder without
				// asItem().
				tabData.accept(EndingsAndSecretsLevelsModItems.LIDAR.get());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LIDARBLOCK.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LIGHT_LEVEL_1.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.NOTICELEVELOVERGROWTH.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCKWITHLINING.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCKWITHUPPERLINING.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDLOWERWALLBLOCK.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDUPPERWALLBLOCK.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDCEILINGLAMP.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCK.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVELGRASSROOM.get().asItem());
				// The vanilla tab builder throws if the same item is accepted twice while
				// building, so each entry here must be distinct.
				tabData.accept(EndingsAndSecretsLevelsModBlocks.VOIDAIR.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.ELEVATORGRASSROOMS.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.NOTEGRASSROOM.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.SMILE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LANTERN.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LIGHT_39991.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LIGHT_39992.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.ARCADE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.WATER.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.MAINARCADE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.FINALESCAPE.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.LANTERN_2.get().asItem());
				tabData.accept(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_3999.get().asItem());
				// This is the last entry; build() then turns the finished builder into the tab
				// that the register stores under the elementsandblocks id.
				tabData.accept(EndingsAndSecretsLevelsModBlocks.MAINARCADE_2.get().asItem());
			}).build());
}

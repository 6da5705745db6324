/*
 * Declares every block the mod adds as a deferred holder in a DeferredRegister for the
 * endings_and_secrets_levels namespace. Each field passes a constructor reference to register,
 * which only queues it; the block object is built when the registry fires, so reading a holder's
 * value earlier fails. EndingsAndSecretsLevelsModItems reads all of these holders to make a block
 * item for each, and EndingsAndSecretsLevelsModBlockEntities ties block-entity types to six of
 * them. REGISTRY must be attached to the mod event bus for any block to register.
 */
package net.mcreator.endingsandsecretslevels.init;

import java.util.function.Function;

import net.mcreator.endingsandsecretslevels.block.ArcadeBlock;
import net.mcreator.endingsandsecretslevels.block.Doorlevel3999Block;
import net.mcreator.endingsandsecretslevels.block.Doorlevel551Block;
import net.mcreator.endingsandsecretslevels.block.Doorlevel551part2Block;
import net.mcreator.endingsandsecretslevels.block.DoorlevelgrassroomBlock;
import net.mcreator.endingsandsecretslevels.block.DoorlevelstairBlock;
import net.mcreator.endingsandsecretslevels.block.Doorlevelstairpart2Block;
import net.mcreator.endingsandsecretslevels.block.ElevatorgrassroomsBlock;
import net.mcreator.endingsandsecretslevels.block.FinalescapeBlock;
import net.mcreator.endingsandsecretslevels.block.FlashlighBlock;
import net.mcreator.endingsandsecretslevels.block.LIDARBLOCKBlock;
import net.mcreator.endingsandsecretslevels.block.Lantern2Block;
import net.mcreator.endingsandsecretslevels.block.LanternBlock;
import net.mcreator.endingsandsecretslevels.block.Level6noticeBlock;
import net.mcreator.endingsandsecretslevels.block.Level94noticeBlock;
import net.mcreator.endingsandsecretslevels.block.Level9742noticeBlock;
import net.mcreator.endingsandsecretslevels.block.Level974noticeBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedceilinglampBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedfloorblockBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedfloorblockwithliningBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedfloorblockwithupperliningBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedlowerwallblockBlock;
import net.mcreator.endingsandsecretslevels.block.LevelyoucheatedupperwallblockBlock;
import net.mcreator.endingsandsecretslevels.block.Light39991Block;
import net.mcreator.endingsandsecretslevels.block.Light39992Block;
import net.mcreator.endingsandsecretslevels.block.LightLevel1Block;
import net.mcreator.endingsandsecretslevels.block.Mainarcade2Block;
import net.mcreator.endingsandsecretslevels.block.MainarcadeBlock;
import net.mcreator.endingsandsecretslevels.block.NotegrassroomBlock;
import net.mcreator.endingsandsecretslevels.block.NoticelevelovergrowthBlock;
import net.mcreator.endingsandsecretslevels.block.NoticelevelstairBlock;
import net.mcreator.endingsandsecretslevels.block.SmileBlock;
import net.mcreator.endingsandsecretslevels.block.TV2Block;
import net.mcreator.endingsandsecretslevels.block.TVBlock;
import net.mcreator.endingsandsecretslevels.block.Table1Block;
import net.mcreator.endingsandsecretslevels.block.Table2Block;
import net.mcreator.endingsandsecretslevels.block.Table3Block;
import net.mcreator.endingsandsecretslevels.block.Table4Block;
import net.mcreator.endingsandsecretslevels.block.VoidairBlock;
import net.mcreator.endingsandsecretslevels.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModBlocks {
	/**
	 * Every name passed to register below becomes the path of an id in this namespace, for example
	 * table_1 becomes endings_and_secrets_levels:table_1, and each field name is the same text in
	 * upper case.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endings_and_secrets_levels");
	/**
	 * REGISTRY has to be declared above the first register call, because static fields initialise
	 * in order and an earlier call would find it null.
	 */
	public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
	public static final DeferredBlock<Block> DOORLEVEL_551 = register("doorlevel_551", Doorlevel551Block::new);
	public static final DeferredBlock<Block> TV_2 = register("tv_2", TV2Block::new);
	public static final DeferredBlock<Block> DOORLEVEL_551PART_2 = register("doorlevel_551part_2", Doorlevel551part2Block::new);
	public static final DeferredBlock<Block> DOORLEVELSTAIR = register("doorlevelstair", DoorlevelstairBlock::new);
	public static final DeferredBlock<Block> DOORLEVELSTAIRPART_2 = register("doorlevelstairpart_2", Doorlevelstairpart2Block::new);
	public static final DeferredBlock<Block> NOTICELEVELSTAIR = register("noticelevelstair", NoticelevelstairBlock::new);
	/**
	 * TABLE_1 to TABLE_4 are passed into block-entity types in
	 * EndingsAndSecretsLevelsModBlockEntities, so renaming or removing one breaks that class as
	 * well.
	 */
	public static final DeferredBlock<Block> TABLE_1 = register("table_1", Table1Block::new);
	public static final DeferredBlock<Block> TABLE_2 = register("table_2", Table2Block::new);
	public static final DeferredBlock<Block> TABLE_3 = register("table_3", Table3Block::new);
	public static final DeferredBlock<Block> TABLE_4 = register("table_4", Table4Block::new);
	/**
	 * Saved worlds store placed blocks by registry id, so changing a string such as flashligh
	 * after worlds exist leaves placed copies of that block unknown on load.
	 */
	public static final DeferredBlock<Block> FLASHLIGH = register("flashligh", FlashlighBlock::new);
	public static final DeferredBlock<Block> LEVEL_6NOTICE = register("level_6notice", Level6noticeBlock::new);
	public static final DeferredBlock<Block> LEVEL_974NOTICE = register("level_974notice", Level974noticeBlock::new);
	public static final DeferredBlock<Block> LEVEL_9742NOTICE = register("level_9742notice", Level9742noticeBlock::new);
	public static final DeferredBlock<Block> LEVEL_94NOTICE = register("level_94notice", Level94noticeBlock::new);
	/**
	 * Its block item keeps the path lidarblock, which is separate from the standalone lidar item
	 * in EndingsAndSecretsLevelsModItems.
	 */
	public static final DeferredBlock<Block> LIDARBLOCK = register("lidarblock", LIDARBLOCKBlock::new);
	public static final DeferredBlock<Block> LIGHT_LEVEL_1 = register("light_level_1", LightLevel1Block::new);
	public static final DeferredBlock<Block> NOTICELEVELOVERGROWTH = register("noticelevelovergrowth", NoticelevelovergrowthBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDFLOORBLOCKWITHLINING = register("levelyoucheatedfloorblockwithlining", LevelyoucheatedfloorblockwithliningBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDFLOORBLOCKWITHUPPERLINING = register("levelyoucheatedfloorblockwithupperlining",
			LevelyoucheatedfloorblockwithupperliningBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDLOWERWALLBLOCK = register("levelyoucheatedlowerwallblock", LevelyoucheatedlowerwallblockBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDUPPERWALLBLOCK = register("levelyoucheatedupperwallblock", LevelyoucheatedupperwallblockBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDCEILINGLAMP = register("levelyoucheatedceilinglamp", LevelyoucheatedceilinglampBlock::new);
	public static final DeferredBlock<Block> LEVELYOUCHEATEDFLOORBLOCK = register("levelyoucheatedfloorblock", LevelyoucheatedfloorblockBlock::new);
	public static final DeferredBlock<Block> DOORLEVELGRASSROOM = register("doorlevelgrassroom", DoorlevelgrassroomBlock::new);
	public static final DeferredBlock<Block> VOIDAIR = register("voidair", VoidairBlock::new);
	/**
	 * Like the tables, this block and FINALESCAPE below each back a block-entity type whose
	 * inventory is offered as an item-handler capability.
	 */
	public static final DeferredBlock<Block> ELEVATORGRASSROOMS = register("elevatorgrassrooms", ElevatorgrassroomsBlock::new);
	public static final DeferredBlock<Block> NOTEGRASSROOM = register("notegrassroom", NotegrassroomBlock::new);
	public static final DeferredBlock<Block> SMILE = register("smile", SmileBlock::new);
	/**
	 * These ids sit in the mod's own namespace, so lantern here and water below do not collide
	 * with the vanilla minecraft:lantern and minecraft:water.
	 */
	public static final DeferredBlock<Block> LANTERN = register("lantern", LanternBlock::new);
	public static final DeferredBlock<Block> LIGHT_39991 = register("light_39991", Light39991Block::new);
	public static final DeferredBlock<Block> LIGHT_39992 = register("light_39992", Light39992Block::new);
	public static final DeferredBlock<Block> ARCADE = register("arcade", ArcadeBlock::new);
	public static final DeferredBlock<Block> WATER = register("water", WaterBlock::new);
	public static final DeferredBlock<Block> MAINARCADE = register("mainarcade", MainarcadeBlock::new);
	public static final DeferredBlock<Block> FINALESCAPE = register("finalescape", FinalescapeBlock::new);
	public static final DeferredBlock<Block> LANTERN_2 = register("lantern_2", Lantern2Block::new);
	public static final DeferredBlock<Block> DOORLEVEL_3999 = register("doorlevel_3999", Doorlevel3999Block::new);
	/**
	 * Each entry in this class has a matching block item in EndingsAndSecretsLevelsModItems, so a
	 * new block needs a line there as well to get an item form.
	 */
	public static final DeferredBlock<Block> MAINARCADE_2 = register("mainarcade_2", Mainarcade2Block::new);

	/**
	 * The bound lets a constructor of any Block subclass fit, and the fields above still compile
	 * as DeferredBlock<Block> because B is inferred as Block from the assignment.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands a properties object to the constructor only when the registry fires,
		// and registering the same name twice throws while this class is loading.
		return REGISTRY.registerBlock(name, supplier);
	}
}

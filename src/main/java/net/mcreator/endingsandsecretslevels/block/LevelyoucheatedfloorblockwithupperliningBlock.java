/*
 * Adds nothing to the floor block it extends, so it inherits all of that block's behaviour and
 * passes instanceof checks for that type.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The floor block with a lining on its texture: same strength and opacity as the plain floor block.
 */
public class LevelyoucheatedfloorblockwithupperliningBlock extends LevelyoucheatedfloorblockBlock {
	public LevelyoucheatedfloorblockwithupperliningBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

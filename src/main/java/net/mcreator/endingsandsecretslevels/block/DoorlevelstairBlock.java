/*
 * A plain block with no overrides, so its behaviour comes only from the Properties it receives.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorlevelstairBlock extends Block {
	public DoorlevelstairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

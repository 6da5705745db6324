/*
 * A plain block: all its behaviour comes from the Properties passed in, and nothing is overridden.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MainarcadeBlock extends Block {
	public MainarcadeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

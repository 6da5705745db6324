/*
 * A plain block: all its behaviour comes from the Properties passed in, and nothing is overridden.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lantern2Block extends Block {
	public Lantern2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

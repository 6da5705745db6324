/*
 * Defines an easily broken block (hardness 1, resistance 10) that glows at level 3 in every state,
 * while getLightBlock returning 15 lets no light through it.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Light39991Block extends Block {
    public Light39991Block(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10).lightLevel(s -> 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}

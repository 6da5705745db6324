/*
 * Defines an unbreakable floor block. A hardness of -1 stops mining, 3600000 resists explosions,
 * and getLightBlock returning 15 lets no light pass through.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelyoucheatedfloorblockBlock extends Block {
    public LevelyoucheatedfloorblockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(-1, 3600000));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}

/*
 * Defines an unbreakable wall block with metal sounds. A hardness of -1 prevents mining, 3600000
 * resists explosions, and a light block value of 15 stops all light passing through it.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelyoucheatedlowerwallblockBlock extends Block {
    public LevelyoucheatedlowerwallblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(-1, 3600000));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}

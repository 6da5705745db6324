// Stand-in for Minecraft's BlockPlaceContext (stubs/): a player placing a block at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		// Position as given; Minecraft offsets it by the clicked face unless replacing.
		return pos;
	}

	/** The horizontal direction the placing player looks at. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}

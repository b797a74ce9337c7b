/*
 * Lights and maintains portals inside a rectangle of a given frame block. useOn checks the player
 * and the clicked block, then calls portalSpawn. portalSpawn tries the X axis and then Z: it moves
 * a start point across open cells (those passing m_60795_), measures width and height with size,
 * checks the rim with isComplete and fills the inside with portal blocks. updateShape decides
 * whether an existing portal block keeps its state.
 */
package net.mcreator.vaportech.world.teleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class VaportechPortalShape {
	public static InteractionResult useOn(UseOnContext context, Block frame, Block portal) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		LevelAccessor world = context.m_43725_();
		// The tests stop at the first failure, and portalSpawn runs last because it is the only
		// one that changes the world, after the clicked block is confirmed to be frame.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_8055_(context.m_8083_()).m_60713_(frame) || !portalSpawn(world, pos, frame, portal))
			return InteractionResult.FAIL;
		// Reached only when a portal was placed, so a failed attempt never reaches m_41622_.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos start = pos;
			// Each of the two searches stops after 21 steps, even if open cells continue.
			for (int i = 0; i < 21 && world.m_8055_(start.m_7495_()).m_60795_(); i++)
				start = start.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(start.m_121945_(right.m_122424_())).m_60795_(); i++)
				start = start.m_121945_(right.m_122424_());
			int width = size(world, start, right);
			int height = size(world, start, Direction.UP);
			// Needs at least 2 open cells along right and 3 along UP; a run longer than 21 makes
			// size return 0 and fails here.
			if (width >= 2 && height >= 3 && isComplete(world, start, right, width, height, frame)) {
				// The f_54904_ property is set to the current axis, so portals built along X and
				// along Z carry different values.
				BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(start.m_5484_(right, w).m_5484_(Direction.UP, h), state, 18);
				return true;
			}
		}
		return false;
	}

	public static BlockState updateShape(BlockState state, Direction facing, BlockState facingState, Block frame) {
		Direction.Axis axis = facing.m_122434_();
		// && binds tighter than ||: the state stays when facing's axis differs from the f_54904_
		// axis and passes m_122479_, or when the neighbour is the same block or frame; otherwise
		// Blocks.f_50016_'s default state replaces it.
		if (axis != state.m_61143_(NetherPortalBlock.f_54904_) && axis.m_122479_() || facingState.m_60713_(state.m_60734_()) || facingState.m_60713_(frame))
			return state;
		return Blocks.f_50016_.m_49966_();
	}

	/**
	 * Counts open cells from start in direction, start included: a frame block as the fourth cell
	 * gives 3, while 22 open cells in a row give 0.
	 */
	private static int size(LevelAccessor world, BlockPos start, Direction direction) {
		int n = 0;
		while (n <= 21 && world.m_8055_(start.m_5484_(direction, n)).m_60795_())
			n++;
		return n > 21 ? 0 : n;
	}

	/**
	 * Scans the rectangle grown by one cell on each side with the corners skipped: rim cells must
	 * be frame and inside cells open. size measured only one column and one row, so this covers
	 * the rest; width 2 and height 3 check 16 cells, 10 rim and 6 inside.
	 */
	private static boolean isComplete(LevelAccessor world, BlockPos start, Direction right, int width, int height, Block frame) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
				if (edgeW && edgeH)
					continue;
				BlockState state = world.m_8055_(start.m_5484_(right, w).m_5484_(Direction.UP, h));
				if (edgeW || edgeH ? !state.m_60713_(frame) : !state.m_60795_())
					return false;
			}
		}
		return true;
	}
}

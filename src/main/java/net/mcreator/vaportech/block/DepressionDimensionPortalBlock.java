/*
 * Defines a portal block built on NetherPortalBlock that sends entities toward the level key
 * DIMENSION and checks its frame against BLOCK_OF_SADNESS. Frame checks go to VaportechPortalShape
 * and teleporting to VaportechTeleporter, so the block keeps no state of its own.
 */
package net.mcreator.vaportech.block;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.world.teleporter.VaportechPortalShape;
import net.mcreator.vaportech.world.teleporter.VaportechTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DepressionDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Destination level key for the id vaportech:depression_dimension; it is handed to the
	 * teleporter on every entity contact.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vaportech:depression_dimension"));

	public DepressionDimensionPortalBlock() {
		// Properties are copied from the given Blocks constant and then changed by one more
		// builder call.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_).m_222994_());
	}

	/**
	 * The empty body stops the NetherPortalBlock version of this random-source callback from
	 * running for this block.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * The new state comes from VaportechPortalShape.updateShape, given the neighbor direction and
	 * state with BLOCK_OF_SADNESS as the frame block; the world and both positions are not passed
	 * on.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return VaportechPortalShape.updateShape(state, facing, facingState, VaportechModBlocks.BLOCK_OF_SADNESS.get());
	}

	/**
	 * No client or server check is made here; the teleporter gets only the entity and DIMENSION.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		VaportechTeleporter.entityInside(entity, DIMENSION);
	}
}

/*
 * Defines a block that, in the callback overridden below, first runs the inherited behavior and
 * then starts Rw4standProcedure with the world and the block's coordinates.
 */
package net.mcreator.vaportech.block;

import net.mcreator.vaportech.procedures.Rw4standProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Rw4Block extends Block {
	public Rw4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first, so inherited effects still happen before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// The BlockPos is split into three ints because the procedure takes x, y and z separately;
		// the entity is not passed on.
		Rw4standProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Defines a liquid block tied to the THICK_WATER fluid, using the same property chain as the deep
 * dark water block; its m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.vaportech.block;

import net.mcreator.vaportech.init.VaportechModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThickWaterBlock extends LiquidBlock {
	public ThickWaterBlock() {
		// The lambda delays THICK_WATER.get() until LiquidBlock invokes the supplier.
		super(() -> VaportechModFluids.THICK_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

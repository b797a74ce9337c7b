/*
 * Defines the placed block of molten moldivite; the fluid is given as a supplier, so
 * MOLTEN_MOLDIVITE is only read once the block asks for it, and the properties start from a
 * Material constant and pass 100f to one builder step.
 */
package net.mcreator.vaportech.block;

import net.mcreator.vaportech.init.VaportechModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenMoldiviteBlock extends LiquidBlock {
	public MoltenMoldiviteBlock() {
		super(() -> VaportechModFluids.MOLTEN_MOLDIVITE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}

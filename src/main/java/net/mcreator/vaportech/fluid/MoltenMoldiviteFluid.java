/*
 * Defines the molten moldivite fluid as two nested subclasses, a source form and a flowing form,
 * that share one PROPERTIES object. That object links the fluid type, both fluid forms, the bucket
 * item and the placed block through suppliers, so each registry object only has to exist when it
 * is first read.
 */
package net.mcreator.vaportech.fluid;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModFluidTypes;
import net.mcreator.vaportech.init.VaportechModFluids;
import net.mcreator.vaportech.init.VaportechModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenMoldiviteFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the MOLTEN_MOLDIVITE block entry must be one, as
	 * MoltenMoldiviteBlock is; explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VaportechModFluidTypes.MOLTEN_MOLDIVITE_TYPE.get(), () -> VaportechModFluids.MOLTEN_MOLDIVITE.get(),
			() -> VaportechModFluids.FLOWING_MOLTEN_MOLDIVITE.get()).explosionResistance(100f).bucket(() -> VaportechModItems.MOLTEN_MOLDIVITE_BUCKET.get())
			.block(() -> (LiquidBlock) VaportechModBlocks.MOLTEN_MOLDIVITE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private MoltenMoldiviteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenMoldiviteFluid {
		/**
		 * Returns the constant 8 for every state, while Flowing reads its value from the state's
		 * own property.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * True here and false in Flowing, which marks this class as the source form.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenMoldiviteFluid {
		/**
		 * Adds the f_75948_ property so flowing states can carry the per-state value that m_7430_
		 * reads below; Source never adds it, which is why Source returns a constant.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

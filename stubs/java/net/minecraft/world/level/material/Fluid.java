// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76146_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76146_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { defaultFluidState = state; }
	public final FluidState m_76145_() { return defaultFluidState; }
	/**
	 * These give fixed answers here (false, 0, air), where the game's Fluid leaves them abstract.
	 */
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}

// Stand-in (stubs/), not the real class.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are dropped here, unlike Forge's FluidType, which keeps and applies them.
	 */
	public FluidType(FluidType.Properties properties) {}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
	}
}

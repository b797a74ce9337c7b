// Stand-in (stubs/), not the real class.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) { this.properties = properties; }

	public int getDensity() { return properties.density; }
	public int getTemperature() { return properties.temperature; }
	public int getViscosity() { return properties.viscosity; }
	public int getLightLevel() { return properties.lightLevel; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		int density = 1000, temperature = 300, viscosity = 1000, lightLevel;

		public static Properties create() { return new Properties(); }
		public Properties density(int d) { density = d; return this; }
		public Properties temperature(int t) { temperature = t; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
		public Properties lightLevel(int l) { lightLevel = l; return this; }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties canConvertToSource(boolean b) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
		public Properties canSwim(boolean b) { return this; }
		public Properties canDrown(boolean b) { return this; }
		public Properties canPushEntity(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties rarity(net.minecraft.world.item.Rarity r) { return this; }
	}
}

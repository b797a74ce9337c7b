/*
 * Registers four fluid types, the shared property objects behind the mod's fluids, in a deferred
 * register under the vaportech namespace.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.fluid.types.CerilyumBucketFluidType;
import net.mcreator.vaportech.fluid.types.DeepDarkWaterFluidType;
import net.mcreator.vaportech.fluid.types.MoltenMoldiviteFluidType;
import net.mcreator.vaportech.fluid.types.ThickWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModFluidTypes {
	/**
	 * These names live in the fluid-type registry, so reusing the same strings as the fluids in
	 * VaportechModFluids causes no clash, and each lambda builds a new type object only when Forge
	 * fills the registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vaportech");
	public static final RegistryObject<FluidType> CERILYUM_BUCKET_TYPE = REGISTRY.register("cerilyum_bucket", () -> new CerilyumBucketFluidType());
	public static final RegistryObject<FluidType> THICK_WATER_TYPE = REGISTRY.register("thick_water", () -> new ThickWaterFluidType());
	public static final RegistryObject<FluidType> MOLTEN_MOLDIVITE_TYPE = REGISTRY.register("molten_moldivite", () -> new MoltenMoldiviteFluidType());
	public static final RegistryObject<FluidType> DEEP_DARK_WATER_TYPE = REGISTRY.register("deep_dark_water", () -> new DeepDarkWaterFluidType());

}

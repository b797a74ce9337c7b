/*
 * Registers four fluids, each as a source and a flowing variant, in a deferred fluid register, and
 * on the client gives all eight the same render layer. The static fields exist as soon as the
 * class loads, but their get() works only after Forge has filled the fluid registry. The client
 * handler runs during client setup, which comes after registration, so its get() calls resolve.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.fluid.CerilyumBucketFluid;
import net.mcreator.vaportech.fluid.DeepDarkWaterFluid;
import net.mcreator.vaportech.fluid.MoltenMoldiviteFluid;
import net.mcreator.vaportech.fluid.ThickWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vaportech");
	/**
	 * Each fluid appears twice, as a Source and a Flowing instance of the same class, under its
	 * plain name and under a flowing_ prefixed name.
	 */
	public static final RegistryObject<FlowingFluid> CERILYUM_BUCKET = REGISTRY.register("cerilyum_bucket", () -> new CerilyumBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CERILYUM_BUCKET = REGISTRY.register("flowing_cerilyum_bucket", () -> new CerilyumBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THICK_WATER = REGISTRY.register("thick_water", () -> new ThickWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICK_WATER = REGISTRY.register("flowing_thick_water", () -> new ThickWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_MOLDIVITE = REGISTRY.register("molten_moldivite", () -> new MoltenMoldiviteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MOLDIVITE = REGISTRY.register("flowing_molten_moldivite", () -> new MoltenMoldiviteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEEP_DARK_WATER = REGISTRY.register("deep_dark_water", () -> new DeepDarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEEP_DARK_WATER = REGISTRY.register("flowing_deep_dark_water", () -> new DeepDarkWaterFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the render-layer calls below
	 * never run on a dedicated server, where the renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every fluid get the same layer, and a fluid left out here keeps the
			// default layer, so each new fluid pair needs its own two lines.
			ItemBlockRenderTypes.setRenderLayer(CERILYUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CERILYUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THICK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MOLDIVITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MOLDIVITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEEP_DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEP_DARK_WATER.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. Several types share ThrownItemRenderer, the two bow entities use their own
 * renderers, and the four mobs use the renderers from the client renderer package.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.client.renderer.CompoundBowRenderer;
import net.mcreator.vaportech.client.renderer.DepressedGolemRenderer;
import net.mcreator.vaportech.client.renderer.GirlfriendRenderer;
import net.mcreator.vaportech.client.renderer.GlitchRenderer;
import net.mcreator.vaportech.client.renderer.ObungaRenderer;
import net.mcreator.vaportech.client.renderer.WoodenBowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so this class and its renderer references are
 * not used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VaportechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered entity type; this event fires after registration, so
		// the RegistryObjects are filled by then. ThrownItemRenderer works only with entities that
		// implement ItemSupplier and draws them as their item.
		event.registerEntityRenderer(VaportechModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.MALCITE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.MODDED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.WOODEN_BOW.get(), WoodenBowRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.COMPOUND_BOW.get(), CompoundBowRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.DEPRESSED_GOLEM.get(), DepressedGolemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.GIRLFRIEND.get(), GirlfriendRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.TORNADO_SHARD_PRIMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.HURRICANE_S_HARD_P_RIMED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaportechModEntities.TSUNAMI_H_SARD.get(), ThrownItemRenderer::new);
	}
}

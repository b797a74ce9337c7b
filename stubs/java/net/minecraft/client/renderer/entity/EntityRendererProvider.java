// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = layers.get(l);
			// An unknown layer yields an empty part here, while Minecraft throws
			// IllegalArgumentException.
			return d == null ? new ModelPart(List.of(), Map.of()) : d.get().m_171564_();
		}
	}
}

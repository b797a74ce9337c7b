// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;
	public ModelLayerLocation(ResourceLocation model, String layer) { f_171117_ = model; f_171118_ = layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return f_171117_ + "#" + f_171118_; }
}

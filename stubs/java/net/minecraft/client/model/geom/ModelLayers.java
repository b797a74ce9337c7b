// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("main"), f_171164_ = l("inner_armor"), f_171165_ = l("outer_armor");
	private static ModelLayerLocation l(String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", "player"), layer); }
}

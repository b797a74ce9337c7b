// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid f, RenderType t) {}
}

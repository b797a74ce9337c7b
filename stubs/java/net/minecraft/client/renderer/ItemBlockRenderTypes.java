// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
	public static void setRenderLayer(Fluid f, RenderType t) { LAYERS.put(f, t); }
}

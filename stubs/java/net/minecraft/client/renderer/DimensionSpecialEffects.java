// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	/**
	 * Ignores every argument; the game stores each setting.
	 */
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 color, float sun);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NORMAL }
}

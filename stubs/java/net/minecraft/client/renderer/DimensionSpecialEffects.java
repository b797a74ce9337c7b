// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float cloudLevel;
	public final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	public final SkyType skyType;
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) { cloudLevel = c; hasGround = g; skyType = s; forceBrightLightmap = b; constantAmbientLight = a; }
	public abstract Vec3 m_5927_(Vec3 color, float sun);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL, END }
}

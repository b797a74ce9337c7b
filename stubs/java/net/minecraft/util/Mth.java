// Stand-in (stubs/), not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}

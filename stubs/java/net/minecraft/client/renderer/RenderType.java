// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;
	public RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return name; }
}

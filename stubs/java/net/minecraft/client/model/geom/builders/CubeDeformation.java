// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float x, y, z;
	public CubeDeformation(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public CubeDeformation(float g) { this(g, g, g); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float g) {}
}

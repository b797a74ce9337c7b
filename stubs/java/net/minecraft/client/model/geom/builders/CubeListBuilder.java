// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes; the game's builder does.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation c) { return this; }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method leaves the builder unchanged here, unlike Minecraft.
 */
public class BiomeDefaultFeatures {
	public static void m_126708_(Builder b) {}
	public static void m_126710_(Builder b) {}
	public static void m_126716_(Builder b) {}
	public static void m_126755_(Builder b) {}
	public static void m_126761_(Builder b) {}
	public static void m_126767_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126816_(Builder b) {}
	public static void m_176850_(Builder b) {}
	public static void m_176863_(Builder b) {}
	public static void m_194720_(Builder b) {}
}

/*
 * Builds a bare rain biome with floats 1 and 0.5. Nothing is added to the generation or spawn
 * builders before they are built.
 */
package net.mcreator.vaportech.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaturnBiomeBiome {
	public static Biome createBiome() {
		// The second and fifth integers share -6584436 and the rest share -1386824, and all are
		// passed on unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1386824).m_48034_(-6584436).m_48037_(-1386824).m_48040_(-1386824).m_48043_(-6584436).m_48045_(-1386824).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

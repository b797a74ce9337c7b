/*
 * Builds a biome with no precipitation and floats 2 and 0. It adds no generation features and two
 * monster spawn entries, which both go into the same spawn builder.
 */
package net.mcreator.vaportech.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VenusBiomeBiome {
	public static Biome createBiome() {
		// The first, fourth, fifth and sixth integers share -14775, and the second and third share
		// -39417.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14775).m_48034_(-39417).m_48037_(-39417).m_48040_(-14775).m_48043_(-14775).m_48045_(-14775).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries carry weight 20, so in a weighted pick between just these two each
		// gets 20 of 40, a half share. Each spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

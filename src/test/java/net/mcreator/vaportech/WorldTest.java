/*
 * Tests world content: a fluid bucket, the zinc ore feature in two levels, the five biomes in the
 * overworld stem's biome source, and the portal. light builds a frame of SAIRABLE_FRAME blocks and
 * uses the CURRUPTED_DIMENSION item on its bottom block, returning that use's result. walkIn steps
 * the player from z 2.5 into the frame's plane at z 3. The portal test lights a frame at the same
 * spot in each level so the return trip finds one, and it runs the server 300 times between the
 * trips.
 */
package net.mcreator.vaportech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.vaportech.init.VaportechModBiomes;
import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModFeatures;
import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.world.biome.*;
import net.mcreator.vaportech.world.features.ores.ZincOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldTest {
	/**
	 * Built from the registry key f_122819_ and vaportech:currupted_dimension, this key both
	 * fetches that level from the server and is compared with the player's current level.
	 */
	static final ResourceKey<Level> CURRUPTED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vaportech:currupted_dimension"));

	@Test
	void emptyingABucketPlacesItsFluid() throws Exception {
		Launcher.start();
		ServerLevel level = Launcher.server.m_129783_();
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		Launcher.player.m_6034_(0.5, 0, 0.5);
		Launcher.player.m_146926_(90);
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VaportechModItems.THICK_WATER_BUCKET.get()));
		// The stack returned by the bucket's use replaces the held one. That stack must be
		// f_42446_, and THICK_WATER must be placed next to the stone set above.
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, VaportechModItems.THICK_WATER_BUCKET.get().m_7203_(level, Launcher.player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(VaportechModBlocks.THICK_WATER.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		assertEquals(Items.f_42446_, Launcher.player.m_21205_().m_41720_());
	}

	@Test
	void oreFeaturePlacesOreOnlyInItsDimensions() throws Exception {
		Launcher.start();
		OreFeature zinc = (OreFeature) VaportechModFeatures.ZINC_ORE.get();
		// The same feature and configuration run at the same position in both levels, each over a
		// freshly placed stone; only the first level's stone may become zinc ore.
		for (ServerLevel level : List.of(Launcher.server.m_129783_(), Launcher.server.m_129880_(CURRUPTED))) {
			level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
			zinc.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), BlockPos.f_121853_, ZincOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		}
		assertEquals(VaportechModBlocks.ZINC_ORE.get(), Launcher.server.m_129783_().m_8055_(BlockPos.f_121853_).m_60734_());
		assertEquals(Blocks.f_50069_, Launcher.server.m_129880_(CURRUPTED).m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void theFiveBiomesJoinTheOverworldAtTheirPoints() throws Exception {
		Launcher.start();
		// Walks from the server's world data to the biome source of stem f_63971_ and casts it, so
		// a source that isn't multi-noise fails here with ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Map<RegistryObject<?>, List<Climate.ParameterPoint>> points = Map.of(VaportechModBiomes.CURRUPTED_FOREST, CurruptedForestBiome.PARAMETER_POINTS, VaportechModBiomes.DEPRESSION_BIOME,
				DepressionBiomeBiome.PARAMETER_POINTS, VaportechModBiomes.WETLANDS, WetlandsBiome.PARAMETER_POINTS, VaportechModBiomes.ASTRO_ACTIVITY, AstroActivityBiome.PARAMETER_POINTS,
				VaportechModBiomes.CREEKY_MOUTAINS, CreekyMoutainsBiome.PARAMETER_POINTS);
		// Each parameter point of each biome must appear, compared by identity, paired with that
		// biome; WETLANDS must also be among the source's possible biomes.
		points.forEach((biome, list) -> list.forEach(point -> assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome.get()))));
		assertTrue(source.m_207840_().stream().anyMatch(h -> h.m_203334_() == VaportechModBiomes.WETLANDS.get()));
	}

	/** An upright frame of sairable_frame around x 0..1, y 1..3 at z 3 (without its top if open), lit from its bottom. */
	static InteractionResult light(ServerLevel level, boolean open) {
		Block frame = VaportechModBlocks.SAIRABLE_FRAME.get();
		// Frame blocks at y 0 (and y 4 unless open) for x 0 and 1, and at x -1 and 2 for y 1 to 3,
		// leave a 2 by 3 opening with empty corners.
		for (int i = 0; i < 2; i++) {
			level.m_7731_(new BlockPos(i, 0, 3), frame.m_49966_(), 3);
			if (!open)
				level.m_7731_(new BlockPos(i, 4, 3), frame.m_49966_(), 3);
		}
		for (int y = 1; y < 4; y++) {
			level.m_7731_(new BlockPos(-1, y, 3), frame.m_49966_(), 3);
			level.m_7731_(new BlockPos(2, y, 3), frame.m_49966_(), 3);
		}
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VaportechModItems.CURRUPTED_DIMENSION.get()));
		// The hit is on the top face of the frame block at 0, 0, 3, directly below the opening.
		return VaportechModItems.CURRUPTED_DIMENSION.get()
				.m_6225_(new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 3.5), Direction.UP, new BlockPos(0, 0, 3), false)));
	}

	static void walkIn() {
		// Starts half a block short of the frame plane and moves 1 along z, so the move into the
		// portal blocks is what must send the player.
		Launcher.player.m_6034_(0.5, 1, 2.5);
		Launcher.player.m_6478_(MoverType.SELF, new Vec3(0, 0, 1));
	}

	@Test
	void portalTakesThePlayerToTheCurruptedDimensionAndBack() throws Exception {
		Launcher.start();
		// All six positions of the 2 by 3 opening must become portal blocks.
		assertEquals(InteractionResult.SUCCESS, light(Launcher.server.m_129783_(), false));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y < 4; y++)
				assertEquals(VaportechModBlocks.CURRUPTED_DIMENSION_PORTAL.get(), Launcher.server.m_129783_().m_8055_(new BlockPos(x, y, 3)).m_60734_());
		walkIn();
		assertEquals(CURRUPTED, Launcher.player.f_19853_.m_46472_());
		// Lighting a frame at the same spot in the other level gives the return portal. After 300
		// runs of the server, walking in again must bring the player back to f_46428_.
		light(Launcher.server.m_129880_(CURRUPTED), false);
		for (int i = 0; i < 300; i++)
			Launcher.server.m_5705_(() -> true);
		walkIn();
		assertEquals(Level.f_46428_, Launcher.player.f_19853_.m_46472_());
	}

	@Test
	void anOpenFrameLightsNothing() throws Exception {
		Launcher.start();
		// Without the top row, the item must return FAIL and leave the opening as air.
		assertEquals(InteractionResult.FAIL, light(Launcher.server.m_129783_(), true));
		assertTrue(Launcher.server.m_129783_().m_8055_(new BlockPos(0, 1, 3)).m_60795_());
	}
}

/*
 * Tests mobs and ranged weapons in the server level. Spawn eggs are used on a stone five blocks
 * ahead of the player, and the hatched mob is then found among the level's entities. Weapons are
 * fired by holding them and calling m_7203_ and then m_5551_ on the same stack. The static level
 * field is set by start and read by shoot and all, so start or hatch must run before them. The
 * server is run a counted number of times so that projectiles travel and hit.
 */
package net.mcreator.vaportech;

import static net.mcreator.vaportech.init.VaportechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vaportech.entity.*;
import net.mcreator.vaportech.init.VaportechModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsAndWeaponsTest {
	static ServerLevel level;

	/** Holds the item, then uses it and lets go, as a player shooting does. */
	static void shoot(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, Launcher.player, InteractionHand.MAIN_HAND);
		// Both calls act on the stack object placed in the hand, so ammunition taken from the
		// inventory shows in stacks the test keeps references to.
		stack.m_41720_().m_5551_(stack, level, Launcher.player, 0);
	}

	/**
	 * Runs m_5705_ n times, each time with a condition that is always true.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			Launcher.server.m_5705_(() -> true);
	}

	/**
	 * Filters the level's entities to instances of c and casts them, keeping getEntities order.
	 */
	static <T> List<T> all(Class<T> c) { return level.getEntities().stream().filter(c::isInstance).map(c::cast).toList(); }

	/** Starts the game: a stone 5 blocks in front of the player. */
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
		// The stone at y -1, z 5 is the ground the eggs are used on, and the player stands at 0.5,
		// 0, 0.5 facing it.
		level.m_7731_(new BlockPos(0, -1, 5), Blocks.f_50069_.m_49966_(), 3);
		Launcher.player.m_6034_(0.5, 0, 0.5);
	}

	/** The mob hatched from the egg used on that stone. */
	static LivingEntity hatch(RegistryObject<Item> egg) throws Exception {
		start();
		BlockPos ground = new BlockPos(0, -1, 5);
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		// Any living entity other than the player counts as the hatched one, so the level must
		// hold no other mob; orElseThrow fails the test if the egg made none.
		return all(LivingEntity.class).stream().filter(e -> e != Launcher.player).findFirst().orElseThrow();
	}

	@Test
	void obungaHatchesWithItsAttributesRefusesFallDamageAndDropsMethamphetamine() throws Exception {
		LivingEntity obunga = hatch(OBUNGA_SPAWN_EGG);
		assertInstanceOf(ObungaEntity.class, obunga);
		// 5.5 is half a block past the stone's z of 5.
		assertEquals(5.5, obunga.m_20189_());
		assertEquals(40, obunga.m_21223_());
		// f_19315_ damage of 10 must be refused, and f_19318_ for the full 40 must succeed; that
		// kill must leave a methamphetamine item as the first item entity.
		assertFalse(obunga.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(obunga.m_6469_(DamageSource.f_19318_, 40));
		assertEquals(METHAMPHETAMINE.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void glitchAndGolemSpawnInTheirBiomes() throws Exception {
		Launcher.start();
		Registry<Biome> biomes = Launcher.server.m_206579_().m_175515_(Registry.f_122885_);
		assertEquals(VaportechModEntities.GLITCH.get(), biomes.m_7745_(new ResourceLocation("vaportech:currupted_forest")).m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		assertEquals(VaportechModEntities.DEPRESSED_GOLEM.get(), biomes.m_7745_(new ResourceLocation("vaportech:depression_biome")).m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
	}

	@Test
	void pistolShootsABulletThatHitsTheMobInItsPathOnlyWithABullet() throws Exception {
		LivingEntity glitch = hatch(GLITCH_SPAWN_EGG);
		// With no bullet, the shot must create no PistolEntity. After two bullets are put in
		// inventory slot 5, one shot must take one of them, leaving 1 in that same stack.
		shoot(PISTOL);
		assertTrue(all(PistolEntity.class).isEmpty());
		ItemStack bullets = new ItemStack(BULLET.get(), 2);
		Launcher.player.m_150109_().f_35974_.set(5, bullets);
		shoot(PISTOL);
		assertEquals(1, bullets.m_41613_());
		PistolEntity bullet = all(PistolEntity.class).get(0);
		tick(1);
		// One run later the bullet must be past z 1. Three more must carry it to the glitch at z
		// 5.5, bringing its health below 20 and the bullet to m_213877_.
		assertTrue(bullet.m_20189_() > 1);
		tick(3);
		assertTrue(glitch.m_21223_() < 20);
		assertTrue(bullet.m_213877_());
	}

	@Test
	void moddedBowArrowHurtsAndThrowsWhatItHits() throws Exception {
		LivingEntity girlfriend = hatch(GIRLFRIEND_SPAWN_EGG);
		ItemStack arrows = new ItemStack(GLITCHED_ARROW.get());
		Launcher.player.m_150109_().f_35974_.set(5, arrows);
		// The single arrow must be used up by the shot, and four runs later the girlfriend must be
		// hurt and moved from z 5.5 to below 1.
		shoot(MODDED_BOW);
		assertTrue(arrows.m_41619_());
		tick(4);
		assertTrue(girlfriend.m_21223_() < 20);
		assertTrue(girlfriend.m_20189_() < 1);
	}

	@Test
	void tsunamiShardFloodsTheSurfaceWhereItLands() throws Exception {
		start();
		// Stone at y 0 and 1 stacks a column on the ground block at z 5. With the player lowered
		// to y -1, the shard must hit it and leave f_49990_ at y 2, on top of the column.
		for (int y = 0; y < 2; y++)
			level.m_7731_(new BlockPos(0, y, 5), Blocks.f_50069_.m_49966_(), 3);
		Launcher.player.m_6034_(0.5, -1, 0.5);
		shoot(TSUNAMI_H_SARD);
		tick(4);
		assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 2, 5)).m_60734_());
	}

	@Test
	void swingingAHurricaneShardPrimesItAndThePrimedOneShoots() throws Exception {
		start();
		ItemStack shard = new ItemStack(HURRICANE_SHARD.get());
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, shard);
		// The swing must replace the held item with HURRICANE_S_HARD_P_RIMED, and shooting that
		// item must put exactly one HurricaneSHardPRimedEntity in the level.
		shard.m_41720_().onEntitySwing(shard, Launcher.player);
		assertEquals(HURRICANE_S_HARD_P_RIMED.get(), Launcher.player.m_21205_().m_41720_());
		shoot(HURRICANE_S_HARD_P_RIMED);
		assertEquals(1, all(HurricaneSHardPRimedEntity.class).size());
	}
}

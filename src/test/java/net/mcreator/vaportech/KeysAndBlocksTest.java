/*
 * Drives the mod's key mappings and special blocks on a running server. It presses the game-mode
 * and smite keys, moves the player onto the trap and rw_4 blocks, uses prop glass and lets the
 * vacuum tick. It also checks that each vaportech block item drops itself and that the three wood
 * sets use the vanilla block classes. The helpers press, put and bolts serve every test, and
 * positions are spread apart because all tests share the Launcher player and level.
 */
package net.mcreator.vaportech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KeysAndBlocksTest {
	/**
	 * A press is m_7249_(true) followed by m_7249_(false); the key's action has to fire from this
	 * pair alone.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Places the block's default state with flag 3 and returns that same state for callers that
	 * act on it.
	 */
	static BlockState put(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return block.m_49966_();
	}

	static List<LightningBolt> bolts(ServerLevel level) {
		// Collects every LightningBolt in the level, in the order getEntities yields them.
		return level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	@Test
	void uAndVSwitchTheGameMode() throws Exception {
		Launcher.start();
		// The second check depends on the first: CREATIVE must give creative mode, and
		// TOGGLE_GAMEMODE must then switch it to survival.
		press(VaportechModKeyMappings.CREATIVE);
		assertEquals(GameType.CREATIVE, Launcher.player.f_8941_.m_9290_());
		press(VaportechModKeyMappings.TOGGLE_GAMEMODE);
		assertEquals(GameType.SURVIVAL, Launcher.player.f_8941_.m_9290_());
	}

	@Test
	void smiteStrikesTheBlockLookedAtWithin100Blocks() throws Exception {
		Launcher.start();
		ServerLevel level = Launcher.server.m_129783_();
		// A stone 120 blocks out is beyond the 100-block reach, so the first press must strike
		// nothing. The second stone at 60 stays in front of it and must get exactly one bolt at
		// its own position.
		put(level, new BlockPos(0, 1, 120), Blocks.f_50069_);
		press(VaportechModKeyMappings.SMITE_KEYBIND);
		assertTrue(bolts(level).isEmpty());
		put(level, new BlockPos(0, 1, 60), Blocks.f_50069_);
		press(VaportechModKeyMappings.SMITE_KEYBIND);
		assertEquals(List.of(new BlockPos(0, 1, 60)), bolts(level).stream().map(b -> b.m_20183_()).toList());
	}

	@Test
	void trapGlassVacuumAndRw4() throws Exception {
		Launcher.start();
		ServerLevel level = Launcher.server.m_129783_();
		put(level, new BlockPos(0, -1, 1), VaportechModBlocks.DRIPSTONE_TRAP.get());
		// Moving 1 along z puts the player over the trap at z 1, after which their health must
		// read 15.
		Launcher.player.m_6478_(MoverType.SELF, new Vec3(0, 0, 1));
		assertEquals(15, Launcher.player.m_21223_());
		BlockPos glass = new BlockPos(5, 0, 0);
		BlockState state = put(level, glass, VaportechModBlocks.PROP_GLASS.get());
		// Using prop glass must remove it, leaving air at its position.
		state.m_60734_().m_6227_(state, level, glass, Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(glass), Direction.UP, glass, false));
		assertTrue(level.m_8055_(glass).m_60795_());
		put(level, new BlockPos(9, 0, 0), VaportechModBlocks.VACUUM.get());
		put(level, new BlockPos(9, 1, 0), VaportechModBlocks.ZINC_ORE.get());
		// Ten server runs give the vacuum below the ore time to act: the ore above must be gone
		// and a zinc ore item entity must be in the level.
		for (int i = 0; i < 10; i++)
			Launcher.server.m_5705_(() -> true);
		assertTrue(level.m_8055_(new BlockPos(9, 1, 0)).m_60795_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == VaportechModItems.ZINC_ORE.get()));
		put(level, new BlockPos(0, -1, 3), VaportechModBlocks.RW_4.get());
		// Moving 2 more along z brings the player from z 1 to z 3, over rw_4, which must then be
		// gone.
		Launcher.player.m_6478_(MoverType.SELF, new Vec3(0, 0, 2));
		assertTrue(level.m_8055_(new BlockPos(0, -1, 3)).m_60795_());
		// Dropping each vaportech block's default state at x 20 must add exactly one item entity
		// holding that block's item; skip(before) counts on new entities coming after existing
		// ones in getEntities order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("vaportech")) {
				int before = level.getEntities().size();
				Block.m_49892_(b.m_40614_().m_49966_(), level, new BlockPos(20, 0, 0), null);
				assertEquals(List.of(item), level.getEntities().stream().skip(before).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
			}
	}

	@Test
	void woodSetsAreTheVanillaKinds() throws Exception {
		Launcher.start();
		// kinds and names are parallel lists, where index i pairs a class with an id suffix, so
		// both log and wood must be RotatedPillarBlock; ids are built like
		// vaportech:corrupted_log.
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		List<String> names = List.of("log", "wood", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
		for (String set : List.of("corrupted", "depressed", "hydrated"))
			for (int i = 0; i < kinds.size(); i++)
				assertInstanceOf(kinds.get(i), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vaportech", set + "_" + names.get(i))), set + " " + names.get(i));
	}
}

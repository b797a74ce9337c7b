/*
 * Tests the mod's container blocks. use places a block at POS, calls m_6227_ on it as the player
 * and returns the menu the player then has open. The crate test moves items into the crate, closes
 * the screen and copies the block entity through a save and load; the gift test moves a stack back
 * to the inventory; the last test breaks every EntityBlock with a filled first slot. All tests
 * share POS with the Launcher player and level.
 */
package net.mcreator.vaportech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vaportech.client.gui.CrateUIScreen;
import net.mcreator.vaportech.client.gui.GiftGUIScreen;
import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.world.inventory.CrateUIMenu;
import net.mcreator.vaportech.world.inventory.GiftGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StorageTest {
	/**
	 * All three tests place their blocks at this one spot, overwriting whatever was there.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 2);

	static AbstractContainerMenu use(Block block) {
		Level level = Launcher.server.m_129783_();
		BlockState state = block.m_49966_();
		level.m_7731_(POS, state, 3);
		block.m_6227_(state, level, POS, Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		// The menu is read from the player afterwards, so a block that opens nothing returns
		// whichever menu was already open.
		return Launcher.player.f_36096_;
	}

	@Test
	void crateKeepsItsItemsAcrossSaveAndLoad() throws Exception {
		Launcher.start();
		AbstractContainerMenu menu = use(VaportechModBlocks.OAK_CRATE.get());
		assertInstanceOf(CrateUIMenu.class, menu);
		assertInstanceOf(CrateUIScreen.class, Launcher.client.f_91080_);
		// The menu has 27 crate slots plus 36 player slots. Menu index 27 + 27 = 54 must hold
		// inventory item 0, since moving it must leave that inventory slot empty.
		assertEquals(27 + 36, menu.f_38839_.size());
		Launcher.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 5));
		menu.m_7648_(Launcher.player, 27 + 27);
		// 256 is the GLFW escape key code; closing the screen must return the player's open menu
		// to f_36095_.
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
		assertTrue(Launcher.player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(Launcher.player.f_36095_, Launcher.player.f_36096_);
		BlockEntity be = Launcher.server.m_129783_().m_7702_(POS);
		// Builds a fresh block entity of the same type and state and loads it from
		// be.m_187482_()'s output; this save and load round trip must keep all 5 items in slot 0.
		BlockEntity loaded = be.m_58903_().m_155264_(POS, be.m_58900_());
		loaded.m_142466_(be.m_187482_());
		ItemStack found = ((Container) loaded).m_8020_(0);
		assertEquals(Items.f_42415_, found.m_41720_());
		assertEquals(5, found.m_41613_());
	}

	@Test
	void giftHasNineSlotsAndShiftClickGivesBack() throws Exception {
		Launcher.start();
		AbstractContainerMenu menu = use(VaportechModBlocks.RED_GIFT.get());
		assertInstanceOf(GiftGUIMenu.class, menu);
		assertInstanceOf(GiftGUIScreen.class, Launcher.client.f_91080_);
		assertEquals(9 + 36, menu.f_38839_.size());
		// Menu slot 8 is the gift's last of nine; its 3 items must move to player inventory slot 8
		// and leave the gift slot empty.
		menu.f_38839_.get(8).m_5852_(new ItemStack(Items.f_42415_, 3));
		menu.m_7648_(Launcher.player, 8);
		assertTrue(menu.f_38839_.get(8).m_7993_().m_41619_());
		assertEquals(3, Launcher.player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void brokenStorageBlockDropsWhatItHolds() throws Exception {
		Launcher.start();
		Level level = Launcher.server.m_129783_();
		int broken = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof EntityBlock))
				continue;
			// Each EntityBlock's block entity is cast to Container, so one that isn't a Container
			// fails the test. Exactly 13 such blocks must be found, matching the 13 block entity
			// types counted in LoadTest.
			level.m_7731_(POS, block.m_49966_(), 3);
			((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(Items.f_42415_, 2));
			int before = level.getEntities().size();
			// Breaking the block with drops on must add an item entity holding both items; the
			// block's name labels any failure.
			level.m_46961_(POS, true);
			assertTrue(level.getEntities().stream().skip(before).anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42415_ && i.m_32055_().m_41613_() == 2), block.toString());
			broken++;
		}
		assertEquals(13, broken);
	}
}

/*
 * Integration tests that drive each device the way a player would. Each test starts the Launcher,
 * then opens a device by using an item in the main hand or by placing a block at (0, 0, 2) and
 * interacting with it. It then clicks buttons that it looks up in a menu class's static guistate
 * map. After each step, at() checks that the screen class and the open menu type match and that
 * every widget label appears in en_us.json. Since a chain can end on a screen with no way back,
 * the device is opened again before each new branch.
 */
package net.mcreator.vaportech;

import static net.mcreator.vaportech.init.VaportechModItems.*;
import static net.mcreator.vaportech.init.VaportechModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.vaportech.client.gui.*;
import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The devices, walked through their screens as a player presses their buttons. */
class DevicesTest {
	/**
	 * Holds the raw text of en_us.json, read once on the first call to at() and reused after that.
	 */
	static String lang;

	/**
	 * Puts a new stack of the item in the main hand first, so that the item's use call sees the
	 * player holding it.
	 */
	static void item(RegistryObject<Item> i) {
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get()));
		i.get().m_7203_(Launcher.player.f_19853_, Launcher.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Every call targets the same position (0, 0, 2), so placing a new block replaces whatever an
	 * earlier call left there; the block's default state is set with flag 3 before it is
	 * interacted with.
	 */
	static void block(RegistryObject<Block> b) {
		BlockPos pos = new BlockPos(0, 0, 2);
		BlockState s = b.get().m_49966_();
		Launcher.player.f_19853_.m_7731_(pos, s, 3);
		s.m_60734_().m_6227_(s, Launcher.player.f_19853_, pos, Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The open screen and the server menu are these; its buttons and boxes name keys of en_us.json. */
	static void at(Class<?> screen, RegistryObject<? extends MenuType<?>> menu) throws Exception {
		// Loaded lazily, so a test that never calls at() never reads the resource.
		if (lang == null)
			lang = new String(DevicesTest.class.getResourceAsStream("/assets/vaportech/lang/en_us.json").readAllBytes());
		// The screen class must match exactly, so a subclass does not pass; the menu type is
		// compared by identity with the registered object.
		assertEquals(screen, Launcher.client.f_91080_.getClass());
		assertSame(menu.get(), Launcher.player.f_36096_.m_6772_());
		// This is a raw substring check on the JSON text, so a label passes if its quoted text
		// appears anywhere in the file, whether as a key or as a value.
		for (AbstractWidget w : Launcher.client.f_91080_.f_96540_)
			assertTrue(lang.contains('"' + w.m_6035_().getString() + '"'), w.m_6035_().getString());
	}

	/**
	 * The button is found under button:button_ plus the given name; if no such entry exists, get
	 * returns null and the cast and press fail with an exception instead of an assertion.
	 */
	static void go(Map<String, Object> gs, String button, Class<?> screen, RegistryObject<? extends MenuType<?>> menu) throws Exception {
		((Button) gs.get("button:button_" + button)).m_5691_();
		at(screen, menu);
	}

	@Test
	void phones() throws Exception {
		Launcher.start();
		var p = Launcher.player;
		// Health is saved before any action, so the XP app's cost can be checked as an exact drop
		// of 2.
		float h = p.m_21223_();
		item(I_PHONE_X);
		at(PhoneUIScreen.class, PHONE_UI_X);
		go(PhoneUIMenu.guistate, "xp", XpAPPUIScreen.class, XP_APPUI);
		go(XpAPPUIMenu.guistate, "get_1xp", XpAPPUIScreen.class, XP_APPUI);
		assertEquals(h - 2, p.m_21223_());
		assertEquals(1, p.f_36078_);
		item(I_PHONE_11);
		at(Phone11UIScreen.class, PHONE_11_UI);
		go(Phone11UIMenu.guistate, "stone", CobbleStoneAPPUIScreen.class, COBBLE_STONE_APPUI);
		go(CobbleStoneAPPUIMenu.guistate, "spawn", CobbleStoneAPPUIScreen.class, COBBLE_STONE_APPUI);
		item(I_PHONE_12);
		at(Phone13PMUIScreen.class, PHONE_12UI);
		go(Phone13PMUIMenu.guistate, "diamonds", DiamondsAPPUIScreen.class, DIAMONDS_APPUI);
		go(DiamondsAPPUIMenu.guistate, "spawn", DiamondsAPPUIScreen.class, DIAMONDS_APPUI);
		item(I_PHONE_13_PRO_MAX);
		at(Phone13ProMaxActualUIScreen.class, PHONE_13_PRO_MAX_ACTUAL_UI);
		go(Phone13ProMaxActualUIMenu.guistate, "netherite", NetheriteAPPUIScreen.class, NETHERITE_APPUI);
		go(NetheriteAPPUIMenu.guistate, "spawn", NetheriteAPPUIScreen.class, NETHERITE_APPUI);
		// Expects exactly three item entities in the level, in this order, after the stone,
		// diamonds and netherite spawn buttons.
		assertEquals(List.of(Items.f_42594_, Items.f_42415_, Items.f_42418_), p.f_19853_.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		item(I_PHONE_14_PRO_MAX);
		// After using the 14 Pro Max item, the buttons are looked up in
		// Phone13ProMaxActualUIMenu's map, not in a map of their own.
		go(Phone13ProMaxActualUIMenu.guistate, "thor", ThorAPPUIScreen.class, THOR_APPUI);
		go(ThorAPPUIMenu.guistate, "strike", ThorAPPUIScreen.class, THOR_APPUI);
		assertTrue(p.f_19853_.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		item(I_PHONE_14_PRO_MAX);
		go(Phone13ProMaxActualUIMenu.guistate, "icloud", Phone14ProMaxIcloudScreen.class, PHONE_14_PRO_MAX_ICLOUD);
		// A stack is put straight into slot 0 of the open icloud menu, which is the menu's own
		// one-slot container.
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_));
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
		// After the key event no screen is open, and the stack from slot 0 must now be in the
		// player's inventory.
		assertNull(Launcher.client.f_91080_);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
	}

	@Test
	void macBooks() throws Exception {
		Launcher.start();
		block(VaportechModBlocks.MAC_BOOK_AIR);
		at(MacbookUIScreen.class, MACBOOK_UI);
		go(MacbookUIMenu.guistate, "file_explorer", MBfileExUIScreen.class, M_BFILE_EX_UI);
		go(MBfileExUIMenu.guistate, "cmd", MBcmdUIScreen.class, M_BCMD_UI);
		go(MBcmdUIMenu.guistate, "give", MBcmdGiveUIScreen.class, M_BCMD_GIVE_UI);
		go(MBcmdGiveUIMenu.guistate, "diamond", MBcmdGiveUIScreen.class, M_BCMD_GIVE_UI);
		assertTrue(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
		// The file explorer chain ends on the give screen, so the laptop block is placed and used
		// again to start the finder branch.
		block(VaportechModBlocks.MAC_BOOK_AIR);
		go(MacbookUIMenu.guistate, "finder", MBfinderUIScreen.class, M_BFINDER_UI);
		go(MBfinderUIMenu.guistate, "t", MBtUIScreen.class, M_BT_UI);
		block(VaportechModBlocks.MAC_BOOK_PRO);
		at(MacbookproUIScreen.class, MACBOOKPRO_UI);
		go(MacbookproUIMenu.guistate, "finder", MBfinderproUIScreen.class, M_BFINDERPRO_UI);
		go(MBfinderproUIMenu.guistate, "google", MBgoogleUIScreen.class, M_BGOOGLE_UI);
		assertInstanceOf(EditBox.class, MBgoogleUIMenu.guistate.get("text:search"));
		// Each branch of the Pro finder (google, dc, mc) starts from a freshly placed MAC_BOOK_PRO
		// block.
		block(VaportechModBlocks.MAC_BOOK_PRO);
		go(MacbookproUIMenu.guistate, "finder", MBfinderproUIScreen.class, M_BFINDERPRO_UI);
		go(MBfinderproUIMenu.guistate, "dc", MBdiscordUIScreen.class, M_BDISCORD_UI);
		block(VaportechModBlocks.MAC_BOOK_PRO);
		go(MacbookproUIMenu.guistate, "finder", MBfinderproUIScreen.class, M_BFINDERPRO_UI);
		go(MBfinderproUIMenu.guistate, "mc", MBminecrafUIScreen.class, M_BMINECRAF_UI);
		go(MBminecrafUIMenu.guistate, "singleplayer", MBcraft1Screen.class, M_BCRAFT_1);
		go(MBcraft1Menu.guistate, "empty", MBcraft2Screen.class, M_BCRAFT_2);
		go(MBcraft2Menu.guistate, "empty", MBcraftCRASHScreen.class, M_BCRAFT_CRASH);
	}

	/** PS5 -> store -> fn -> install: the home screen with fn. */
	static void install() throws Exception {
		block(VaportechModBlocks.PS_5);
		at(PlaystationUIScreen.class, PLAYSTATION_UI);
		go(PlaystationUIMenu.guistate, "store", PSstoreUIScreen.class, P_SSTORE_UI);
		go(PSstoreUIMenu.guistate, "fn", STOREfnUIScreen.class, STOR_EFN_UI);
		go(STOREfnUIMenu.guistate, "install", PSui2Screen.class, P_SUI_2);
	}

	@Test
	void playStations() throws Exception {
		Launcher.start();
		block(VaportechModBlocks.PS_4);
		at(PlaystationUIScreen.class, PLAYSTATION_UI);
		go(PlaystationUIMenu.guistate, "mc", PSmcUIScreen.class, P_SMC_UI);
		go(PSmcUIMenu.guistate, "singleplayer", Mc1Screen.class, MC_1);
		go(Mc1Menu.guistate, "empty", MC2Screen.class, MC_2);
		go(MC2Menu.guistate, "empty", MC3Screen.class, MC_3);
		go(MC3Menu.guistate, "break", Mc4Screen.class, MC_4);
		go(Mc4Menu.guistate, "down", Mc5Screen.class, MC_5);
		go(Mc5Menu.guistate, "break", Mc6Screen.class, MC_6);
		go(Mc6Menu.guistate, "empty", McC7Screen.class, MC_C_7);
		// A PS_5 block opens the same PLAYSTATION_UI home as the PS_4; this branch goes store, pm,
		// install and ends on the error screen.
		block(VaportechModBlocks.PS_5);
		go(PlaystationUIMenu.guistate, "store", PSstoreUIScreen.class, P_SSTORE_UI);
		go(PSstoreUIMenu.guistate, "pm", STOREpmUIScreen.class, STOR_EPM_UI);
		go(STOREpmUIMenu.guistate, "install", STOREpmERRORScreen.class, STOR_EPM_ERROR);
		// install() runs again before each PSui2 button, because every one of them leaves PSui2.
		install();
		go(PSui2Menu.guistate, "fn", FNCOMSOONScreen.class, FNCOMSOON);
		install();
		go(PSui2Menu.guistate, "mc", PSmcUIScreen.class, P_SMC_UI);
		install();
		go(PSui2Menu.guistate, "store", PSstoreUIScreen.class, P_SSTORE_UI);
	}

	@Test
	void nintendoSwitch() throws Exception {
		Launcher.start();
		item(NINDTENDO_SWITCH);
		at(NintendoHomescreenGUIScreen.class, NINTENDO_HOMESCREEN_GUI);
		assertInstanceOf(EditBox.class, NintendoHomescreenGUIMenu.guistate.get("text:NintendoID"));
		assertInstanceOf(EditBox.class, NintendoHomescreenGUIMenu.guistate.get("text:password"));
	}

	@Test
	void planetSwapper() throws Exception {
		Launcher.start();
		// The item is used again in each pass, since every planet button is expected to move the
		// player to another level.
		for (String n : new String[] {"mercury", "venus", "earth", "mars", "jupiter", "saturn", "uranus", "neptune"}) {
			item(PLANET_SWAPPER);
			at(PlanetSwapperGUIScreen.class, PLANET_SWAPPER_GUI);
			((Button) PlanetSwapperGUIMenu.guistate.get("button:button_" + n)).m_5691_();
			// earth must give the level key Level.f_46428_; any other name n must give the key
			// vaportech:n_planet in Registry.f_122819_, for example mars gives
			// vaportech:mars_planet.
			assertEquals(n.equals("earth") ? Level.f_46428_ : ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vaportech:" + n + "_planet")), Launcher.player.f_19853_.m_46472_());
		}
	}
}

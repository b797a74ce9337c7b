/*
 * Declares one menu type for each of the mod's screen menus, all under the vaportech namespace and
 * all through a single deferred register. Each field pairs a registry path with a supplier that
 * builds the type through Forge's IForgeMenuType.create. That means the menu class's constructor
 * receives the window id, the player inventory and an extra-data buffer. Nothing is built when the
 * class loads. The suppliers run only when REGISTRY is attached to the mod event bus and the
 * menu-type registry event fires. After that, each RegistryObject resolves to its entry.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.world.inventory.CobbleStoneAPPUIMenu;
import net.mcreator.vaportech.world.inventory.CrateUIMenu;
import net.mcreator.vaportech.world.inventory.DiamondsAPPUIMenu;
import net.mcreator.vaportech.world.inventory.FNCOMSOONMenu;
import net.mcreator.vaportech.world.inventory.FileContainerGUIMenu;
import net.mcreator.vaportech.world.inventory.GiftGUIMenu;
import net.mcreator.vaportech.world.inventory.IPhoneBoxGUIMenu;
import net.mcreator.vaportech.world.inventory.MBcmdGiveUIMenu;
import net.mcreator.vaportech.world.inventory.MBcmdUIMenu;
import net.mcreator.vaportech.world.inventory.MBcraft1Menu;
import net.mcreator.vaportech.world.inventory.MBcraft2Menu;
import net.mcreator.vaportech.world.inventory.MBcraftCRASHMenu;
import net.mcreator.vaportech.world.inventory.MBdiscordUIMenu;
import net.mcreator.vaportech.world.inventory.MBfileExUIMenu;
import net.mcreator.vaportech.world.inventory.MBfinderUIMenu;
import net.mcreator.vaportech.world.inventory.MBfinderproUIMenu;
import net.mcreator.vaportech.world.inventory.MBgoogleUIMenu;
import net.mcreator.vaportech.world.inventory.MBminecrafUIMenu;
import net.mcreator.vaportech.world.inventory.MBtUIMenu;
import net.mcreator.vaportech.world.inventory.MC2Menu;
import net.mcreator.vaportech.world.inventory.MC3Menu;
import net.mcreator.vaportech.world.inventory.MacBookBoxGUIMenu;
import net.mcreator.vaportech.world.inventory.MacbookUIMenu;
import net.mcreator.vaportech.world.inventory.MacbookproUIMenu;
import net.mcreator.vaportech.world.inventory.Mc1Menu;
import net.mcreator.vaportech.world.inventory.Mc4Menu;
import net.mcreator.vaportech.world.inventory.Mc5Menu;
import net.mcreator.vaportech.world.inventory.Mc6Menu;
import net.mcreator.vaportech.world.inventory.McC7Menu;
import net.mcreator.vaportech.world.inventory.NetheriteAPPUIMenu;
import net.mcreator.vaportech.world.inventory.NintendoHomescreenGUIMenu;
import net.mcreator.vaportech.world.inventory.PSmcUIMenu;
import net.mcreator.vaportech.world.inventory.PSstoreUIMenu;
import net.mcreator.vaportech.world.inventory.PSui2Menu;
import net.mcreator.vaportech.world.inventory.Phone11UIMenu;
import net.mcreator.vaportech.world.inventory.Phone13PMUIMenu;
import net.mcreator.vaportech.world.inventory.Phone13ProMaxActualUIMenu;
import net.mcreator.vaportech.world.inventory.Phone14ProMaxIcloudMenu;
import net.mcreator.vaportech.world.inventory.PhoneUIMenu;
import net.mcreator.vaportech.world.inventory.PlanetSwapperGUIMenu;
import net.mcreator.vaportech.world.inventory.PlaystationUIMenu;
import net.mcreator.vaportech.world.inventory.STOREfnUIMenu;
import net.mcreator.vaportech.world.inventory.STOREpmERRORMenu;
import net.mcreator.vaportech.world.inventory.STOREpmUIMenu;
import net.mcreator.vaportech.world.inventory.ThorAPPUIMenu;
import net.mcreator.vaportech.world.inventory.XpAPPUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModMenus {
	/**
	 * Every menu type below depends on this register being added to the mod event bus during mod
	 * construction, before registry events fire. Without that, no supplier runs and calling get()
	 * on any field below throws, because the object was never bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"vaportech");
	/**
	 * Field names and registry paths are independent of the menu class names. Here PhoneUIMenu is
	 * registered under phone_ui_x, and the path string, not the class, forms the id
	 * vaportech:phone_ui_x.
	 */
	public static final RegistryObject<MenuType<PhoneUIMenu>> PHONE_UI_X = REGISTRY.register("phone_ui_x",
			() -> IForgeMenuType.create(PhoneUIMenu::new));
	public static final RegistryObject<MenuType<XpAPPUIMenu>> XP_APPUI = REGISTRY.register("xp_appui",
			() -> IForgeMenuType.create(XpAPPUIMenu::new));
	/**
	 * Registration builds only the MenuType. The constructor reference handed to the factory runs
	 * later, once for each menu that is opened, on whichever side builds it.
	 */
	public static final RegistryObject<MenuType<ThorAPPUIMenu>> THOR_APPUI = REGISTRY.register("thor_appui",
			() -> IForgeMenuType.create(ThorAPPUIMenu::new));
	public static final RegistryObject<MenuType<Phone11UIMenu>> PHONE_11_UI = REGISTRY.register("phone_11_ui",
			() -> IForgeMenuType.create(Phone11UIMenu::new));
	public static final RegistryObject<MenuType<CobbleStoneAPPUIMenu>> COBBLE_STONE_APPUI = REGISTRY
			.register("cobble_stone_appui", () -> IForgeMenuType.create(CobbleStoneAPPUIMenu::new));
	/**
	 * The path and field say 12 while the class is Phone13PMUIMenu. Lookups for this menu type
	 * must use PHONE_12UI or vaportech:phone_12ui. Phone13ProMaxActualUIMenu is a separate entry
	 * further down.
	 */
	public static final RegistryObject<MenuType<Phone13PMUIMenu>> PHONE_12UI = REGISTRY.register("phone_12ui",
			() -> IForgeMenuType.create(Phone13PMUIMenu::new));
	public static final RegistryObject<MenuType<DiamondsAPPUIMenu>> DIAMONDS_APPUI = REGISTRY.register("diamonds_appui",
			() -> IForgeMenuType.create(DiamondsAPPUIMenu::new));
	public static final RegistryObject<MenuType<MacbookUIMenu>> MACBOOK_UI = REGISTRY.register("macbook_ui",
			() -> IForgeMenuType.create(MacbookUIMenu::new));
	/**
	 * The path is part of the menu's id. Changing one such as m_bfile_ex_ui means every reference
	 * to vaportech:m_bfile_ex_ui must change with it.
	 */
	public static final RegistryObject<MenuType<MBfileExUIMenu>> M_BFILE_EX_UI = REGISTRY.register("m_bfile_ex_ui",
			() -> IForgeMenuType.create(MBfileExUIMenu::new));
	public static final RegistryObject<MenuType<MBcmdUIMenu>> M_BCMD_UI = REGISTRY.register("m_bcmd_ui",
			() -> IForgeMenuType.create(MBcmdUIMenu::new));
	public static final RegistryObject<MenuType<MBcmdGiveUIMenu>> M_BCMD_GIVE_UI = REGISTRY.register("m_bcmd_give_ui",
			() -> IForgeMenuType.create(MBcmdGiveUIMenu::new));
	public static final RegistryObject<MenuType<MBfinderUIMenu>> M_BFINDER_UI = REGISTRY.register("m_bfinder_ui",
			() -> IForgeMenuType.create(MBfinderUIMenu::new));
	public static final RegistryObject<MenuType<MBtUIMenu>> M_BT_UI = REGISTRY.register("m_bt_ui",
			() -> IForgeMenuType.create(MBtUIMenu::new));
	public static final RegistryObject<MenuType<MBminecrafUIMenu>> M_BMINECRAF_UI = REGISTRY.register("m_bminecraf_ui",
			() -> IForgeMenuType.create(MBminecrafUIMenu::new));
	public static final RegistryObject<MenuType<MBcraft1Menu>> M_BCRAFT_1 = REGISTRY.register("m_bcraft_1",
			() -> IForgeMenuType.create(MBcraft1Menu::new));
	public static final RegistryObject<MenuType<MBcraft2Menu>> M_BCRAFT_2 = REGISTRY.register("m_bcraft_2",
			() -> IForgeMenuType.create(MBcraft2Menu::new));
	public static final RegistryObject<MenuType<MBcraftCRASHMenu>> M_BCRAFT_CRASH = REGISTRY.register("m_bcraft_crash",
			() -> IForgeMenuType.create(MBcraftCRASHMenu::new));
	public static final RegistryObject<MenuType<MacbookproUIMenu>> MACBOOKPRO_UI = REGISTRY.register("macbookpro_ui",
			() -> IForgeMenuType.create(MacbookproUIMenu::new));
	public static final RegistryObject<MenuType<MBfinderproUIMenu>> M_BFINDERPRO_UI = REGISTRY
			.register("m_bfinderpro_ui", () -> IForgeMenuType.create(MBfinderproUIMenu::new));
	public static final RegistryObject<MenuType<MBdiscordUIMenu>> M_BDISCORD_UI = REGISTRY
			.register("m_bdiscord_ui", () -> IForgeMenuType.create(MBdiscordUIMenu::new));
	public static final RegistryObject<MenuType<MBgoogleUIMenu>> M_BGOOGLE_UI = REGISTRY.register("m_bgoogle_ui",
			() -> IForgeMenuType.create(MBgoogleUIMenu::new));
	public static final RegistryObject<MenuType<PlaystationUIMenu>> PLAYSTATION_UI = REGISTRY.register("playstation_ui",
			() -> IForgeMenuType.create(PlaystationUIMenu::new));
	public static final RegistryObject<MenuType<PSmcUIMenu>> P_SMC_UI = REGISTRY.register("p_smc_ui",
			() -> IForgeMenuType.create(PSmcUIMenu::new));
	/**
	 * The seven fields MC_1 to MC_C_7 map to classes with mixed capitalisation: Mc1Menu, MC2Menu,
	 * MC3Menu, Mc4Menu to Mc6Menu, and McC7Menu. The imports must match those exact names, and the
	 * seventh path is mc_c_7 rather than mc_7.
	 */
	public static final RegistryObject<MenuType<Mc1Menu>> MC_1 = REGISTRY.register("mc_1",
			() -> IForgeMenuType.create(Mc1Menu::new));
	public static final RegistryObject<MenuType<MC2Menu>> MC_2 = REGISTRY.register("mc_2",
			() -> IForgeMenuType.create(MC2Menu::new));
	public static final RegistryObject<MenuType<MC3Menu>> MC_3 = REGISTRY.register("mc_3",
			() -> IForgeMenuType.create(MC3Menu::new));
	public static final RegistryObject<MenuType<Mc4Menu>> MC_4 = REGISTRY.register("mc_4",
			() -> IForgeMenuType.create(Mc4Menu::new));
	public static final RegistryObject<MenuType<Mc5Menu>> MC_5 = REGISTRY.register("mc_5",
			() -> IForgeMenuType.create(Mc5Menu::new));
	public static final RegistryObject<MenuType<Mc6Menu>> MC_6 = REGISTRY.register("mc_6",
			() -> IForgeMenuType.create(Mc6Menu::new));
	public static final RegistryObject<MenuType<McC7Menu>> MC_C_7 = REGISTRY.register("mc_c_7",
			() -> IForgeMenuType.create(McC7Menu::new));
	public static final RegistryObject<MenuType<PSstoreUIMenu>> P_SSTORE_UI = REGISTRY.register("p_sstore_ui",
			() -> IForgeMenuType.create(PSstoreUIMenu::new));
	/**
	 * The fields and paths read stor_efn_ui and stor_epm_ui rather than store_, and lookups must
	 * use them exactly as written.
	 */
	public static final RegistryObject<MenuType<STOREfnUIMenu>> STOR_EFN_UI = REGISTRY.register("stor_efn_ui",
			() -> IForgeMenuType.create(STOREfnUIMenu::new));
	public static final RegistryObject<MenuType<PSui2Menu>> P_SUI_2 = REGISTRY.register("p_sui_2",
			() -> IForgeMenuType.create(PSui2Menu::new));
	/**
	 * Registry paths may hold only lower-case letters, digits and a few symbols. That is why an
	 * upper-case class such as FNCOMSOONMenu appears here as fncomsoon.
	 */
	public static final RegistryObject<MenuType<FNCOMSOONMenu>> FNCOMSOON = REGISTRY.register("fncomsoon",
			() -> IForgeMenuType.create(FNCOMSOONMenu::new));
	public static final RegistryObject<MenuType<STOREpmUIMenu>> STOR_EPM_UI = REGISTRY.register("stor_epm_ui",
			() -> IForgeMenuType.create(STOREpmUIMenu::new));
	/**
	 * This has its own type beside STOR_EPM_UI, so opening it builds a STOREpmERRORMenu instead of
	 * the store menu.
	 */
	public static final RegistryObject<MenuType<STOREpmERRORMenu>> STOR_EPM_ERROR = REGISTRY.register("stor_epm_error",
			() -> IForgeMenuType.create(STOREpmERRORMenu::new));
	public static final RegistryObject<MenuType<CrateUIMenu>> CRATE_UI = REGISTRY.register("crate_ui",
			() -> IForgeMenuType.create(CrateUIMenu::new));
	public static final RegistryObject<MenuType<Phone13ProMaxActualUIMenu>> PHONE_13_PRO_MAX_ACTUAL_UI = REGISTRY
			.register("phone_13_pro_max_actual_ui", () -> IForgeMenuType.create(Phone13ProMaxActualUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteAPPUIMenu>> NETHERITE_APPUI = REGISTRY.register("netherite_appui",
			() -> IForgeMenuType.create(NetheriteAPPUIMenu::new));
	public static final RegistryObject<MenuType<NintendoHomescreenGUIMenu>> NINTENDO_HOMESCREEN_GUI = REGISTRY
			.register("nintendo_homescreen_gui", () -> IForgeMenuType.create(NintendoHomescreenGUIMenu::new));
	/**
	 * Like every entry here, the field's generic type must match the class the constructor
	 * reference creates. Otherwise code that reads the menu back through this RegistryObject gets
	 * a mismatched type.
	 */
	public static final RegistryObject<MenuType<Phone14ProMaxIcloudMenu>> PHONE_14_PRO_MAX_ICLOUD = REGISTRY
			.register("phone_14_pro_max_icloud", () -> IForgeMenuType.create(Phone14ProMaxIcloudMenu::new));
	public static final RegistryObject<MenuType<IPhoneBoxGUIMenu>> I_PHONE_BOX_GUI = REGISTRY.register("i_phone_box_gui",
			() -> IForgeMenuType.create(IPhoneBoxGUIMenu::new));
	public static final RegistryObject<MenuType<MacBookBoxGUIMenu>> MAC_BOOK_BOX_GUI = REGISTRY.register("mac_book_box_gui",
			() -> IForgeMenuType.create(MacBookBoxGUIMenu::new));
	public static final RegistryObject<MenuType<PlanetSwapperGUIMenu>> PLANET_SWAPPER_GUI = REGISTRY
			.register("planet_swapper_gui", () -> IForgeMenuType.create(PlanetSwapperGUIMenu::new));
	public static final RegistryObject<MenuType<FileContainerGUIMenu>> FILE_CONTAINER_GUI = REGISTRY
			.register("file_container_gui", () -> IForgeMenuType.create(FileContainerGUIMenu::new));
	/**
	 * Registry paths must stay unique within the vaportech namespace. A second register call with
	 * an existing path such as gift_gui throws as soon as it is made, which happens while this
	 * class initialises.
	 */
	public static final RegistryObject<MenuType<GiftGUIMenu>> GIFT_GUI = REGISTRY.register("gift_gui",
			() -> IForgeMenuType.create(GiftGUIMenu::new));
}

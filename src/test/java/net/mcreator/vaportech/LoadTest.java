/*
 * Checks, after Launcher.start(), that the mod registered an exact number of entries in each Forge
 * registry and also counts packets, menu screens, key mappings and renderers. It also checks the
 * obunga entity's default attribute, that mods.toml and pack.mcmeta are packaged, and the creative
 * tab's icon and contents. Because the counts are exact, adding or removing any registered block,
 * item, sound or menu changes a number here, and the test has to change with it.
 */
package net.mcreator.vaportech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vaportech.init.VaportechModEntities;
import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void loadFillsEveryRegistry() throws Exception {
		Launcher.start();
		// The menu types and MenuScreens.count() are both 46, and block entity types, entity types
		// and renderers are all 13, so these pairs move together when content is added.
		assertEquals(105, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(250, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(13, Launcher.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(13, Launcher.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(46, Launcher.count(ForgeRegistries.MENU_TYPES));
		assertEquals(8, Launcher.count(ForgeRegistries.FLUIDS));
		assertEquals(4, Launcher.count(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(20, Launcher.count(ForgeRegistries.FEATURES));
		assertEquals(15, Launcher.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, Launcher.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, Launcher.count(ForgeRegistries.POTIONS));
		assertEquals(1, Launcher.count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(13, Launcher.count(ForgeRegistries.BIOMES));
		assertEquals(35, VaportechMod.PACKET_HANDLER.messageCount());
		assertEquals(46, MenuScreens.count());
		assertEquals(3, Launcher.keyMappings);
		assertEquals(13, Launcher.renderers);
		// The obunga's default f_22276_ must be 40, the same 40 that MobsAndWeaponsTest reads from
		// a hatched obunga.
		assertEquals(40, DefaultAttributes.m_22297_(VaportechModEntities.OBUNGA.get()).m_22245_(Attributes.f_22276_));
		assertNotNull(LoadTest.class.getResource("/META-INF/mods.toml"));
		assertNotNull(LoadTest.class.getResource("/pack.mcmeta"));
	}

	@Test
	void creativeTabHoldsTheModsItems() throws Exception {
		Launcher.start();
		// The tab's icon stack must hold SAIRABLE_INGOT, and the list filled by m_6151_ must
		// include both checked items.
		assertEquals(VaportechModItems.SAIRABLE_INGOT.get(), VaportechModTabs.TAB_VAPOR_TECH.m_40787_().m_41720_());
		assertTrue(VaportechModTabs.TAB_VAPOR_TECH.hasSearchBar());
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		VaportechModTabs.TAB_VAPOR_TECH.m_6151_(items);
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == VaportechModItems.I_PHONE_X.get()));
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == VaportechModItems.MAC_BOOK_PRO.get()));
	}
}

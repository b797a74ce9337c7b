/*
 * Same as disc 15 except for the registry key, which here names a different vaportech sound. The
 * lookup is again deferred inside a supplier until it is called, and both integers are 0.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc16Item extends RecordItem {
	public MusicDisc16Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vaportech:breakingbaddlol")), new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}

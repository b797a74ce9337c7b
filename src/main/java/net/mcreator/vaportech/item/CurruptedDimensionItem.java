/*
 * Defines an item whose use on a block is handed to VaportechPortalShape.useOn, with
 * SAIRABLE_FRAME as the frame block and CURRUPTED_DIMENSION_PORTAL as the portal block. The item's
 * properties put it in the mod's tab and pass 64 to m_41503_.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.mcreator.vaportech.world.teleporter.VaportechPortalShape;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CurruptedDimensionItem extends Item {
	public CurruptedDimensionItem() {
		super(new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever InteractionResult useOn returns is passed back unchanged.
		return VaportechPortalShape.useOn(context, VaportechModBlocks.SAIRABLE_FRAME.get(), VaportechModBlocks.CURRUPTED_DIMENSION_PORTAL.get());
	}
}

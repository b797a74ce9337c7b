/*
 * One-slot menu whose slot lives in a container owned by the menu, not in any block, plus the
 * player's inventory. Slot 0 is the phone's own slot, 1 to 27 are the main inventory and 28 to 36
 * the hotbar, and shift-clicks move stacks between slot 0 and the player slots. When the menu
 * closes, the superclass close runs first and then the internal container is passed to m_150411_
 * with the player. In the device test, a stack placed in slot 0 is found in the player's inventory
 * after the screen closes.
 */
package net.mcreator.vaportech.world.inventory;

import java.util.HashMap;

import net.mcreator.vaportech.init.VaportechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Phone14ProMaxIcloudMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);

	public Phone14ProMaxIcloudMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaportechModMenus.PHONE_14_PRO_MAX_ICLOUD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory rows sit at y = 98 + si * 18 and start at inventory index 9; for example
		// si = 2, sj = 8 gives index 35 at (152, 134).
		this.m_38897_(new Slot(internal, 0, 79, 46));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Only index 0 is the internal slot: its stack goes to the player range from 1 to the
			// slot count, and any player stack goes to slot 0.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal container is handed over only after the superclass close has run.
		this.m_150411_(playerIn, internal);
	}
}

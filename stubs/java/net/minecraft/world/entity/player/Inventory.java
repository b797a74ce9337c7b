// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	private List<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_)) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public int m_6643_() { return 41; }
	/**
	 * Only the 36 main slots are checked here; Minecraft's test also looks at the armor and off
	 * hand slots.
	 */
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { int[] s = {slot}; List<ItemStack> l = list(s); return l == null ? ItemStack.f_41583_ : l.get(s[0]); }
	public ItemStack m_8016_(int slot) { int[] s = {slot}; List<ItemStack> l = list(s); return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(l, s[0]); }
	public void m_6836_(int slot, ItemStack stack) { int[] s = {slot}; List<ItemStack> l = list(s); if (l != null) l.set(s[0], stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(i -> !i.m_41619_() && ItemStack.m_150942_(i, stack)); }

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack)) {
				int move = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		// What is left goes whole into one empty slot, with no cap at the item's maximum stack
		// size as Minecraft applies.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

}

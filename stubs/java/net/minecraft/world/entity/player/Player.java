// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	@SuppressWarnings("unchecked")
	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * This is always false here, while Minecraft's players answer from their game mode.
	 */
	public boolean m_5833_() { return false; }
	/**
	 * Only the check above decides here; Minecraft also asks whether the player may build and
	 * whether the item may be placed at that block.
	 */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) { return !m_5833_(); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_(); }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!f_19853_.f_46443_)
			f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() { f_36096_ = f_36095_; }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties p) {
		this.f_41377_ = p.category;
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.foodProperties = p.foodProperties;
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Food always takes 32 ticks here, while Minecraft uses 16 for food marked as fast to eat.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * The rarity, the fire resistance and the crafting remainder below are ignored here,
		 * whereas Minecraft stores each of them.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { foodProperties = f; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		/**
		 * This always overwrites the durability here, where Minecraft sets it only when none has
		 * been set yet.
		 */
		public Properties m_41499_(int d) { return m_41503_(d); }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
	}
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super((float) damage, speed, tier, "mineable/pickaxe", properties); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super((float) damage, speed, tier, "mineable/hoe", properties); }
}

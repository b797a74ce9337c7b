// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(damage, speed, tier, "mineable/shovel", properties); }
}

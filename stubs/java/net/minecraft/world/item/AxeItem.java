// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(damage, speed, tier, "mineable/axe", properties); }
}

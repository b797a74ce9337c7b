// Stand-in (stubs/), not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2, foodLevel);
	}

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int f) { foodLevel = f; }
	public boolean m_38721_() { return foodLevel < 20; }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	/**
	 * Base value only; the real getValue also applies modifiers.
	 */
	public double m_22135_() { return baseValue; }
}

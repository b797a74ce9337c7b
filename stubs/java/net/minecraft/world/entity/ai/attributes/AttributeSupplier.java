// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	/**
	 * An attribute missing from the map gives its default here, whereas Minecraft's supplier
	 * throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.containsKey(a) ? values.get(a) : a.m_22082_(); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) { values.putIfAbsent(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance m_22146_(Attribute a) { return supplier.m_22258_(a) ? instances.computeIfAbsent(a, k -> new AttributeInstance(supplier.m_22245_(k))) : null; }
	/**
	 * Falls back to the attribute's default, while Minecraft throws for an attribute the supplier
	 * lacks.
	 */
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22135_() : a.m_22082_(); }
}

// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() { return values; }
	/**
	 * Just the name; equality stays identity here.
	 */
	public String toString() { return name; }
}

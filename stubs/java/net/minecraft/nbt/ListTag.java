// Stand-in (stubs/), not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; the game returns an empty tag.
	 */
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}

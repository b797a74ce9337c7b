// Stand-in (stubs/), not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public void m_128344_(String key, byte v) { tags.put(key, v); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores type here; Minecraft returns an empty list when the stored list's element type
	 * differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}

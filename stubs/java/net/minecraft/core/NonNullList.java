// Stand-in (stubs/), not the real class.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) { E[] a = (E[]) new Object[size]; Arrays.fill(a, fill); return new NonNullList<>(Arrays.asList(a), fill); }
	public E get(int i) { return list.get(i); }
	/**
	 * set and add accept null here; the game throws NullPointerException for null elements.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (defaultValue == null) super.clear(); else for (int i = 0; i < size(); i++) set(i, defaultValue); }
}

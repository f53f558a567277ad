// Stand-in for NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> l) { this.list = l; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * The sized list stays growable here, unlike Minecraft, where it is fixed-length.
	 */
	public static <E> NonNullList<E> withSize(int s, E f) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(s, f))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}

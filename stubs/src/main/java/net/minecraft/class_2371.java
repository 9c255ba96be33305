// Stand-in for Minecraft's DefaultedList (class_2371): a list of fixed size filled with a default
// (ofSize), or a growable list (the menu's slots).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends java.util.AbstractList<E> {
	private final List<E> list;
	final E fill;
	class_2371(List<E> list, E fill) { this.list = list; this.fill = fill; }
	public E get(int i) { return list.get(i); }
	public int size() { return list.size(); }
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public E remove(int i) { return list.remove(i); }
	public void clear() { if (fill == null) list.clear(); else Collections.fill(list, fill); }
	/**
	 * The filled list can still grow and shrink here, and null elements are not rejected;
	 * Minecraft's fixed-size list refuses add, remove and null.
	 */
	public static <E> class_2371<E> method_10213(int a0, E a1) { return new class_2371<>(new ArrayList<>(Collections.nCopies(a0, a1)), a1); }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
}

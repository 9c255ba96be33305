// Stand-in for Minecraft's NbtList (class_2499): a list of NBT values.
package net.minecraft;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	private final java.util.List<class_2520> list = new java.util.ArrayList<>();
	public int typeId() { return 9; }
	public class_2520 get(int i) { return list.get(i); }
	public int size() { return list.size(); }
	public class_2520 set(int i, class_2520 e) { return list.set(i, e); }
	/**
	 * Takes any type; the game's NbtList throws on an element unlike its others.
	 */
	public void add(int i, class_2520 e) { list.add(i, e); }
	public class_2520 remove(int i) { return list.remove(i); }
	public class_2487 method_10602(int a0) { return a0 >= 0 && a0 < size() && get(a0) instanceof class_2487 c ? c : new class_2487(); }
	public class_2520 method_10707() {
		class_2499 l = new class_2499();
		for (class_2520 e : list) l.add(e.method_10707());
		return l;
	}
}

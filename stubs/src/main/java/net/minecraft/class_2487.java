// Stand-in for Minecraft's NbtCompound (class_2487): a keyed map of NBT values with typed get/put.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	/**
	 * Keeps keys in insertion order, so method_10541 and method_10553 give them as put; the game's
	 * NbtCompound uses a hash map with no set order.
	 */
	private final Map<String, class_2520> map = new LinkedHashMap<>();
	public int typeId() { return 10; }
	private void put(String k, Object o, int t) { map.put(k, new class_2520.Value(o, t)); }
	private Object raw(String k) { return map.get(k) instanceof class_2520.Value x ? x.v : null; }
	private Number num(String k) { return raw(k) instanceof Number n ? n : 0; }
	public void method_10539(String a0, int[] a1) { put(a0, a1, 11); }
	public java.util.Set<String> method_10541() { return map.keySet(); }
	public void method_10544(String a0, long a1) { put(a0, a1, 4); }
	public boolean method_10545(String a0) { return map.containsKey(a0); }
	public void method_10548(String a0, float a1) { put(a0, a1, 5); }
	public void method_10549(String a0, double a1) { put(a0, a1, 6); }
	public int method_10550(String a0) { return num(a0).intValue(); }
	public void method_10551(String a0) { map.remove(a0); }
	public class_2499 method_10554(String a0, int a1) {
		return map.get(a0) instanceof class_2499 l && (l.isEmpty() || l.get(0).typeId() == a1) ? l : new class_2499();
	}
	public void method_10556(String a0, boolean a1) { put(a0, (byte) (a1 ? 1 : 0), 1); }
	public String method_10558(String a0) { return raw(a0) instanceof String s ? s : ""; }
	public class_2487 method_10562(String a0) { return map.get(a0) instanceof class_2487 c ? c : new class_2487(); }
	public void method_10564(String a0, long[] a1) { put(a0, a1, 12); }
	public class_2520 method_10566(String a0, class_2520 a1) { return map.put(a0, a1); }
	public void method_10567(String a0, byte a1) { put(a0, a1, 1); }
	public void method_10569(String a0, int a1) { put(a0, a1, 3); }
	public void method_10570(String a0, byte[] a1) { put(a0, a1, 7); }
	public boolean method_10573(String a0, int a1) {
		class_2520 e = map.get(a0);
		return e != null && (e.typeId() == a1 || a1 == 99 && e.typeId() >= 1 && e.typeId() <= 6);
	}
	public double method_10574(String a0) { return num(a0).doubleValue(); }
	public void method_10575(String a0, short a1) { put(a0, a1, 2); }
	public boolean method_10577(String a0) { return num(a0).byteValue() != 0; }
	public class_2520 method_10580(String a0) { return map.get(a0); }
	public void method_10582(String a0, String a1) { put(a0, a1, 8); }
	public float method_10583(String a0) { return num(a0).floatValue(); }
	public void method_25927(String a0, java.util.UUID a1) {
		long m = a1.getMostSignificantBits(), l = a1.getLeastSignificantBits();
		method_10539(a0, new int[] { (int) (m >> 32), (int) m, (int) (l >> 32), (int) l });
	}
	public boolean method_33133() { return map.isEmpty(); }
	public class_2487 method_10553() {
		class_2487 c = new class_2487();
		map.forEach((k, e) -> c.map.put(k, e.method_10707()));
		return c;
	}
	public class_2520 method_10707() { return method_10553(); }
	public boolean equals(Object o) { return o instanceof class_2487 c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	/**
	 * Prints Java map form such as {a=1}, not the game's SNBT text such as {a:1}.
	 */
	public String toString() { return map.toString(); }
}

// Stand-in for Minecraft's NbtElement (class_2520): an NBT value; Value holds numbers, strings and arrays.
package net.minecraft;

public interface class_2520 {
	default class_2520 method_10707() { return this; }
	/** Type id: 1 byte .. 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[], 12 long[]. */
	int typeId();

	/** A number, string or array under its type id. */
	final class Value implements class_2520 {
		public final Object v;
		public final int type;
		public Value(Object v, int type) { this.v = v; this.type = type; }
		public int typeId() { return type; }
		public class_2520 method_10707() {
			return v instanceof int[] a ? new Value(a.clone(), type) : v instanceof long[] a ? new Value(a.clone(), type) : v instanceof byte[] a ? new Value(a.clone(), type) : this;
		}
		public boolean equals(Object o) { return o instanceof Value x && x.type == type && java.util.Objects.deepEquals(v, x.v); }
		public int hashCode() { return java.util.Arrays.deepHashCode(new Object[] { v }); }
		public String toString() { return v instanceof String ? '"' + (String) v + '"' : v instanceof int[] a ? java.util.Arrays.toString(a) : String.valueOf(v); }
	}
}

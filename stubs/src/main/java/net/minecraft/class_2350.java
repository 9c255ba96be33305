// Stand-in for Minecraft's Direction (class_2350): the six directions with their offsets and axes.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int dx, dy, dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int method_10148() { return dx; }
	public int method_10164() { return dy; }
	public int method_10165() { return dz; }
	public static class_2350 method_10162(class_5819 r) { return values()[r.method_43048(6)]; }
	public class_2350.class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }
	public class_2350.class_2352 direction() { return dx + dy + dz > 0 ? class_2352.field_11056 : class_2352.field_11060; }

	public static class_2350 method_10169(class_2350.class_2351 axis, class_2350.class_2352 dir) {
		for (class_2350 d : values())
			if (d.method_10166() == axis && d.direction() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

	public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> {
		field_11048, field_11052, field_11051;
		public boolean test(class_2350 d) { return d != null && d.method_10166() == this; }
	}
	public enum class_2352 {
		/**
		 * No offset is kept here, unlike Minecraft, whose axis directions carry +1 or -1.
		 */
		field_11056, field_11060;
	}
}

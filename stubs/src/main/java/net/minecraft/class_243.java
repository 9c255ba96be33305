// Stand-in for Minecraft's Vec3d (class_243): a point or vector of three doubles (x field_1352, y field_1351, z field_1350).
package net.minecraft;

public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	/**
	 * These coordinate fields can be written and the no-argument constructor leaves them at zero,
	 * unlike the game's Vec3d, whose coordinates are final.
	 */
	public double field_1350;
	public double field_1351;
	public double field_1352;
	public class_243 method_1019(class_243 v) { return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350); }
	public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
	public static class_243 method_24955(class_2382 p) { return new class_243(p.method_10263() + 0.5, p.method_10264(), p.method_10260() + 0.5); }
	/** Squared distance to another point. */
	public double method_1025(class_243 v) {
		double dx = v.field_1352 - field_1352, dy = v.field_1351 - field_1351, dz = v.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}
	public double method_10214() { return field_1351; }
	public class_243() { }
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243(int a0, int a1, int a2) { this((double) a0, (double) a1, (double) a2); }
	public class_243(double a0, int a1, double a2) { this(a0, (double) a1, (double) a2); }
	public class_243(int a0, double a1, int a2) { this((double) a0, (double) a1, (double) a2); }
	public class_243(long a0, long a1, long a2) { this((double) a0, (double) a1, (double) a2); }
	public class_243(double a0, double a1, int a2) { this(a0, a1, (double) a2); }

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and NaN never matches; the game's Vec3d compares
		// each coordinate with Double.compare.
		return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_1352, field_1351, field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}

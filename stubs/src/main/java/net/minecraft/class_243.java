// Stand-in for Minecraft's Vec3d (class_243): plain members that the mod calls.
package net.minecraft;

public class class_243 implements class_2374 {
	public double field_1350;
	public double field_1351;
	public double field_1352;
	public class_243 method_1019(class_243 a0) { throw Stub.todo(); }
	public class_243 method_1021(double a0) { throw Stub.todo(); }
	public static class_243 method_24955(class_2382 a0) { throw Stub.todo(); }
	public class_243() {  }
	public class_243(double a0, double a1, double a2) {  }
	public class_243(int a0, int a1, int a2) {  }
	public class_243(double a0, int a1, double a2) {  }
	public class_243(int a0, double a1, int a2) {  }
	public class_243(long a0, long a1, long a2) {  }
	public class_243(double a0, double a1, int a2) {  }
}

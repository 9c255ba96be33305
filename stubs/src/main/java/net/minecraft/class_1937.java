// Stand-in for Minecraft's World (class_1937): plain members that the mod calls.
package net.minecraft;

public class class_1937 implements class_1936 {
	public class_5819 field_9229;
	public boolean field_9236;
	public static class_5321<class_1937> field_25179;
	public static class_5321<class_1937> field_25180;
	public static class_5321<class_1937> field_25181;
	public void method_8413(class_2338 a0, class_2680 a1, class_2680 a2, int a3) {  }
	public void method_8421(class_1297 a0, byte a1) {  }
	public class_1863 method_8433() { throw Stub.todo(); }
	public class_1927 method_8437(class_1297 a0, double a1, double a2, double a3, float a4, class_1937.class_7867 a5) { throw Stub.todo(); }
	public class_1928 method_8450() { throw Stub.todo(); }
	public class_1297 method_8469(int a0) { throw Stub.todo(); }
	public boolean method_8530() { return false; }
	public class_5321 method_27983() { throw Stub.todo(); }
	public class_2338 method_43126() { throw Stub.todo(); }
	public void method_43128(class_1657 a0, double a1, double a2, double a3, class_3414 a4, class_3419 a5, float a6, float a7) {  }
	public enum class_7867 {
		field_40888, field_40889;
	}
}

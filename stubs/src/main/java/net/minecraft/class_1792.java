// Stand-in for Minecraft's Item (class_1792): plain members that the mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static class_2960 field_8001;
	public static class_2960 field_8006;
	public class_1271 method_7836(class_1937 a0, class_1657 a1, class_1268 a2) { throw Stub.todo(); }
	public int method_7837() { return 0; }
	public void method_7840(class_1799 a0, class_1937 a1, class_1309 a2, int a3) {  }
	public class_9285 method_7844() { throw Stub.todo(); }
	public void method_7851(class_1799 a0, class_1792.class_9635 a1, java.util.List<class_2561> a2, class_1836 a3) {  }
	public void method_7852(class_1937 a0, class_1309 a1, class_1799 a2, int a3) {  }
	public class_1839 method_7853(class_1799 a0) { throw Stub.todo(); }
	public boolean method_7873(class_1799 a0, class_1309 a1, class_1309 a2) { return false; }
	public int method_7881(class_1799 a0, class_1309 a1) { return 0; }
	public class_1269 method_7884(class_1838 a0) { throw Stub.todo(); }
	public void method_7888(class_1799 a0, class_1937 a1, class_1297 a2, int a3, boolean a4) {  }
	public float method_58404(class_1799 a0, class_2680 a1) { return 0; }
	public class_1792() {  }
	public class_1792(class_1792.class_1793 a0) {  }
	public int method_7881(class_1799 a0) { return 0; }
	public Iterable method_40286(class_6862 a0) { throw Stub.todo(); }
	public Object method_10223(class_2960 a0) { throw Stub.todo(); }
	public class_2960 method_10221(Object a0) { throw Stub.todo(); }
	public static class class_1793 {
		public class_1792.class_1793 method_7889(int a0) { throw Stub.todo(); }
		public class_1792.class_1793 method_7894(class_1814 a0) { throw Stub.todo(); }
		public class_1792.class_1793 method_7895(int a0) { throw Stub.todo(); }
		public class_1792.class_1793 method_19265(class_4174 a0) { throw Stub.todo(); }
		public class_1792.class_1793 method_24359() { throw Stub.todo(); }
		public class_1792.class_1793 method_57348(class_9285 a0) { throw Stub.todo(); }
	}
	public interface class_9635 {
	}
}

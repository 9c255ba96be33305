// Stand-in for Minecraft's ItemStack (class_1799): plain members that the mod calls.
package net.minecraft;

public class class_1799 {
	public static class_1799 field_8037;
	public class_1792 method_7909() { throw Stub.todo(); }
	public class_1799 method_7910(class_1937 a0, class_1309 a1) { throw Stub.todo(); }
	public int method_7914() { return 0; }
	public int method_7919() { return 0; }
	public boolean method_7923() { return false; }
	public void method_7934(int a0) {  }
	public int method_7936() { return 0; }
	public void method_7939(int a0) {  }
	public boolean method_7942() { return false; }
	public boolean method_7946() { return false; }
	public int method_7947() { return 0; }
	public boolean method_7951(class_2680 a0) { return false; }
	public class_2561 method_7954() { throw Stub.todo(); }
	public void method_7956(int a0, class_3218 a1, class_3222 a2, java.util.function.Consumer<class_1792> a3) {  }
	public boolean method_7960() { return false; }
	public boolean method_7963() { return false; }
	public void method_7970(int a0, class_1309 a1, class_1304 a2) {  }
	public class_1799 method_7971(int a0) { throw Stub.todo(); }
	public class_1799 method_7972() { throw Stub.todo(); }
	public void method_7974(int a0) {  }
	public boolean method_31573(class_6862 a0) { return false; }
	public boolean method_31574(class_1792 a0) { return false; }
	public static boolean method_31577(class_1799 a0, class_1799 a1) { return false; }
	public class_1799 method_46651(int a0) { throw Stub.todo(); }
	public class_2520 method_57358(class_7225.class_7874 a0) { throw Stub.todo(); }
	public static class_1799 method_57359(class_7225.class_7874 a0, class_2487 a1) { throw Stub.todo(); }
	public <T> T method_57379(class_9331<? super T> a0, T a1) { throw Stub.todo(); }
	public <T> T method_57824(class_9331<? extends T> a0) { throw Stub.todo(); }
	public class_1799() {  }
	public class_1799(class_1792 a0) {  }
	public class_1799(Object a0, int a1) {  }
	public class_1799(class_1935 a0) {  }
	public class_1799(class_2248 a0) {  }
	public void method_7956(int amount, class_5819 random, class_3222 player, Runnable onBreak) { }
}

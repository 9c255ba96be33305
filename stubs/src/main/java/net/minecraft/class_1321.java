// Stand-in for Minecraft's TameableEntity (class_1321): plain members that the mod calls.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	public void method_6170(class_1657 a0) {  }
	public boolean method_6171(class_1309 a0) { return false; }
	public boolean method_6181() { return false; }
	public class_1924 method_48926() { throw Stub.todo(); }
	public class_1321() { super(); }
	public class_1321(class_1299 a0, class_1937 a1) { super(); }
}

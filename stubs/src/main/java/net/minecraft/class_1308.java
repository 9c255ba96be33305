// Stand-in for Minecraft's MobEntity (class_1308): plain members that the mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public class_1355 field_6185;
	public int field_6194;
	public class_1355 field_6201;
	public class_1315 method_5943(class_5425 a0, class_1266 a1, class_3730 a2, class_1315 a3) { throw Stub.todo(); }
	public void method_5958() {  }
	protected void method_5959() {  }
	public class_1309 method_5968() { throw Stub.todo(); }
	public void method_5971() {  }
	public boolean method_5974(double a0) { return false; }
	public void method_5977(boolean a0) {  }
	public void method_5980(class_1309 a0) {  }
	public class_1269 method_5992(class_1657 a0, class_1268 a1) { throw Stub.todo(); }
	public class_3414 method_5994() { throw Stub.todo(); }
	public void method_7217(boolean a0) {  }
	public static class_5132.class_5133 method_26828() { throw Stub.todo(); }
}

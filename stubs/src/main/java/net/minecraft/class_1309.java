// Stand-in for Minecraft's LivingEntity (class_1309): plain members that the mod calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float field_6220;
	public float field_6259;
	public boolean field_6272;
	public void method_5673(class_1304 a0, class_1799 a1) {  }
	public class_1324 method_5996(class_6880 a0) { throw Stub.todo(); }
	public class_1799 method_5998(class_1268 a0) { throw Stub.todo(); }
	protected class_3414 method_6002() { throw Stub.todo(); }
	public void method_6007() {  }
	public void method_6010(class_6862 a0) {  }
	protected class_3414 method_6011(class_1282 a0) { throw Stub.todo(); }
	public boolean method_6012() { return false; }
	public boolean method_6016(class_6880 a0) { return false; }
	public void method_6019(class_1268 a0) {  }
	public int method_6022() { return 0; }
	public void method_6025(float a0) {  }
	public java.util.Collection<class_1293> method_6026() { throw Stub.todo(); }
	public class_1799 method_6030() { throw Stub.todo(); }
	public float method_6032() { return 0; }
	public void method_6033(float a0) {  }
	public void method_6040() {  }
	public void method_6043() {  }
	public class_1799 method_6047() { throw Stub.todo(); }
	public boolean method_6049(class_1293 a0) { return false; }
	public class_1268 method_6058() { throw Stub.todo(); }
	public boolean method_6059(class_6880 a0) { return false; }
	public float method_6063() { return 0; }
	public float method_6067() { return 0; }
	public void method_6074(class_1282 a0, float a1) {  }
	public void method_6075() {  }
	public void method_6078(class_1282 a0) {  }
	public class_1799 method_6079() { throw Stub.todo(); }
	public void method_6091(class_243 a0) {  }
	public boolean method_6092(class_1293 a0) { return false; }
	public void method_6093() {  }
	public int method_6096() { return 0; }
	public void method_6097(int a0) {  }
	protected void method_6099(class_3218 a0, class_1282 a1, boolean a2) {  }
	public class_1293 method_6112(class_6880 a0) { throw Stub.todo(); }
	public boolean method_6113() { return false; }
	public class_1799 method_6118(class_1304 a0) { throw Stub.todo(); }
	public boolean method_6121(class_1297 a0) { return false; }
	public void method_6122(class_1268 a0, class_1799 a1) {  }
	protected void method_16078() {  }
	public void method_23667(class_1268 a0, boolean a1) {  }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) { }
	protected void method_6129(class_1293 effect) { }
}

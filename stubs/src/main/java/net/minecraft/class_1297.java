// Stand-in for Minecraft's Entity (class_1297): plain members that the mod calls.
package net.minecraft;

public abstract class class_1297 implements class_2165 {
	public class_5819 field_5974;
	public float field_5982;
	public float field_6004;
	public class_2561 method_5476() { throw Stub.todo(); }
	public class_2561 method_5477() { throw Stub.todo(); }
	public boolean method_5624() { return false; }
	public int method_5628() { return 0; }
	public void method_5636(float a0) {  }
	public boolean method_5637() { return false; }
	public void method_5639(float a0) {  }
	public boolean method_5643(class_1282 a0, float a1) { return false; }
	public void method_5646() {  }
	public class_2487 method_5647(class_2487 a0) { throw Stub.todo(); }
	public double method_5649(double a0, double a1, double a2) { return 0; }
	public void method_5651(class_2487 a0) {  }
	public void method_5652(class_2487 a0) {  }
	public void method_5665(class_2561 a0) {  }
	public void method_5670() {  }
	public net.minecraft.server.MinecraftServer method_5682() { throw Stub.todo(); }
	public java.util.List<class_1297> method_5685() { throw Stub.todo(); }
	public boolean method_5687(int a0) { return false; }
	public void method_5693(class_2945.class_9222 a0) {  }
	public void method_5694(class_1657 a0) {  }
	public double method_5707(class_243 a0) { return 0; }
	public void method_5712(class_2338 a0, class_2680 a1) {  }
	public boolean method_5715() { return false; }
	public void method_5716(class_1297 a0, int a1, class_1282 a2) {  }
	public class_243 method_5720() { throw Stub.todo(); }
	public boolean method_5722(class_1297 a0) { return false; }
	public void method_5724(float a0, class_243 a1) {  }
	public void method_5728(boolean a0) {  }
	public float method_5739(class_1297 a0) { return 0; }
	public void method_5742(class_3222 a0) {  }
	public void method_5749(class_2487 a0) {  }
	public float method_5751() { return 0; }
	public boolean method_5765() { return false; }
	public void method_5768() {  }
	public void method_5773() {  }
	public class_1542 method_5775(class_1799 a0) { throw Stub.todo(); }
	public boolean method_5782() { return false; }
	public void method_5783(class_3414 a0, float a1, float a2) {  }
	public boolean method_5799() { return false; }
	public class_241 method_5802() { throw Stub.todo(); }
	public void method_5803(boolean a0) {  }
	public boolean method_5804(class_1297 a0) { return false; }
	public boolean method_5805() { return false; }
	public void method_5808(double a0, double a1, double a2, float a3, float a4) {  }
	public boolean method_5809() { return false; }
	public void method_5814(double a0, double a1, double a2) {  }
	public boolean method_5816() { return false; }
	public class_243 method_5828(float a0) { throw Stub.todo(); }
	public class_238 method_5829() { throw Stub.todo(); }
	public class_243 method_5836(float a0) { throw Stub.todo(); }
	public void method_5837(class_3222 a0) {  }
	public class_2945 method_5841() { throw Stub.todo(); }
	public void method_5844(class_2680 a0, class_243 a1) {  }
	public String method_5845() { throw Stub.todo(); }
	public void method_5847(float a0) {  }
	public class_1297 method_5854() { throw Stub.todo(); }
	public void method_5855(int a0) {  }
	public void method_5859(double a0, double a1, double a2) {  }
	public class_1299 method_5864() { throw Stub.todo(); }
	public void method_5880(boolean a0) {  }
	public double method_7490() { return 0; }
	public float method_17681() { return 0; }
	public float method_17682() { return 0; }
	public class_243 method_18798() { throw Stub.todo(); }
	public void method_18799(class_243 a0) {  }
	public void method_18800(double a0, double a1, double a2) {  }
	public class_243 method_19538() { throw Stub.todo(); }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23320() { return 0; }
	public double method_23321() { return 0; }
	public class_2338 method_24515() { throw Stub.todo(); }
	public boolean method_24828() { return false; }
	public void method_29495(class_243 a0) {  }
	public void method_31472() {  }
	public boolean method_31481() { return false; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	public void method_36456(float a0) {  }
	public void method_36457(float a0) {  }
	public class_1937 method_37908() { throw Stub.todo(); }
	public class_8109 method_48923() { throw Stub.todo(); }
	public class_5455 method_56673() { throw Stub.todo(); }
}

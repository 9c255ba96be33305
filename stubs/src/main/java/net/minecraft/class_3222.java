// Stand-in for Minecraft's ServerPlayerEntity (class_3222): plain members that the mod calls.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3225 field_13974;
	public class_3244 field_13987;
	public net.minecraft.server.MinecraftServer field_13995;
	public boolean method_7336(class_1934 a0) { return false; }
	public class_2985 method_14236() { throw Stub.todo(); }
	public boolean method_14239() { return false; }
	public void method_14251(class_3218 a0, double a1, double a2, double a3, float a4, float a5) {  }
	public class_3218 method_51469() { throw Stub.todo(); }
	public class_3222() { super(); }
	public class_3222(net.minecraft.server.MinecraftServer server, class_3218 world, com.mojang.authlib.GameProfile profile, class_8791 options) { }
}

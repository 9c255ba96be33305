// Stand-in for Minecraft's CommandManager (class_2170): plain members that the mod calls.
package net.minecraft;

public class class_2170 {
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<class_2168> method_9247(String a0) { throw Stub.todo(); }
	public void method_44252(class_2168 a0, String a1) {  }
	public enum class_5364 {
		;
	}
}

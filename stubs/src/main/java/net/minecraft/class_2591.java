// Stand-in for Minecraft's BlockEntityType (class_2591): plain members that the mod calls.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public static class class_2592<T extends class_2586> {
		public class_2591 method_11034(com.mojang.datafixers.types.Type a0) { throw Stub.todo(); }
		public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> a0, class_2248... a1) { throw Stub.todo(); }
	}
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}

// Stand-in for Minecraft's EntityRendererFactory (class_5617): plain members that the mod calls.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);
	public static class class_5618 {
		/**
		 * Null here; Minecraft bakes parts.
		 */
		public class_630 method_32167(class_5601 a0) { return null; }
		public class_1092 method_48481() { return null; }
	}
}

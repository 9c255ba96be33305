// Stand-in for Minecraft's BrewingStandScreenHandler (class_1708): plain members that the mod calls.
package net.minecraft;

public class class_1708 extends class_1703 {
	public static class class_1711 extends class_1735 {
		public boolean method_7631(class_1799 a0) { return false; }
	}
}

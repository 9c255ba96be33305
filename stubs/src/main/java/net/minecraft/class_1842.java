// Stand-in for Minecraft's Potion (class_1842): plain members that the mod calls.
package net.minecraft;

public class class_1842 {
	public class_1842() {  }
	public class_1842(class_1293 a0) {  }
}

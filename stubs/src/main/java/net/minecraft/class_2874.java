// Stand-in for Minecraft's DimensionType (class_2874): the moon phase of a time.
package net.minecraft;

public class class_2874 {
	static final class_2874 DEFAULT = new class_2874();

	public int method_28531(long time) { return (int) Math.floorMod(time / 24000L, 8L); }
}

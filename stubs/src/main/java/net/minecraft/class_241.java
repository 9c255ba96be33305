// Stand-in for Minecraft's Vec2f (class_241): two floats (a rotation); field_1340 is zero.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0, 0);
	public final float x, y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}

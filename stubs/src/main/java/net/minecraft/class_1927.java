// Stand-in for Minecraft's Explosion (class_1927): where an explosion happened, its power and cause. The stand-in
// breaks no blocks and pushes nothing; the level keeps the explosions it was asked for.
package net.minecraft;

public class class_1927 {
	public final class_1297 source;
	public final double x, y, z;
	public final float power;

	public class_1927(class_1297 source, double x, double y, double z, float power) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}
}

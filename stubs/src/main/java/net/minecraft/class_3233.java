// Stand-in for Minecraft's ChunkRegion (class_3233): the part of a server level around one chunk that a feature
// generates in; reads and writes go to the level.
package net.minecraft;

public class class_3233 implements class_5281 {
	private final class_3218 world;
	private final class_1923 center;

	public class_3233(class_3218 world, class_1923 center) {
		this.world = world;
		this.center = center;
	}

	public class_1923 method_33561() { return center; }
	public class_3218 method_8410() { return world; }
	public class_2791 method_8392(int x, int z) { return world.method_8392(x, z); }
	public int method_8624(class_2902.class_2903 type, int x, int z) { return world.method_8624(type, x, z); }
	public int method_31607() { return world.method_31607(); }
	public int method_31600() { return world.method_31600(); }
	public class_2680 method_8320(class_2338 pos) { return world.method_8320(pos); }
	/**
	 * Writes anywhere in the level here, while Minecraft's ChunkRegion refuses a position outside
	 * its chunks.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return world.method_8652(pos, state, flags); }
	public class_5819 method_8409() { return world.method_8409(); }
}

// Stand-in for Minecraft's Chunk (class_2791): gives the height limits of its level.
package net.minecraft;

public class class_2791 {
	private final class_1937 world;

	public class_2791(class_1937 world) {
		this.world = world;
	}

	public class_5539 method_39460() {
		return new class_5539() {
			public int method_31600() { return world.method_31600(); }
			public int method_31607() { return world.method_31607(); }
		};
	}
}

// Stand-in for Minecraft's StructureTemplate (class_3499): a blank template by id; placing it records "id@x,y,z"
// in the server level (no blocks are built).
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public class_2382 method_15160() { return new class_2382(0, 0, 0); }

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 settings, class_5819 random, int flags) {
		world.method_8410().placedStructures.add(id + "@" + pos.method_10263() + "," + pos.method_10264() + "," + pos.method_10260());
		return true;
	}

	/**
	 * A fixed zero box, while Minecraft computes it from the size, rotation and position.
	 */
	public class_3341 method_16187(class_3492 settings, class_2338 pos) { return new class_3341(); }
}

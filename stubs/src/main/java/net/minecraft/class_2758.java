// Stand-in for Minecraft's IntProperty (class_2758): a property over an int range.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	public class_2758(String name, int min, int max) {
		// No range check; the game's IntProperty throws for a negative min or a max not above min.
		super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList());
	}
}

// Stand-in for Minecraft's BooleanProperty (class_2746): a false/true property.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
	public class_2746(String name) {
		// Lists false before true; the game's BooleanProperty lists true first.
		super(name, java.util.List.of(false, true));
	}
}

// Stand-in for Minecraft's TameableEntity (class_1321): an animal that a player can tame (its owner).
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	protected class_1321(class_1299 type, class_1937 world) { super(type, world); }
	private class_1309 owner;

	/** Tames the animal to the player. */
	public void method_6170(class_1657 a0) { owner = a0; }
	public boolean method_6171(class_1309 a0) { return a0 != null && a0 == owner; }
	public boolean method_6181() { return owner != null; }
	public class_1924 method_48926() { return method_37908(); }
}

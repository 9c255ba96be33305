// Stand-in for Minecraft's PlayerAbilities (class_1656): the flags the mod reads and sets.
package net.minecraft;

public class class_1656 {
	public boolean field_7476 = true;
	public boolean field_7477;
}

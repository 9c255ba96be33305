// Stand-in for Minecraft's IntProperty (class_2758): plain members that the mod calls.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
}

// Stand-in for Minecraft's host class (class_2746): plain members that the mod calls.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
}

// Stand-in for Minecraft's host class (class_583): plain members that the mod calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}

// Stand-in for Minecraft's host class (class_3887): plain members that the mod calls.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
}

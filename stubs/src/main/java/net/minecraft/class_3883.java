// Stand-in for Minecraft's host class (class_3883): plain members that the mod calls.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
}

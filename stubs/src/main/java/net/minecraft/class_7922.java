// Stand-in for Minecraft's host class (class_7922): plain members that the mod calls.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}

// Stand-in for Minecraft's TrackedData (class_2940): plain members that the mod calls.
package net.minecraft;

public class class_2940<T> {
}

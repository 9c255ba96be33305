// Stand-in for Minecraft's TrackedData (class_2940): a key of an entity's data tracker (compared by identity).
package net.minecraft;

public class class_2940<T> {
}

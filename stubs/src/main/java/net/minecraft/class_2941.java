// Stand-in for Minecraft's host class (class_2941): plain members that the mod calls.
package net.minecraft;

public interface class_2941<T> {
}

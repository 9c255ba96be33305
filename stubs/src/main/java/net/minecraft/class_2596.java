// Stand-in for Minecraft's host class (class_2596): plain members that the mod calls.
package net.minecraft;

public interface class_2596 {
}

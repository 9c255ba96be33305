// Stand-in for Minecraft's host class (class_3542): plain members that the mod calls.
package net.minecraft;

public interface class_3542 {
}

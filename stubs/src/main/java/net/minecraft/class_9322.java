// Stand-in for Minecraft's host class (class_9322): plain members that the mod calls.
package net.minecraft;

public interface class_9322 {
}

// Stand-in for Minecraft's host class (class_9695): plain members that the mod calls.
package net.minecraft;

public interface class_9695 {
}

// Stand-in for Minecraft's host class (class_3037): plain members that the mod calls.
package net.minecraft;

public interface class_3037 {
}

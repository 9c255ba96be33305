// Stand-in for Minecraft's CommandRegistryAccess (class_7157): plain members that the mod calls.
package net.minecraft;

public interface class_7157 {
}

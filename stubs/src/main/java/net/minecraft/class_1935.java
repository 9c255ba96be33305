// Stand-in for Minecraft's ItemConvertible (class_1935): plain members that the mod calls.
package net.minecraft;

public interface class_1935 {
}

// Stand-in for Minecraft's EntityData (class_1315): plain members that the mod calls.
package net.minecraft;

public interface class_1315 {
}

// Stand-in for Minecraft's TooltipType (class_1836): plain members that the mod calls.
package net.minecraft;

public interface class_1836 {
}

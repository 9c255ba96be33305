// Stand-in for Minecraft's LocalDifficulty (class_1266): plain members that the mod calls.
package net.minecraft;

public class class_1266 {
}

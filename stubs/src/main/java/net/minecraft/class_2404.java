// Stand-in for Minecraft's FluidBlock (class_2404): plain members that the mod calls.
package net.minecraft;

public class class_2404 extends class_2248 {
}

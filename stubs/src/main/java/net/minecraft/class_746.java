// Stand-in for Minecraft's ClientPlayerEntity (class_746): plain members that the mod calls.
package net.minecraft;

public class class_746 extends class_1657 {
}

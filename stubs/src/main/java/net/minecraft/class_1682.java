// Stand-in for Minecraft's host class (class_1682): plain members that the mod calls.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
}

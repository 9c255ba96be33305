// Stand-in for Minecraft's host class (class_3857): plain members that the mod calls.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
}

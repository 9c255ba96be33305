// Stand-in for Minecraft's host class (class_239): plain members that the mod calls.
package net.minecraft;

public abstract class class_239 {
}

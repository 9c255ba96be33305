// Stand-in for Minecraft's host class (class_6796): plain members that the mod calls.
package net.minecraft;

public class class_6796 {
}

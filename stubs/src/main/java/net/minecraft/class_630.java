// Stand-in for Minecraft's host class (class_630): plain members that the mod calls.
package net.minecraft;

public class class_630 {
}

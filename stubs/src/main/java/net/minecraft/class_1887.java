// Stand-in for Minecraft's Enchantment (class_1887): plain members that the mod calls.
package net.minecraft;

public class class_1887 {
}

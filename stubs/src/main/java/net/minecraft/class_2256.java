// Stand-in for Minecraft's Fertilizable (class_2256): plain members that the mod calls.
package net.minecraft;

/**
 * Empty here; Minecraft's interface declares the methods that check for and apply bone meal
 * growth.
 */
public interface class_2256 {
}

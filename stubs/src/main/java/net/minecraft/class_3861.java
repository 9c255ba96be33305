// Stand-in for Minecraft's SmeltingRecipe (class_3861): plain members that the mod calls.
package net.minecraft;

public class class_3861 implements class_1860 {
}

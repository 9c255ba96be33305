// Stand-in for Minecraft's LootContextParameterSet (class_8567): plain members that the mod calls.
package net.minecraft;

public class class_8567 {
}

// Stand-in for Minecraft's LootContextParameterSet (class_8567): the context of a loot roll (nothing kept).
package net.minecraft;

public class class_8567 {
}

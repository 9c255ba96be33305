// Stand-in for Minecraft's DirectionProperty (class_2753): plain members that the mod calls.
package net.minecraft;

public class class_2753 extends class_2754<class_2350> {
}

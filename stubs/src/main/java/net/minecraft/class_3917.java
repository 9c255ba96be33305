// Stand-in for Minecraft's ScreenHandlerType (class_3917): plain members that the mod calls.
package net.minecraft;

public class class_3917<T extends class_1703> {
}

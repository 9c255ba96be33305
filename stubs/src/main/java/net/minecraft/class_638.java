// Stand-in for Minecraft's ClientWorld (class_638): plain members that the mod calls.
package net.minecraft;

public class class_638 extends class_1937 {
}

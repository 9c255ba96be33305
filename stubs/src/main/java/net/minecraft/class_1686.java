// Stand-in for Minecraft's PotionEntity (class_1686): plain members that the mod calls.
package net.minecraft;

public class class_1686 extends class_3857 {
}

// Stand-in for Minecraft's AreaEffectCloudEntity (class_1295): plain members that the mod calls.
package net.minecraft;

public class class_1295 extends class_1297 {
}

// Stand-in for Minecraft's host class (class_339): plain members that the mod calls.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364 {
}

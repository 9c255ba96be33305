// Stand-in for Minecraft's host class (class_8566): plain members that the mod calls.
package net.minecraft;

public class class_8566 implements class_9695, class_1263 {
}

// Stand-in for Minecraft's AdvancementEntry (class_8779): plain members that the mod calls.
package net.minecraft;

public class class_8779 {
}

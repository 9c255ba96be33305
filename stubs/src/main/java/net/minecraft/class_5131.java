// Stand-in for Minecraft's AttributeContainer (class_5131): plain members that the mod calls.
package net.minecraft;

public class class_5131 {
}

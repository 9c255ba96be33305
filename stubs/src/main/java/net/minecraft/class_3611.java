// Stand-in for Minecraft's Fluid (class_3611): a kind of fluid.
package net.minecraft;

public class class_3611 {
}

// Stand-in for Minecraft's FeatureSet (class_7699): the enabled game features; the stand-in has one set, all of them.
package net.minecraft;

public class class_7699 {
	public static final class_7699 ALL = new class_7699();
}

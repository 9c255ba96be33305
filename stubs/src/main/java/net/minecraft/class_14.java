// Stand-in for Minecraft's LandPathNodeMaker (class_14): the path node type of a position. The stand-in has no
// path finding, so the plain lookup finds no type (null); GravePathMixin gives graves field_22.
package net.minecraft;

public class class_14 {
	public static class_7 method_58(class_1922 world, class_2338 pos) {
		return null;
	}
}

// Stand-in for Minecraft's BlockIgnoreStructureProcessor (class_3793): the processors that skip some blocks when a template is placed.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
	public static final class_3793 field_16719 = new class_3793();
	public static final class_3793 field_16721 = new class_3793();
}

// Stand-in for Minecraft's BlockTags (class_3481): plain members that the mod calls.
package net.minecraft;

public class class_3481 {
	public static class_6862 field_15475;
	public static class_6862 field_15503;
	public static class_6862 field_25806;
	public static class_6862 field_29822;
	public static class_6862 field_44471;
	public static class_6862<class_2248> field_49925;
	public static class_6862<class_2248> field_49926;
	public static class_6862<class_2248> field_49927;
	public static class_6862<class_2248> field_49928;
}

// Stand-in for Minecraft's BlockTags (class_3481): the block tags the code names; their members come
// from data/minecraft/tags/block/ on the class path (class_6862).
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15475 = of("logs");
	public static final class_6862<class_2248> field_15503 = of("leaves");
	public static final class_6862<class_2248> field_25806 = of("base_stone_overworld");
	public static final class_6862<class_2248> field_29822 = of("dirt");
	public static final class_6862<class_2248> field_44471 = of("replaceable");
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool");

	private static class_6862<class_2248> of(String path) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960(path));
	}
}

// Stand-in for Minecraft's Properties (class_2741): the shared properties the mod's blocks use.
package net.minecraft;

public class class_2741 {
	/** "waterlogged" */
	public static final class_2746 field_12508 = new class_2746("waterlogged");
	/** "facing", the four horizontal directions. */
	public static final class_2753 field_12481 = new class_2753("facing", java.util.List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}

// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): plain members that the mod calls.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T,M> {
	public class_970() { super(); }
	/**
	 * Context, models and armor manager are all ignored.
	 */
	public class_970(class_3883<T, M> context, A inner, A outer, class_1092 armorManager) { }
}

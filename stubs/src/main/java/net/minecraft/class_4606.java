// Stand-in for Minecraft's EyesFeatureRenderer (class_4606): plain members that the mod calls.
package net.minecraft;

public abstract class class_4606<T extends class_1297, M extends class_583<T>> extends class_3887<T,M> {
	/**
	 * Null here; abstract in Minecraft.
	 */
	public class_1921 method_23193() { return null; }
	public class_4606() { super(); }
	public class_4606(class_3883<T, M> context) { }
}

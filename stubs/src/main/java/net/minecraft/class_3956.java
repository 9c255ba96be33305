// Stand-in for Minecraft's RecipeType (class_3956): plain members that the mod calls.
package net.minecraft;

public interface class_3956<T> {
	class_3956<class_3861> field_17546 = null;
}

// Stand-in for Minecraft's RecipeType (class_3956): a kind of recipe (smelting, field_17546).
package net.minecraft;

public interface class_3956<T> {
	class_3956<class_3861> field_17546 = new class_3956<>() { };
}

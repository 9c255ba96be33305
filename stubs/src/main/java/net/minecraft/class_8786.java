// Stand-in for Minecraft's RecipeEntry (class_8786): an id, a recipe type and the recipe.
package net.minecraft;

public record class_8786<T>(class_2960 id, class_3956<?> type, T comp_1933) {
}

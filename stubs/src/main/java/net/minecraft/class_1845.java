// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845), an instance that a level hands out, as in the game: no
// vanilla recipes, so only what the mod's PotionBrewingMixin adds brews.
package net.minecraft;

public class class_1845 {
	/** hasRecipe(input, ingredient) */
	public boolean method_8072(class_1799 a0, class_1799 a1) { return false; }
	/** isValidIngredient(ingredient) */
	public boolean method_8077(class_1799 a0) { return false; }
	/** craft(ingredient, input): the input unchanged when nothing brews. */
	public class_1799 method_8078(class_1799 a0, class_1799 a1) { return a1; }
}

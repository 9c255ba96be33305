/*
 * Contract for the six recipes that RpgTagBrewing lists and queries in list order.
 */
package net.mcreator.rpgtag.recipes.brewing;

import net.minecraft.class_1799;

public interface BrewingRecipe {

    boolean isInput(class_1799 input);

    boolean isIngredient(class_1799 ingredient);

    class_1799 getOutput(class_1799 input, class_1799 ingredient);
}

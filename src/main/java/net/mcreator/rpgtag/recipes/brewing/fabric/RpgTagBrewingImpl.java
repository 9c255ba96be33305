/*
 * Target of RpgTagBrewing.register, which init calls once for each listed recipe.
 */
package net.mcreator.rpgtag.recipes.brewing.fabric;

import net.mcreator.rpgtag.recipes.brewing.BrewingRecipe;

public final class RpgTagBrewingImpl {

    public static void register(BrewingRecipe recipe) {
    }
}

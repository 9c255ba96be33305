/*
 * Holds the six recipes. init hands each one to register once. The static isInput, isIngredient
 * and getOutput ask every recipe in list order.
 */
package net.mcreator.rpgtag.recipes.brewing;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.List;

import net.mcreator.rpgtag.recipes.brewing.fabric.RpgTagBrewingImpl;
import net.minecraft.class_1799;

public final class RpgTagBrewing {

    /**
     * Order matters only for getOutput, where the first recipe giving a non-empty result wins.
     */
    private static final List<BrewingRecipe> RECIPES = List.of(
            new Chengzhongpeifang2BrewingRecipe(),
            new ChengzhongpeifangBrewingRecipe(),
            new JinengyiwangBrewingRecipe(),
            new JingyongBrewingRecipe(),
            new LanyaoshuipeifangBrewingRecipe(),
            new ShouhupeifangBrewingRecipe()
    );

    /**
     * Set on the first init call, so later calls register nothing again.
     */
    private static boolean initialized;
    public static void init() {
        if (initialized) return;
        initialized = true;
        RECIPES.forEach(RpgTagBrewing::register);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void register(BrewingRecipe recipe) {
        RpgTagBrewingImpl.register(recipe);
    }

    public static boolean isInput(class_1799 input) {
        // This check is independent of isIngredient. Both can be true without any single recipe
        // accepting the pair, so getOutput still has to decide.
        return RECIPES.stream().anyMatch(recipe -> recipe.isInput(input));
    }

    public static boolean isIngredient(class_1799 ingredient) {
        // True if any recipe accepts the ingredient, whatever the input.
        return RECIPES.stream().anyMatch(recipe -> recipe.isIngredient(ingredient));
    }

    public static class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        for (var recipe : RECIPES) {
            var result = recipe.getOutput(input, ingredient);
            // A true method_7960 means this recipe returned its no-match value, so the loop moves
            // on. If no recipe matches, the result is field_8037.
            if (!result.method_7960()) return result;
        }
        return class_1799.field_8037;
    }
}

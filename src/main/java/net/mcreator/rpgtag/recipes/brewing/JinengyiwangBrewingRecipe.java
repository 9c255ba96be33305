/*
 * Item-to-item recipe: RpgTagModItems.YIWANGSHUI_1 plus class_1802.field_8894 gives a new
 * JINENGYIWANGYAOSHUI stack. No component is read or written.
 */
package net.mcreator.rpgtag.recipes.brewing;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class JinengyiwangBrewingRecipe implements BrewingRecipe {

    @Override
    public boolean isInput(class_1799 input) {
        return input.method_7909() == RpgTagModItems.YIWANGSHUI_1.get();
    }

    @Override
    public boolean isIngredient(class_1799 ingredient) {
        return ingredient.method_7909() == class_1802.field_8894;
    }

    @Override
    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Only the item is passed to the constructor, so nothing else from the input stack
            // carries over.
            return new class_1799(RpgTagModItems.JINENGYIWANGYAOSHUI.get());
        }

        return class_1799.field_8037;
    }
}

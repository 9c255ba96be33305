/*
 * First step of the CHENGZHONGYAOSHUI chain. Any stack whose item is class_1802.field_8574, plus
 * the ingredient from class_2246.field_10114, yields a fresh field_8574 stack holding
 * RpgTagModPotions.CHENGZHONGYAOSHUI. Chengzhongpeifang2BrewingRecipe then accepts that stack.
 */
package net.mcreator.rpgtag.recipes.brewing;

import java.util.List;
import java.util.Optional;

import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2246;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ChengzhongpeifangBrewingRecipe implements BrewingRecipe {

    @Override
    public boolean isInput(class_1799 input) {
        // Checks the item only, so no component is read. The other two variants that the sibling
        // recipes allow are rejected.
        return input.method_7909() == class_1802.field_8574;
    }

    @Override
    public boolean isIngredient(class_1799 ingredient) {
        return ingredient.method_7909() == class_2246.field_10114.method_8389();
    }

    @Override
    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Fixed to field_8574 rather than taken from the input; the two always agree because
            // isInput admits nothing else.
            class_1799 result = new class_1799(class_1802.field_8574);
            result.method_57379(class_9334.field_49651,
                    new class_1844(Optional.of(class_7923.field_41179.method_47983(RpgTagModPotions.CHENGZHONGYAOSHUI.get())),
                    Optional.empty(), List.of()));
            return result;
        }

        return class_1799.field_8037;
    }
}

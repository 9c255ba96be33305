/*
 * A stack of one of three class_1802 variants holding class_1847.field_8991, plus the ingredient
 * from class_2246.field_22423, becomes the same variant holding RpgTagModPotions.SHOUHUYAOSHUI.
 * Its inputs are exactly those of LanyaoshuipeifangBrewingRecipe, so in RpgTagBrewing the
 * ingredient alone decides which of the two fires.
 */
package net.mcreator.rpgtag.recipes.brewing;

import java.util.List;
import java.util.Optional;

import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ShouhupeifangBrewingRecipe implements BrewingRecipe {

    @Override
    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        // For example, a field_8150 stack holding field_8991 passes; the same item holding any
        // other entry, or none, fails.
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150)
                && input.method_57824(class_9334.field_49651).comp_2378().orElse(null)
                == class_1847.field_8991;
    }

    @Override
    public boolean isIngredient(class_1799 ingredient) {
        return ingredient.method_7909() == class_2246.field_22423.method_8389();
    }

    @Override
    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Keeps the input variant. This recipe is last in RpgTagBrewing's list, so it is
            // reached only after the five before it return no match.
            class_1799 result = new class_1799(input.method_7909());
            result.method_57379(class_9334.field_49651,
                    new class_1844(Optional.of(class_7923.field_41179.method_47983(RpgTagModPotions.SHOUHUYAOSHUI.get())),
                    Optional.empty(), List.of()));
            return result;
        }

        return class_1799.field_8037;
    }
}

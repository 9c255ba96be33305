/*
 * Second step of a two-step chain. A stack that already holds RpgTagModPotions.CHENGZHONGYAOSHUI,
 * such as the one ChengzhongpeifangBrewingRecipe produces, plus the ingredient from
 * class_2246.field_22090, becomes one holding CHENGZHONG_2. getOutput repeats both checks itself,
 * so it may be called with any pair; a pair that does not match gets the no-match value
 * class_1799.field_8037.
 */
package net.mcreator.rpgtag.recipes.brewing;

import java.util.List;
import java.util.Optional;

import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2246;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class Chengzhongpeifang2BrewingRecipe implements BrewingRecipe {

    @Override
    public boolean isInput(class_1799 input) {
        class_1792 inputItem = input.method_7909();
        // Only the three class_1802 variants pass. The component value is unwrapped with
        // orElse(null), so an absent value is compared as null instead of throwing. The match is
        // by identity against the class_7923 lookup.
        return (inputItem == class_1802.field_8574 || inputItem == class_1802.field_8436 || inputItem == class_1802.field_8150)
                && input.method_57824(class_9334.field_49651).comp_2378().orElse(null)
                == class_7923.field_41179.method_47983(RpgTagModPotions.CHENGZHONGYAOSHUI.get());
    }

    @Override
    public boolean isIngredient(class_1799 ingredient) {
        return ingredient.method_7909() == class_2246.field_22090.method_8389();
    }

    @Override
    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Built from the input's own item, so the output keeps whichever of the three variants
            // came in. Only the first class_1844 argument is filled; the other two are empty.
            class_1799 result = new class_1799(input.method_7909());
            result.method_57379(class_9334.field_49651,
                    new class_1844(Optional.of(class_7923.field_41179.method_47983(RpgTagModPotions.CHENGZHONG_2.get())),
                    Optional.empty(), List.of()));
            return result;
        }

        return class_1799.field_8037;
    }
}

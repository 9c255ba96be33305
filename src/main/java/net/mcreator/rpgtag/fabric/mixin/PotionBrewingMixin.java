/*
 * Hooks three class_1845 checks at their heads so that recipes from RpgTagBrewing are recognised
 * first. The original logic still runs whenever the custom lookup finds nothing.
 */
package net.mcreator.rpgtag.fabric.mixin;

import net.mcreator.rpgtag.recipes.brewing.RpgTagBrewing;
import net.minecraft.class_1799;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1845.class)
public abstract class PotionBrewingMixin {
    @Inject(method = "method_8077", at = @At("HEAD"), cancellable = true)
    private void rpgTag$isIngredient(class_1799 ingredient, CallbackInfoReturnable<Boolean> cir) {
        if (RpgTagBrewing.isIngredient(ingredient))
            cir.setReturnValue(true);
    }

    /**
     * Reports a mix as possible when getOutput yields a stack for which method_7960 is false.
     */
    @Inject(method = "method_8072", at = @At("HEAD"), cancellable = true)
    private void rpgTag$hasMix(class_1799 input, class_1799 ingredient, CallbackInfoReturnable<Boolean> cir) {
        if (!RpgTagBrewing.getOutput(input, ingredient).method_7960())
            cir.setReturnValue(true);
    }

    /**
     * This method receives the ingredient first, but getOutput takes the input first, so the
     * arguments are swapped here. A custom result becomes the return value directly.
     */
    @Inject(method = "method_8078", at = @At("HEAD"), cancellable = true)
    private void rpgTag$mix(class_1799 ingredient, class_1799 input, CallbackInfoReturnable<class_1799> cir) {
        class_1799 result = RpgTagBrewing.getOutput(input, ingredient);
        if (!result.method_7960())
            cir.setReturnValue(result);
    }
}

/*
 * Makes a brewing-related slot check accept extra items. A cancellable head injection into the
 * static boolean method_7631 of the nested class_1711 returns true whenever RpgTagBrewing.isInput
 * recognises the stack. Any other stack is left to the original check.
 */
package net.mcreator.rpgtag.fabric.mixin;

import net.mcreator.rpgtag.recipes.brewing.RpgTagBrewing;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/class_1708$class_1711")
public abstract class BrewingPotionSlotMixin {
    @Inject(method = "method_7631", at = @At("HEAD"), cancellable = true)
    private static void rpgTag$acceptCustomInput(class_1799 input, CallbackInfoReturnable<Boolean> cir) {
        if (RpgTagBrewing.isInput(input))
            cir.setReturnValue(true);
    }
}

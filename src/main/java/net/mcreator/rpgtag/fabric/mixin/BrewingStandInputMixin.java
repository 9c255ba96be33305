/*
 * Widens which stacks class_2589 accepts through method_5437 in its first three slots, so that
 * stacks RpgTagBrewing.isInput recognises can be inserted there.
 */
package net.mcreator.rpgtag.fabric.mixin;

import net.mcreator.rpgtag.recipes.brewing.RpgTagBrewing;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2589;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2589.class)
public abstract class BrewingStandInputMixin {
    @Shadow
    protected abstract class_2371<class_1799> method_11282();

    @Inject(method = "method_5437", at = @At("HEAD"), cancellable = true)
    private void rpgTag$acceptCustomInput(int slot, class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Only slots 0 to 2 are affected. For a recognised stack, the answer is method_7960 of the
        // stack already held in that slot, read through the shadowed method_11282 list. Any other
        // slot or stack falls through to the original logic.
        if (slot >= 0 && slot < 3 && RpgTagBrewing.isInput(stack))
            cir.setReturnValue(method_11282().get(slot).method_7960());
    }
}

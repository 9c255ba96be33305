/*
 * Fires RpgTagEvents.fished for the hook's owner right after method_6957 calls method_51878 on a
 * class_52, so the event comes once that item list has been built.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public abstract class FishingHookMixin {
	@Inject(method = "method_6957", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_52;method_51878(Lnet/minecraft/class_8567;)Lit/unimi/dsi/fastutil/objects/ObjectArrayList;", shift = At.Shift.AFTER))
	private void rpgTag$fished(class_1799 rod, CallbackInfoReturnable<Integer> cir) {
		class_1657 player = ((class_1536) (Object) this).method_6947();
		// The owner lookup can yield null, and then no event fires.
		if (player != null) {
			RpgTagEvents.fished(player);
		}
	}
}

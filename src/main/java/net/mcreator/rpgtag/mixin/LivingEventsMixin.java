/*
 * Forwards three points in class_1309 to RpgTagEvents: the method_6113 call inside method_5643 as
 * incoming damage, the return of method_6043 as a jump, and the start of method_6129 as an effect
 * removal.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEventsMixin {
	@Inject(method = "method_5643", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6113()Z"))
	private void rpgTag$incomingDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		// This fires only when execution reaches the method_6113 call, not at HEAD, and passes the
		// amount unchanged.
		RpgTagEvents.incomingDamage((class_1309) (Object) this, source, amount);
	}

	@Inject(method = "method_6043", at = @At("RETURN"))
	private void rpgTag$jump(CallbackInfo ci) {
		RpgTagEvents.jump((class_1309) (Object) this);
	}

	/**
	 * At HEAD of method_6129, which the host calls when an effect runs out or is removed.
	 */
	@Inject(method = "method_6129", at = @At("HEAD"))
	private void rpgTag$effectRemoved(class_1293 effect, CallbackInfo ci) {
		RpgTagEvents.effectRemoved((class_1309) (Object) this, effect);
	}
}

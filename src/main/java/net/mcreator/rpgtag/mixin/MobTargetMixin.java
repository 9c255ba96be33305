/*
 * Fires RpgTagEvents.target at the start of each method_5980 call on a class_1308, passing the mob
 * and the target argument as received.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobTargetMixin {
	@Inject(method = "method_5980", at = @At("HEAD"))
	private void rpgTag$target(class_1309 target, CallbackInfo ci) {
		RpgTagEvents.target((class_1308) (Object) this, target);
	}
}

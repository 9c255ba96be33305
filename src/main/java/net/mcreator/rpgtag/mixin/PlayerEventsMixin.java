/*
 * Fires RpgTagEvents.wake for a class_1657 after method_7358 returns, so listeners see the player
 * as that method left it. Both boolean arguments are ignored.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEventsMixin {
	@Inject(method = "method_7358", at = @At("RETURN"))
	private void rpgTag$wake(boolean wakeImmediately, boolean updateSleepingPlayers, CallbackInfo ci) {
		RpgTagEvents.wake((class_1657) (Object) this);
	}
}

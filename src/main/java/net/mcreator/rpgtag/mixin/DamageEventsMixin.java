/*
 * Wraps each method_6074 call on class_1309 and class_1657 in a stack of DamageEventState frames.
 * HEAD pushes a frame, the first method_6067 call marks it started and fires damagePre, the amount
 * passed to method_5547 is recorded as final damage, and RETURN pops the frame. The stack keeps
 * nested or re-entrant calls on one entity from sharing a frame.
 */
package net.mcreator.rpgtag.mixin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.mcreator.rpgtag.compat.event.DamageEventState;
import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_1309.class, class_1657.class})
public abstract class DamageEventsMixin {
	@Unique
	private final Deque<DamageEventState> rpgTag$damageFrames = new ArrayDeque<>();

	@Inject(method = "method_6074", at = @At("HEAD"))
	private void rpgTag$beginDamage(class_1282 source, float amount, CallbackInfo ci) {
		rpgTag$damageFrames.push(new DamageEventState());
	}

	@Inject(method = "method_6074", at = {@At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6067()F", ordinal = 0), @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_6067()F", ordinal = 0)})
	private void rpgTag$damagePre(class_1282 source, float amount, CallbackInfo ci) {
		rpgTag$damageFrames.peek().started = true;
		RpgTagEvents.damagePre((class_1309) (Object) this, source, amount);
	}

	@ModifyArg(method = "method_6074", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1283;method_5547(Lnet/minecraft/class_1282;F)V"), index = 1)
	private float rpgTag$recordFinalDamage(class_1282 source, float amount) {
		rpgTag$damageFrames.peek().finalDamage = amount;
		return amount;
	}

	@Inject(method = "method_6074", at = @At("RETURN"))
	private void rpgTag$damagePost(class_1282 source, float amount, CallbackInfo ci) {
		DamageEventState frame = rpgTag$damageFrames.pop();
		// A call that returned before reaching method_6067 had no pre event, so it gets no post
		// event either.
		if (frame.started) {
			RpgTagEvents.damagePost((class_1309) (Object) this, source, frame.finalDamage);
		}
	}
}

/*
 * Replaces the two odds that class_2358 reads through method_10190 and method_10191 for
 * XianjinBlock states. It returns 0 when the state's field_12508 property is true and 1 otherwise;
 * other blocks keep their normal values.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.block.XianjinBlock;
import net.minecraft.class_2358;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2358.class)
public abstract class TrapFireMixin {
	@Inject(method = "method_10190(Lnet/minecraft/class_2680;)I", at = @At("HEAD"), cancellable = true)
	private void rpgTagBurnOdds(class_2680 state, CallbackInfoReturnable<Integer> cir) {
		if (state.method_26204() instanceof XianjinBlock) {
			// method_28498 is checked first because method_11654 needs the property to be present;
			// a state without it gets 1.
			cir.setReturnValue(state.method_28498(class_2741.field_12508) && state.method_11654(class_2741.field_12508) ? 0 : 1);
		}
	}

	@Inject(method = "method_10191(Lnet/minecraft/class_2680;)I", at = @At("HEAD"), cancellable = true)
	private void rpgTagIgniteOdds(class_2680 state, CallbackInfoReturnable<Integer> cir) {
		if (state.method_26204() instanceof XianjinBlock) {
			cir.setReturnValue(state.method_28498(class_2741.field_12508) && state.method_11654(class_2741.field_12508) ? 0 : 1);
		}
	}
}

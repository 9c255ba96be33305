/*
 * Overrides the static method_58 of class_14 so that a position holding a MubeiBlock yields
 * class_7.field_22.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.block.MubeiBlock;
import net.minecraft.class_14;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_7;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_14.class)
public abstract class GravePathMixin {
	@Inject(method = "method_58", at = @At("HEAD"), cancellable = true)
	private static void rpgTagGravePath(class_1922 level, class_2338 pos, CallbackInfoReturnable<class_7> cir) {
		if (level.method_8320(pos).method_26204() instanceof MubeiBlock) {
			// Setting the return value in a cancellable HEAD inject ends the call here; every
			// other block falls through to the original code.
			cir.setReturnValue(class_7.field_22);
		}
	}
}

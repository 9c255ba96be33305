/*
 * Reports which item a living entity finished using. Just before method_6040 calls method_7910 on
 * the active stack, a copy is saved. Right after that call, RpgTagEvents.usedItem gets the copy.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class ItemUseMixin {
	@Unique
	private class_1799 rpgTag$usedStack = class_1799.field_8037;

	@Inject(method = "method_6040", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_7910(Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;)Lnet/minecraft/class_1799;"))
	private void rpgTag$beforeFinish(CallbackInfo ci) {
		// The copy is taken before method_7910 runs, so the event sees the stack as used, not what
		// that call leaves behind.
		rpgTag$usedStack = ((class_1309) (Object) this).method_6030().method_7972();
	}

	@Inject(method = "method_6040", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_7910(Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;)Lnet/minecraft/class_1799;", shift = At.Shift.AFTER))
	private void rpgTag$finished(CallbackInfo ci) {
		RpgTagEvents.usedItem((class_1309) (Object) this, rpgTag$usedStack);
		rpgTag$usedStack = class_1799.field_8037;
	}
}

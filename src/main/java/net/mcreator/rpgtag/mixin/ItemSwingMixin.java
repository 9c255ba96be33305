/*
 * Lets an item implementing SwingItem intercept method_23667 on a living entity: when
 * onEntitySwing returns true, the rest of the method is cancelled.
 */
package net.mcreator.rpgtag.mixin;

import dev.architectury.platform.Platform;

import net.mcreator.rpgtag.item.SwingItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class ItemSwingMixin {
	@Inject(method = "method_23667(Lnet/minecraft/class_1268;Z)V", at = @At("HEAD"), cancellable = true)
	private void rpgTagSwing(class_1268 hand, boolean broadcast, CallbackInfo ci) {
		// On Forge this inject returns at once without asking the item, so the original method
		// continues.
		if (Platform.isForge()) {
			return;
		}
		class_1309 entity = (class_1309) (Object) this;
		class_1799 stack = entity.method_5998(hand);
		if (stack.method_7909() instanceof SwingItem hook && hook.onEntitySwing(stack, entity)) {
			ci.cancel();
		}
	}
}

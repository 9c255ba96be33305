/*
 * Makes method_7305 hand the decision to canHarvestBlock for DicixianjinBlock, DuqibaozhaBlock and
 * ZhadanfashexianjinBlock states, passing the player's level and position. Any other block falls
 * through to the normal check.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.block.DicixianjinBlock;
import net.mcreator.rpgtag.block.DuqibaozhaBlock;
import net.mcreator.rpgtag.block.ZhadanfashexianjinBlock;
import net.minecraft.class_1657;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class TrapHarvestMixin {
	@Inject(method = "method_7305", at = @At("HEAD"), cancellable = true)
	private void rpgTagHarvest(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
		class_1657 player = (class_1657) (Object) this;
		if (state.method_26204() instanceof DicixianjinBlock dicixianjinBlock) {
			// The position given is what method_24515 returns for the player, because method_7305
			// receives only a state and no block position.
			cir.setReturnValue(dicixianjinBlock.canHarvestBlock(state, player.method_37908(), player.method_24515(), player));
		} else if (state.method_26204() instanceof DuqibaozhaBlock duqibaozhaBlock) {
			cir.setReturnValue(duqibaozhaBlock.canHarvestBlock(state, player.method_37908(), player.method_24515(), player));
		} else if (state.method_26204() instanceof ZhadanfashexianjinBlock zhadanfashexianjinBlock) {
			cir.setReturnValue(zhadanfashexianjinBlock.canHarvestBlock(state, player.method_37908(), player.method_24515(), player));
		}
	}
}

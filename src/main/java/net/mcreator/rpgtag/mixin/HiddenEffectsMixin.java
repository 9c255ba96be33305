/*
 * Filters the effect collection that method_2477 of class_485 reads from the client player.
 * Instances of ShouhuMobEffect, ShiyueMobEffect and GuangmingshizhexiaoguoMobEffect are left out
 * wherever that method uses the list.
 */
package net.mcreator.rpgtag.mixin;

import java.util.Collection;

import net.mcreator.rpgtag.potion.GuangmingshizhexiaoguoMobEffect;
import net.mcreator.rpgtag.potion.ShiyueMobEffect;
import net.mcreator.rpgtag.potion.ShouhuMobEffect;
import net.minecraft.class_1293;
import net.minecraft.class_485;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_485.class)
public abstract class HiddenEffectsMixin {
	@Redirect(method = "method_2477", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_746;method_6026()Ljava/util/Collection;"))
	private Collection<class_1293> rpgTagVisibleEffects(class_746 player) {
		// Only this redirected call sees the filtered copy; the player's own effects stay as they
		// are, and toList gives an unmodifiable list.
		return player.method_6026().stream()
				.filter(effect -> !(effect.method_5579().comp_349() instanceof ShouhuMobEffect)
						&& !(effect.method_5579().comp_349() instanceof ShiyueMobEffect)
						&& !(effect.method_5579().comp_349() instanceof GuangmingshizhexiaoguoMobEffect))
				.toList();
	}
}

/*
 * Gives each class_2586 an extra compound exposed through EntityData.BlockAccess, loaded at the
 * end of method_11014 and written at the end of method_11007 under the key rpg_tag_data.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2586.class)
public abstract class BlockDataMixin implements EntityData.BlockAccess {
	@Unique
	private class_2487 rpgTag$blockData = new class_2487();

	@Override
	public class_2487 rpgTag$getBlockData() {
		return rpgTag$blockData;
	}

	@Inject(method = "method_11014", at = @At("TAIL"))
	private void rpgTag$load(class_2487 tag, class_7225.class_7874 lookup, CallbackInfo ci) {
		// 10 is the compound tag type id
		rpgTag$blockData = tag.method_10573("rpg_tag_data", 10) ? tag.method_10562("rpg_tag_data").method_10553() : tag.method_10562("NeoForgeData").method_10553();
	}

	@Inject(method = "method_11007", at = @At("TAIL"))
	private void rpgTag$save(class_2487 tag, class_7225.class_7874 lookup, CallbackInfo ci) {
		// An empty compound is not written, so such blocks gain no rpg_tag_data key and take the
		// fallback branch on the next load.
		if (!rpgTag$blockData.method_33133()) {
			tag.method_10566("rpg_tag_data", rpgTag$blockData.method_10553());
		}
	}
}

/*
 * Attaches a compound tag and a PlayerVariables object to every class_1297 through
 * EntityData.Access. It also sends the returns of method_5647 and method_5651 to EntityData.save
 * and EntityData.load, and the start of method_5670 to RpgTagEvents.entityTick. EntityData decides
 * what is written into or read from the tag.
 */
package net.mcreator.rpgtag.mixin;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityDataMixin implements EntityData.Access {
	@Unique
	private class_2487 rpgTag$data = new class_2487();
	@Unique
	private RpgTagModVariables.PlayerVariables rpgTag$variables;

	@Override
	public class_2487 rpgTag$getData() {
		return rpgTag$data;
	}

	@Override
	public void rpgTag$setData(class_2487 data) {
		rpgTag$data = data;
	}

	@Override
	public RpgTagModVariables.PlayerVariables rpgTag$getVariables() {
		return rpgTag$variables;
	}

	@Override
	public void rpgTag$setVariables(RpgTagModVariables.PlayerVariables variables) {
		rpgTag$variables = variables;
	}

	@Inject(method = "method_5647", at = @At("RETURN"))
	private void rpgTag$save(class_2487 tag, CallbackInfoReturnable<class_2487> cir) {
		EntityData.save((class_1297) (Object) this, tag);
	}

	@Inject(method = "method_5651", at = @At("RETURN"))
	private void rpgTag$load(class_2487 tag, CallbackInfo ci) {
		EntityData.load((class_1297) (Object) this, tag);
	}

	@Inject(method = "method_5670", at = @At("HEAD"))
	private void rpgTag$tick(CallbackInfo ci) {
		RpgTagEvents.entityTick((class_1297) (Object) this);
	}
}

/*
 * Discards the vehicle of a non-player entity whose "defend" value is above 0, but only when that
 * vehicle is not a living entity.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.jetbrains.annotations.Nullable;

public class FangzhikachuanProcedure {
	public static void execute(class_1297 entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Object event, class_1297 entity) {
		if (entity == null)
			return;
		// The riding check comes before the vehicle is used, and && short-circuits, so the vehicle
		// is never null when used. The discard happens only when the vehicle's level is
		// server-side.
		if (!(entity instanceof class_1657) && (EntityData.get(entity).method_10574("defend") > 0 && entity.method_5765() && !(entity.method_5854() instanceof class_1309)) && entity.method_5854().method_37908().method_8608() == false)
			entity.method_5854().method_31472();
	}
}

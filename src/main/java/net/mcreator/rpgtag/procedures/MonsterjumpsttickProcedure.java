/*
 * Does nothing beyond a null check: the public execute forwards to the private overload with a
 * null event, which returns without acting.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

import org.jetbrains.annotations.Nullable;

public class MonsterjumpsttickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
	}
}

/*
 * Emits one particle at the given position on each flight tick, with no spread and zero speed,
 * only on a server world.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FfTouZhiWuFeiXingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 1, 0, 0, 0, 0);
	}
}

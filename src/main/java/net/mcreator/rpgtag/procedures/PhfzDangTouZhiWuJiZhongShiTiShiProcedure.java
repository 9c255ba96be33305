/*
 * Sets the given entity on fire for five seconds; null is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;

public class PhfzDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}

/*
 * Calls method_5855 with 0 on any hit entity, living or not.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;

public class JichushuiDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5855(0);
	}
}

/*
 * Raises the attacking entity's method_6032 value by 3 through method_6033, and does nothing when
 * the source is null or is not a class_1309.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiyukuloujianDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity) {
			_entity.method_6033(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 3f));
		}
	}
}

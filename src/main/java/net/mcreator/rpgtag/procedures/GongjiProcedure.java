/*
 * Tests whether a living entity's current health is above 20% of the blood value in its entity
 * data; a non-living entity compares as -1.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

//当前血量高于 blood 的 20% 时返回 true
public class GongjiProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1309 ? (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) : -1) > EntityData.get(entity).method_10574("blood") * 0.2;
	}
}

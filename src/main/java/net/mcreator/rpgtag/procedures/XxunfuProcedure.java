/*
 * Returns true only for a tamed tameable entity whose EntityData compound holds a "gytimesy" value
 * above zero; null and untamed entities give false.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1321;

public class XxunfuProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity instanceof class_1321 _tamIsTame && _tamIsTame.method_6181() && (EntityData.get(entity).method_10574("gytimesy") > 0))
			return true;
		return false;
	}
}

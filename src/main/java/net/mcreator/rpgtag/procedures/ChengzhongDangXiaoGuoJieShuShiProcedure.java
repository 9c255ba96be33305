/*
 * Sets the entity's gravity back to 0.08 when the effect ends, and the other arguments go unused.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class ChengzhongDangXiaoGuoJieShuShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		GameplayAttributes.setGravity(entity, 0.08);
	}
}

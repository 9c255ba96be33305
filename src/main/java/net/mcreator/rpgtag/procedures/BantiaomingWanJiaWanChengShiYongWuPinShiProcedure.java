/*
 * Lowers the double stored under blood in the entity's data by 19 on each call, with no lower
 * bound, so it can go negative.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class BantiaomingWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") - 19);
	}
}

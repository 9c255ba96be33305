/*
 * Restores the entity's "talent" string from the "talentJY" backup, undoing the swap made by the
 * effect-start procedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class JinyongDangXiaoGuoJieShuShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talentJY"));
	}
}

/*
 * Backs up the entity's "talent" string into "talentJY", then overwrites it with a fixed string.
 * The order matters, or the backup would hold that string; the effect-end procedure copies the
 * backup back.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class JinyongDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10582("talentJY", EntityData.get(entity).method_10558("talent"));
		EntityData.get(entity).method_10582("talent", "被禁用");
	}
}

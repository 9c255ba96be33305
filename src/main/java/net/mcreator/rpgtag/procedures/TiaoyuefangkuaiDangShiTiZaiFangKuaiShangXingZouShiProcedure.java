/*
 * Launches the entity by replacing its motion with twice its horizontal look direction plus 1
 * upward. For example, looking due north gives (0, 1, -2).
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class TiaoyuefangkuaiDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(new class_243(entity.method_5720().field_1352 * 2, 1, entity.method_5720().field_1350 * 2));
	}
}

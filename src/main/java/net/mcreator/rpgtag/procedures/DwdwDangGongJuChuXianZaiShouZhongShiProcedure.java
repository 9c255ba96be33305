/*
 * Counts calls in the entity's dyklj value and, on every 20th call, deals 1 damage to the entity
 * and resets the count to 0.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class DwdwDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("dyklj", EntityData.get(entity).method_10574("dyklj") + 1);
		if (EntityData.get(entity).method_10574("dyklj") >= 20) {
			entity.method_5643(entity.method_48923().method_48829(), (float) 1);
			EntityData.get(entity).method_10549("dyklj", 0);
		}
	}
}

/*
 * Applies class_1294.field_5920 to a living target for 120 plus four ticks per shooter grade, at
 * amplifier 0 with no particles; e.g. grade 10 gives 160 ticks.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JichuanDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, (int) (120 + RpgTagModVariables.getPlayerVariables(sourceentity).grade * 4), 0, false, false));
	}
}

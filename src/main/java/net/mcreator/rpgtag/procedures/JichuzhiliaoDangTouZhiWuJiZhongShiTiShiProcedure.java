/*
 * Applies class_1294.field_5924 at amplifier 1 with no particles, for twice the shooter's blueMax
 * in ticks, truncated to int; e.g. blueMax 100 gives 200 ticks.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JichuzhiliaoDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, (int) (RpgTagModVariables.getPlayerVariables(sourceentity).blueMax * 2), 1, false, false));
	}
}

/*
 * Sets the hit entity burning for 1 + 0.05 × the shooter's blue, truncated to int; e.g. blue 50
 * gives 3.5, so 3.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class JichuhuofazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.method_5639((int) (1 + 0.05 * RpgTagModVariables.getPlayerVariables(sourceentity).blue));
	}
}

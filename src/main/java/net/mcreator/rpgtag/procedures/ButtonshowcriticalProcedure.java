/*
 * Returns true only for a non-null entity with point above zero and critical at most 100: critical
 * 100 passes, 101 fails.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class ButtonshowcriticalProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (RpgTagModVariables.getPlayerVariables(entity).point > 0
				&& RpgTagModVariables.getPlayerVariables(entity).critical <= 100) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only for a non-null entity whose getPlayerVariables point exceeds zero: 0 gives
 * false, 1 gives true.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class ButtonshowProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (RpgTagModVariables.getPlayerVariables(entity).point > 0) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the player's talentnum is below zero, and false for zero, positive values
 * or a null entity.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class TextshowProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((RpgTagModVariables.getPlayerVariables(entity).talentnum < 0)) {
			return true;
		}
		return false;
	}
}

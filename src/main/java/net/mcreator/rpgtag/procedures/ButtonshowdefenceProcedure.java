/*
 * Decides from the entity's stored points and defence whether the defence control should be shown.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class ButtonshowdefenceProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Defence 79 with one point shows the control, and defence 80 hides it.
		return RpgTagModVariables.getPlayerVariables(entity).point > 0 && RpgTagModVariables.getPlayerVariables(entity).defence < 80;
	}
}

/*
 * Reports whether skill1 holds a ready skill, meaning its item is not the item of field_10124 and
 * its lqjd tag is zero or below.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2246;

public class ZshowProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// A missing lqjd reads as 0, so a skill without that tag counts as ready. A null entity
		// gives false.
		return (!((RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()))
				&& (RpgTagModItemStackHelper
						.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).skill1))
						.method_10574("lqjd") <= 0));
	}
}

/*
 * Reports true when the player's skill3 slot holds any item other than air and that stack's "lqjd"
 * tag value is zero or less.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2246;

public class CshouProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Air stands for an empty slot. A missing "lqjd" key reads as 0, so it passes.
		return RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() != class_2246.field_10124.method_8389()
				&& (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lqjd")) <= 0;
	}
}

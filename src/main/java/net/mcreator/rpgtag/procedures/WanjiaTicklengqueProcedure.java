/*
 * Counts down the skill cooldowns, stored as `lqjd` in the data tags of the three skill stacks
 * held in the player variables, by 1 per call while each is positive. `getOrCreateTag` supplies a
 * tag if none exists, so a stack with no tag reads `lqjd` as 0 and is left alone.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

public class WanjiaTicklengqueProcedure {

	public static void execute(class_1297 entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Object event, class_1297 entity) {
		if (entity == null)
			return;
		// Each slot is handled on its own and stops at zero or below. For example, a value of 3
		// reaches 0 after three calls.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lqjd") > 0) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1)
					.method_10549("lqjd", RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lqjd") - 1);
		}
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lqjd") > 0) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2)
					.method_10549("lqjd", RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lqjd") - 1);
		}
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lqjd") > 0) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3)
					.method_10549("lqjd", RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lqjd") - 1);
		}
	}
}

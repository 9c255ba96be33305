/*
 * Spends one attribute point to raise the player's defence by a random amount bounded by the
 * world-wide map variables Gdefenced and Gdefenceu. After both writes it hands the world and
 * player to FuzhiwanjiashuxinProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DefenceaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// The roll is a double between the two bounds, rounded to the nearest whole number, so
			// bounds 1 and 3 with a roll of 2.6 add 3.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).defence + Math.round((class_3532.method_15366(class_5819.method_43047(), RpgTagModVariables.MapVariables.get(world).Gdefenced, RpgTagModVariables.MapVariables.get(world).Gdefenceu))));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// point is read from the current variables after the defence write, and the written
			// value is one less.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).point - 1;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

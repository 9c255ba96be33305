/*
 * Spends one stat point on criticaleffect: it adds a random amount between the world's
 * Gcriteffectd and Gcriteffectu, lowers point by one, then runs FuzhiwanjiashuxinProcedure after
 * both updates.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CriticaleffectProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// A new random source is made per call; with criticaleffect 10 and bounds 1 and 3, the
			// new value falls between 11 and 13.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).criticaleffect + class_3532.method_15366(class_5819.method_43047(),
					RpgTagModVariables.MapVariables.get(world).Gcriteffectd, RpgTagModVariables.MapVariables.get(world).Gcriteffectu);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.criticaleffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The new point value is read from getPlayerVariables, which the write above has
			// already updated.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).point - 1;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

/*
 * Spends one talent point to raise the player's speed stat by a random amount bounded by the
 * world's Gspeedd and Gspeedu values. Both changes are written through existingPlayerVariables and
 * synced at once, and FuzhiwanjiashuxinProcedure runs afterwards.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SpeedaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
        {
			// The roll comes from a fresh random source between the two map bounds and is added to
			// the current speed, so a speed of 10 with bounds 1 and 3 ends between 11 and 13.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).speed + class_3532.method_15366(class_5819.method_43047(), RpgTagModVariables.MapVariables.get(world).Gspeedd, RpgTagModVariables.MapVariables.get(world).Gspeedu));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			capability.speed = _setval;
			capability.syncPlayerVariables(entity);
		});
		}
        {
			// The point count is lowered here without any check that it is above zero.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).point - 1);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			capability.point = _setval;
			capability.syncPlayerVariables(entity);
		});
		}
		// Called last, after speed and point have both been stored and synced.
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

/*
 * Spends one talent point to raise the player's strong stat by a random amount bounded by the
 * world's Gstrongd and Gstrongu values. Both changes are written through existingPlayerVariables
 * and synced at once, and FuzhiwanjiashuxinProcedure runs afterwards.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StrongaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// The roll is added to the current value, so strong 5 with bounds 2 and 4 ends between
			// 7 and 9.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).strong + class_3532.method_15366(class_5819.method_43047(), RpgTagModVariables.MapVariables.get(world).Gstrongd,
					RpgTagModVariables.MapVariables.get(world).Gstrongu));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.strong = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// One point is taken per call whether or not any remain.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).point - 1);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called last, after strong and point have both been stored and synced.
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

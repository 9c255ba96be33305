/*
 * Spends one stat point to add a random amount between Gbloodaddd and Gbloodaddu to bloodadd, then
 * refreshes derived stats through FuzhiwanjiashuxinProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BloodaddaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			// Unlike blood, this draw is not rounded, so bloodadd can hold fractional values such
			// as 2.37.
			capability.bloodadd = (RpgTagModVariables.getPlayerVariables(entity).bloodadd
					+ class_3532.method_15366(class_5819.method_43047(), (RpgTagModVariables.MapVariables.get(world).Gbloodaddd), (RpgTagModVariables.MapVariables.get(world).Gbloodaddu)));
			capability.syncPlayerVariables(entity);
		});
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			// As with blood, a point of 0 becomes -1.
			capability.point = (RpgTagModVariables.getPlayerVariables(entity).point - 1);
			capability.syncPlayerVariables(entity);
		});
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

/*
 * Spends one point to raise jeep by a random double between the map variables Gjeepd and Gjeepu.
 * It then calls FuzhiwanjiashuxinProcedure with the updated values. For example, jeep 10 with
 * bounds 1 and 3 becomes something from 11 to 13.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class JeepProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).jeep + class_3532.method_15366(class_5819.method_43047(), (new Object() {
				public double getValue(class_1936 world, String tag) {
					return RpgTagModVariables.MapVariables.get(world).Gjeepd;
				}
			}.getValue(world, "Gjeepd")), (new Object() {
				public double getValue(class_1936 world, String tag) {
					return RpgTagModVariables.MapVariables.get(world).Gjeepu;
				}
			}.getValue(world, "Gjeepu"))));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.jeep = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The point is decremented without a check here. The point > 0 test is in
			// JeepbuttonshowProcedure.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).point - 1);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

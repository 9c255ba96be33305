/*
 * Spends one stat point to raise blood by a random amount whose bounds come from the world-wide
 * map variables. It clears one status effect first, then refreshes derived stats.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BloodaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Only living entities lose the effect; other entities skip this step but still get the
		// stat changes.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5914);
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			// The draw is rounded to a whole number: with bounds 2 and 5, a draw of 3.6 adds 4.
			capability.blood = (RpgTagModVariables.getPlayerVariables(entity).blood
					+ Math.round(class_3532.method_15366(class_5819.method_43047(), (RpgTagModVariables.MapVariables.get(world).Gbloodd), (RpgTagModVariables.MapVariables.get(world).Gbloodu))));
			capability.syncPlayerVariables(entity);
		});
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			// The point is taken without a check, so 0 becomes -1.
			capability.point = (RpgTagModVariables.getPlayerVariables(entity).point - 1);
			capability.syncPlayerVariables(entity);
		});
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

/*
 * Spends one attribute point to raise the player's defend value by a random integer bounded by the
 * map variables Gdefendd and Gdefendu. It then passes the world and player to
 * FuzhiwanjiashuxinProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DefendaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// Unlike the defence variant, the bounds are cut to int first and the roll is an
			// inclusive integer, so bounds 2.9 and 5.7 give 2 to 5.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).defend + class_3532.method_15395(class_5819.method_43047(), (int) RpgTagModVariables.MapVariables.get(world).Gdefendd, (int) RpgTagModVariables.MapVariables.get(world).Gdefendu));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defend = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The point decrement happens after the defend write and reads the current value.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).point - 1;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

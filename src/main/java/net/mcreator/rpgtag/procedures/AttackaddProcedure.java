/*
 * Spends one of the player's points to raise their attack stat by a random amount, then hands off
 * to FuzhiwanjiashuxinProcedure with the same world and entity.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class AttackaddProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		{
			// The gain is a random integer from the world's Gattackd to Gattacku, truncated to
			// int, with both ends included. With attack 10, Gattackd 1 and Gattacku 3, the new
			// attack is 11, 12 or 13. Nothing is saved if the entity has no stored variables.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).attack
					+ class_3532.method_15395(class_5819.method_43047(), (int) RpgTagModVariables.MapVariables.get(world).Gattackd, (int) RpgTagModVariables.MapVariables.get(world).Gattacku);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The point total drops by exactly one per call, whatever its current value.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).point - 1;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}

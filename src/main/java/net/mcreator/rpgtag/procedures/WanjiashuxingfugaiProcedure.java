/*
 * Copies ten numeric values, stored under named keys in the entity's EntityData compound, into the
 * fields of the same names in the player-variables capability. Each key is read with method_10574
 * and written in its own block, which calls syncPlayerVariables right after setting the field. The
 * blocks share no state and do not depend on each other's order. An entity with no capability
 * still has its EntityData read, but nothing is written.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class WanjiashuxingfugaiProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns before EntityData.get is called for any key.
		if (entity == null)
			return;
		{
			double _setval = EntityData.get(entity).method_10574("attack");
			// existingPlayerVariables is only acted on through ifPresent, so a missing capability
			// skips this field silently; since each block syncs on its own, a call with the
			// capability present syncs ten times.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("defend");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defend = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("strong");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.strong = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// "defence" is a separate key from "defend" above, and each feeds its own field.
			double _setval = EntityData.get(entity).method_10574("defence");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("jeep");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.jeep = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("blood");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("critical");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.critical = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("criticaleffect");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.criticaleffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("speed");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = EntityData.get(entity).method_10574("bloodadd");
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.bloodadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

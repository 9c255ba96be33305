/*
 * Copies the player's job, talent and combat stats from the synced player variables into the
 * entity's own data, then schedules a reset of status effects and health. Strings are stored with
 * the string setter and numbers as doubles, under the same key names as the variables. This lets
 * GWtianfushuxingaibianProcedure read the talent from entity data.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

import org.jetbrains.annotations.Nullable;

public class FuzhiwanjiashuxinProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double grade = 0;
		double shijiedengji = 0;
		EntityData.get(entity).method_10582("job", RpgTagModVariables.getPlayerVariables(entity).job);
		EntityData.get(entity).method_10582("talent", RpgTagModVariables.getPlayerVariables(entity).talent);
		EntityData.get(entity).method_10549("strong", RpgTagModVariables.getPlayerVariables(entity).strong);
		EntityData.get(entity).method_10549("defence", RpgTagModVariables.getPlayerVariables(entity).defence);
		EntityData.get(entity).method_10549("jeep", RpgTagModVariables.getPlayerVariables(entity).jeep);
		EntityData.get(entity).method_10549("critical", RpgTagModVariables.getPlayerVariables(entity).critical);
		EntityData.get(entity).method_10549("criticaleffect", RpgTagModVariables.getPlayerVariables(entity).criticaleffect);
		EntityData.get(entity).method_10549("bloodadd", RpgTagModVariables.getPlayerVariables(entity).bloodadd);
		EntityData.get(entity).method_10549("attack", RpgTagModVariables.getPlayerVariables(entity).attack);
		EntityData.get(entity).method_10549("defend", RpgTagModVariables.getPlayerVariables(entity).defend);
		// This runs later, with a delay of 5, not at once. When it runs, the entity loses its
		// status effects and is healed to its maximum health, which is read at that later moment.
		RpgTagMod.queueServerWork(5, () -> {
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F);
		});
	}
}

/*
 * Copies the player variables attack and defend into the entity's own data under the same keys,
 * overwriting whatever was stored there.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class TiaotianProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			double _setval = RpgTagModVariables.getPlayerVariables(entity).attack;
			EntityData.get(entity).method_10549("attack", _setval);
		}
		{
			double _setval = RpgTagModVariables.getPlayerVariables(entity).defend;
			EntityData.get(entity).method_10549("defend", _setval);
		}
	}
}

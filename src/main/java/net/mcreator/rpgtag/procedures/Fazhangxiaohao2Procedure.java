/*
 * Spends 2 blue from an entity that has at least 2 and syncs the new value; unlike FZXH3Procedure,
 * it sets no cooldown.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class Fazhangxiaohao2Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModVariables.getPlayerVariables(entity).blue >= 2) {
			{
				// For example, blue 5 becomes 3 and exactly 2 becomes 0, so blue never goes
				// negative here.
				double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - 2;
				// If the entity has no player variables, nothing is written or synced.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

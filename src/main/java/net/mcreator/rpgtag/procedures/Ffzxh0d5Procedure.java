/*
 * Drains 0.5 from the player's blue value, but only when at least that much is there.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class Ffzxh0d5Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The check keeps blue from going negative: 0.7 becomes 0.2, while 0.4 stays 0.4.
		if (RpgTagModVariables.getPlayerVariables(entity).blue >= 0.5) {
			{
				double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - 0.5;
				// Syncing sends the new value to the client copy of the player variables.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

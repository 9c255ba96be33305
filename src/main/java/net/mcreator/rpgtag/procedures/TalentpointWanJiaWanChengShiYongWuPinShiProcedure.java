/*
 * Grants one talent point. It adds 1 to point and syncs it, sends a status message to the player
 * on the server side, and shrinks the item stack held in Useitem by one.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class TalentpointWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
        {
			// The sum is computed first, then written and synced only if the entity has stored
			// player variables.
			double _setval = (RpgTagModVariables.getPlayerVariables(entity).point + 1);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			capability.point = _setval;
			capability.syncPlayerVariables(entity);
		});
		}
		// The method_8608 check limits the message to the server copy of the player, and the true
		// flag shows it as an action bar line rather than in chat.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u4f7f\u7528\u4e86[\u5929\u8d4b\u679c]\uff0c\u5929\u8d4b\u70b9+1"), true);
		((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_7934(1);
	}
}

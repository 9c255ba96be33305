/*
 * Toggles a position recall stored in the entity's data. When "wzhs" is 0, the call saves the
 * given coordinates and sets the flag. The next call clears the flag and teleports the entity back
 * to the saved point. Either way, a player gets an action-bar message showing blue and blueMax.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class WeizhihuisuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An absent "wzhs" reads as 0, so the first use always records.
		if (EntityData.get(entity).method_10574("wzhs") == 0) {
			EntityData.get(entity).method_10549("wzhs", 1);
			EntityData.get(entity).method_10549("wzhsx", x);
			EntityData.get(entity).method_10549("wzhsy", y);
			EntityData.get(entity).method_10549("wzhsz", z);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§3位置回溯 记录" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
		} else {
			EntityData.get(entity).method_10549("wzhs", 0);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§3位置回溯 传送" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
			{
				class_1297 _ent = entity;
				// A server player also gets a teleport through its network handler with its
				// current yaw and pitch, so its client position follows the move.
				_ent.method_5859(EntityData.get(entity).method_10574("wzhsx"), EntityData.get(entity).method_10574("wzhsy"), EntityData.get(entity).method_10574("wzhsz"));
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("wzhsx"), EntityData.get(entity).method_10574("wzhsy"), EntityData.get(entity).method_10574("wzhsz"), _ent.method_36454(),
							_ent.method_36455());
			}
		}
	}
}

/*
 * Stores 3 as the double "silie" in the entity's EntityData, then the server shows the player
 * blue/blueMax in the action bar. Blue itself is not changed here.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class SilieDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("silie", 3);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00a73\u6495\u88c2" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax))), (true));
	}
}

/*
 * Applies a short status effect with its particles hidden to a living entity, and shows a player
 * its blue and blueMax values on the action bar as blue/blueMax.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class DedeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5902, 10, 25, false, false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73" + "\u6C14\u51B2\u5929" + (RpgTagModVariables.getPlayerVariables(entity).blue + "/") + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

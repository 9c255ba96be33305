/*
 * Reports whether an entity has at least 2 blue, after showing a player the current blue/blueMax
 * next to the held item's name.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class Fazhangshifuo2Procedure {
	public static boolean execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return false;
		// Only on the server side, and shown on the action bar because overlay is true. The item
		// name is followed directly by the numbers, so a stack named Staff with blue 3 and blueMax
		// 10 shows "Staff3.0/10.0".
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73 " + itemstack.method_7954().getString() + RpgTagModVariables.getPlayerVariables(entity).blue + "/"
					+ RpgTagModVariables.getPlayerVariables(entity).blueMax)),
					true);
		// Exactly 2 passes. A null entity returns false and shows nothing.
		if (RpgTagModVariables.getPlayerVariables(entity).blue >= 2) {
			return true;
		}
		return false;
	}
}

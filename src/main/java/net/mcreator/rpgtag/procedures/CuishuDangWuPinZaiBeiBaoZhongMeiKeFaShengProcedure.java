/*
 * Uses bone meal three times at the block at x,y,z, then shows a player their blue/blueMax values
 * in the action bar. Each try builds a fresh bone meal stack, so none is taken from the player's
 * inventory.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class CuishuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// method_7720 is tried first. Only when it returns false does method_7719 run, with a
			// null direction, because the || short-circuits.
			if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z))
					|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z), null)) {
				// The world event with the fixed id 2005 is sent only from the server, and only
				// when one of the two calls succeeded.
				if (!_level.method_8608())
					_level.method_20290(2005, class_2338.method_49637(x, y, z), 0);
			}
		}
		// Each repeat is a separate attempt at the same position. A block that can grow may
		// advance up to three times per call, while a failed attempt only skips that attempt's
		// event.
		if (world instanceof class_1937 _level) {
			if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z))
					|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z), null)) {
				if (!_level.method_8608())
					_level.method_20290(2005, class_2338.method_49637(x, y, z), 0);
			}
		}
		if (world instanceof class_1937 _level) {
			if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z))
					|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z), null)) {
				if (!_level.method_8608())
					_level.method_20290(2005, class_2338.method_49637(x, y, z), 0);
			}
		}
		// The message is sent whether or not any attempt succeeded.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470("\u00A73\u50AC\u719F" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

/*
 * Takes an entity and, when it is a class_1657, calls method_7346 on it; a null entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ClockGUIProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}

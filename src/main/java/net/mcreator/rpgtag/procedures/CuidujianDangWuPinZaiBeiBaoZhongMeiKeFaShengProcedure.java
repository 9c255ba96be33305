/*
 * Sets the entity's "cuidujian" data value to 1. A player on the server side is then shown an
 * action-bar message that ends with their current blue/blueMax values.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CuidujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Overwrites rather than adds, so repeated calls leave the value at 1.
		EntityData.get(entity).method_10549("cuidujian", 1);
		// The message is shown only on the server side, never from a client-side world.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470("\u00A73\u6DEC\u6BD2\u7BAD" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

/*
 * Sets the entity's stored "shufu" value to round(1 + (jeep + zbjeep) * 0.15), using the player
 * variables. For example, 10 + 4 gives round(3.1) = 3. Afterwards, on the server side only, it
 * shows the player's blue/blueMax after a fixed prefix on the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ShufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity)
				.method_10549("shufu", Math.round(1.0 + ((RpgTagModVariables.getPlayerVariables(entity)).jeep + (RpgTagModVariables.getPlayerVariables(entity)).zbjeep) * 0.15));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73\u675F\u7F1A" + (RpgTagModVariables.getPlayerVariables(entity)).blue + "/" + (RpgTagModVariables.getPlayerVariables(entity)).blueMax)), true);
	}
}

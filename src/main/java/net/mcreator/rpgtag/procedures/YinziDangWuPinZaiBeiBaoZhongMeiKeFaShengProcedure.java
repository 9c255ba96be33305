/*
 * Plays a world event at the given position, schedules a teleport back to that same position 100
 * ticks later, and at once shows a player the player's blue and blueMax values. The coordinates
 * are captured when the method is called, so the entity returns to where it stood at that moment.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class YinziDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The world event is fired with the raw state id of the block as its data, and it is fired
		// again at the same spot when the delayed task runs.
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23874.method_9564()));
		// after 100 ticks, return the entity to where it was
		RpgTagMod.queueServerWork(100, () -> {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23874.method_9564()));
			// The yaw and pitch are read when the task runs, so the player keeps the facing it has
			// then and is not turned back to its old facing; server players also get the teleport
			// through their network handler.
			entity.method_5859(x, y, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y, z, entity.method_36454(), entity.method_36455());
		});
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73影子" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

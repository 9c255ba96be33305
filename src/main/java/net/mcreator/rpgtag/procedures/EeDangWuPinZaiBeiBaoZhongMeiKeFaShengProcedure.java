/*
 * Spawns an iron golem at the given point, halves the entity's health and, for a player on the
 * server, shows the summon message with their blue and blueMax values in the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The golem is only created on a server level; the health halving below runs either way.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1439(class_1299.field_6147, _level);
			// Random yaw from 0 to 360 degrees, pitch 0.
			entityToSpawn.method_5808(x, y, z, (float) (world.method_8409().method_43057() * 360), 0.0F);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
			world.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1309 _entity) {
			// The division is on a float, so 20 health becomes 10 and 7 becomes 3.5.
			_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / 2));
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§3召唤铁傀儡" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax)),
					true);
	}
}

/*
 * Spawns one DidengjiangshiEntity at the given point on a server level, then shows a player caller
 * their blue and blueMax values on the action bar. On a client level nothing is spawned, and the
 * message step makes its own side check.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.DidengjiangshiEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class KuileiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new DidengjiangshiEntity(RpgTagModEntities.DIDENGJIANGSHI.get(), _level);
			// Position, zero rotation and zero velocity are set before spawn finalization, so the
			// local difficulty is read at the spawn block.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
			world.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73\u53EC\u5524\u5080\u5121" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

/*
 * Runs when the entity first spawns: it calls BOSSbiweiProcedure, then on the server spawns one
 * MengyanmonvEntity at the same spot. The new entity is given a random yaw and its mob spawn setup
 * is run before it is added to the world.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.MengyanmonvEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BinxuewunvShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		BOSSbiweiProcedure.execute(world, x, y, z, entity);
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new MengyanmonvEntity(RpgTagModEntities.MENGYANMONV.get(), _level);
			// The yaw is random from 0 to 360 degrees, and the pitch is level.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
			world.method_8649(entityToSpawn);
		}
	}
}

/*
 * On initial spawn, BOSSbiweiProcedure runs for the entity, and then three
 * YoulingmaofenshengEntity clones are spawned at (x, y, z). Each clone gets a random yaw and is
 * initialized before it is added to the server world. Unlike the other clone spawns, these are
 * given no queued removal and no "grade" reset.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.YoulingmaofenshengEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class YoulinmaoShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		BOSSbiweiProcedure.execute(world, x, y, z, entity);
		// The server-world check is inside the loop, so on any other world all three passes do
		// nothing.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new YoulingmaofenshengEntity((class_1299<? extends YoulingmaofenshengEntity>) RpgTagModEntities.YOULINGMAOFENSHENG.get(), _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}

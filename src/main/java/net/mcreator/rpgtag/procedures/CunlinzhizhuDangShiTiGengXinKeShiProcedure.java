/*
 * Acts as a countdown for an entity through its "dxbf" data value. Each call lowers the value by
 * one. When it is at zero or below, it is reset to 1000 and, in a server world, a
 * MigongweiqiangEntity projectile owned by the entity is spawned at x,y,z. From a reset, 1000
 * decrement calls bring the value to 0, so the spawn happens on the 1001st call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.MigongweiqiangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class CunlinzhizhuDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (EntityData.get(entity).method_10574("dxbf") <= 0) {
			// The reset happens even in a non-server world where nothing spawns, so that cycle's
			// shot is skipped.
			EntityData.get(entity).method_10549("dxbf", 1000);
			if (world instanceof class_3218 _level) {
				// Builds the projectile with the entity as owner, damage 5 and silent set.
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new MigongweiqiangEntity((class_1299) RpgTagModEntities.MIGONGWEIQIANG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 5, 1);
				_entityToSpawn.method_5814(x, y, z);
				// Launched toward (1,1,1) at speed 1 with no divergence, whatever direction the
				// entity is facing.
				_entityToSpawn.method_7485(1, 1, 1, 1f, 0);
				_level.method_8649(_entityToSpawn);
			}
		} else {
			// A value below zero never reaches this branch, because the first branch resets it.
			EntityData.get(entity).method_10549("dxbf", (EntityData.get(entity).method_10574("dxbf") - 1));
		}
	}
}

/*
 * Spawns a new TantiaofazhangEntity projectile one block above the given point and shoots it
 * straight up. It only does so when the block at that spot fails the method_26225 check and the
 * world is a server level. The projectile gets the given entity as its shooter and a damage of 4.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.TantiaofazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class TantiaofazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
			if (world instanceof class_3218 projectileLevel) {
				// The anonymous object only builds the projectile, setting the shooter, the damage
				// and the method_5803 flag before handing it back.
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new TantiaofazhangEntity((class_1299) RpgTagModEntities.TANTIAOFAZHANG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4, 1);
				// Placed at the same block above the given point that was tested.
				_entityToSpawn.method_5814(x, y + 1, z);
				// The direction vector (0, 1, 0) points straight up, with speed 0.5 and spread
				// 100.
				_entityToSpawn.method_7485(0, 1, 0, 0.5f, 100);
				// The projectile enters the world only here, after its position and motion are
				// already set.
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}

/*
 * Handles a hit on an entity by exploding one block above the given point and then, on a server
 * level, firing a new Xiaoxinzhadan2Entity straight upward from the struck entity's top, owned by
 * the source entity. Both entity arguments must be non-null or nothing happens, not even the
 * explosion. The explosion needs only a non-client level, while the projectile needs a server
 * level.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.Xiaoxinzhadan2Entity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class Xiaoxinzhadan2DangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, (y + 1), z, (float) 3, class_1937.class_7867.field_40888);
		}
		if (world instanceof class_3218 projectileLevel) {
			class_1676 _entityToSpawn = new Object() {
				// Builds the projectile with the shooter as owner, damage from the argument,
				// silent, and set burning for 100.
				public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
					class_1665 entityToSpawn = new Xiaoxinzhadan2Entity(RpgTagModEntities.XIAOXINZHADAN_2.get(), level);
					entityToSpawn.method_7432(shooter);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_5803(true);
					entityToSpawn.method_5639(100);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, sourceentity, 5, 1);
			// Adding the struck entity's height to y puts the projectile at the top of its hitbox,
			// not at its feet.
			_entityToSpawn.method_5814(x, y + entity.method_17682(), z);
			// The velocity is pure +y at speed 1 with divergence 5, so the shot scatters around
			// vertical.
			_entityToSpawn.method_7485(0, 1, 0, (float) (1), (float) 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}

/*
 * Fires a burning BzfbzrEntity projectile from just below the entity's eyes along its look
 * direction, with damage that grows with the player's strong value. A player is then shown their
 * blue/blueMax values in the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DahuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 shooter = entity;
		class_1937 projectileLevel = shooter.method_37908();
		// Spawns only where method_8608 is false, using the entity's own level.
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
					class_1665 entityToSpawn = new BzfbzrEntity((class_1299) RpgTagModEntities.BZFBZR.get(), level);
					entityToSpawn.method_7432(shooter);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_5803(true);
					// The projectile is silent and set on fire with method_5639(100) before it is
					// spawned.
					entityToSpawn.method_5639(100);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) (5 + (RpgTagModVariables.getPlayerVariables(entity).strong) / 5), 0);
			_entityToSpawn.method_5814(shooter.method_23317(), (shooter.method_23320() - 0.1), shooter.method_23321());
			// Launched along the look vector at speed 2 with no divergence.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 2, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// The message is sent whether or not a projectile was spawned in this call.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470("\u00A73\u5927\u706B\u7403" + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + (RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}

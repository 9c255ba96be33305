/*
 * Schedules a volley of projectiles fired straight up from a fixed point, one every 10 ticks, and
 * spawns one particle there at once. The count is round(2 + (blood + zbblood) / 10). For example,
 * blood 30 and zbblood 10 give 6 shots, at delays 0, 10, … 50 ticks.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.XiyingfazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class XYDDProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		for (int index0 = 0; index0 < (int) (Math.round(2 + (RpgTagModVariables.getPlayerVariables(entity).blood + RpgTagModVariables.getPlayerVariables(entity).zbblood) / 10)); index0++) {
			// i is the delay in ticks. x, y, z, world and entity are captured, so every shot
			// starts at the original point even if the entity has moved.
			RpgTagMod.queueServerWork((int) i, () -> {
				if (world instanceof class_3218 projectileLevel) {
					class_1676 _entityToSpawn = new Object() {
						// Each projectile has the shooter set as owner, a damage value, and silent
						// mode; it is built fresh on every scheduled run.
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							class_1665 entityToSpawn = new XiyingfazhangEntity(RpgTagModEntities.XIYINGFAZHANG.get(), level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.method_5814(x, y, z);
					// Direction (0,1,0) at speed 2 with divergence 0 sends the shot straight up.
					_entityToSpawn.method_7485(0, 1, 0, (float) 2, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			});
			i = i + 10;
		}
		// One particle with zero spread and speed, sent only once, not per shot.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) RpgTagModParticleTypes.SKILLLIZI.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}

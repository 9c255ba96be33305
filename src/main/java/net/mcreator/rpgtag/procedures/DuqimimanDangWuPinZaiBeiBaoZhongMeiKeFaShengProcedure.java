/*
 * Schedules work 100 server ticks ahead that spawns a downward DuqifazhangEntity projectile and
 * one particle at the block hit by a 10-block look ray from the entity. It also shows the entity's
 * blue and blueMax values in its action bar straight away. The ray is cast again for each
 * coordinate and for the particle, using the entity's position and facing when the work runs, not
 * when it was scheduled.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.DuqifazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

public class DuqimimanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		RpgTagMod.queueServerWork(100, () -> {
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = new Object() {
					// Builds the projectile with shooter as owner, the given damage and silent
					// set. The knockback argument is not read.
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new DuqifazhangEntity(RpgTagModEntities.DUQIFAZHANG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 5, 1);
				// When the ray hits nothing, its result still gives the block at the ray's end, so
				// the spawn point is at most 10 blocks ahead. The integer coordinates put the
				// projectile at the block's corner, not its centre.
				_entityToSpawn.method_5814(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260());
				// A direction of (0, −1, 0) at speed 1 with no spread sends the projectile
				// straight down.
				_entityToSpawn.method_7485(0, -1, 0, (float) 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
			// Spawns one particle at the same block corner, with zero spread and zero speed.
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (RpgTagModParticleTypes.SKILLLIZI.get()),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260(), 1, 0, 0, 0, 0);
		});
		// Sent at call time, before the delayed work runs. It shows blue and blueMax as they are
		// now, and nothing here changes them.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(
					class_2561.method_43470(("\u00A73\u6BD2\u6C14\u5F25\u6F2B" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)),
					true);
	}
}

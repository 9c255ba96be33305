/*
 * Drops a volley of projectiles above the block the entity is looking at within 10 blocks. The
 * volley size is round(3 + (speed + zbspeed) / 10) from the player variables, so speed 20 and
 * zbspeed 10 give 6. Each round spawns one projectile 15 blocks above the hit block, plus a
 * particle burst there. Finally a player gets a labelled blue/blueMax readout on the action bar.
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
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

public class HuimiezhadanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		for (int index0 = 0; index0 < (int) Math.round(3 + (RpgTagModVariables.getPlayerVariables(entity).speed + RpgTagModVariables.getPlayerVariables(entity).zbspeed) / 10); index0++) {
			if (world instanceof class_3218 projectileLevel) {
				// The anonymous helper builds the projectile as a BzfbzrEntity owned by the
				// entity, with damage 7 and set silent.
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new BzfbzrEntity((class_1299) RpgTagModEntities.BZFBZR.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438((double) (damage));
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) (7), 0);
				// The same raycast runs once per coordinate. It starts at the eye position, goes
				// 10 blocks along the look vector, tests block outlines and ignores fluids. If
				// nothing is hit, the miss result's block position lies at the ray's end, so the
				// volley still lands 10 blocks ahead.
				_entityToSpawn.method_5814(
						(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263()),
						(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348,
										entity))
								.method_17777().method_10264()
								+ 15),
						(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10260()));
				// Direction (0,1,0) at speed 1 with divergence 20 launches each projectile upward
				// with a wide random spread, so a volley scatters instead of stacking on one spot.
				_entityToSpawn.method_7485(0, 1, 0, (float) 1.0, (float) 20.0);
				projectileLevel.method_8649(_entityToSpawn);
			}
			// Twenty particles appear at the same raised spot, with a vertical spread of 15 and
			// speed 0.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248,
						(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263()),
						(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10264()
								+ 15),
						(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(10)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10260()),
						20, 0, -15, 0, 0);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("" + ("\u00a73\u6BC1\u706D\u70B8\u5F39" + RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}

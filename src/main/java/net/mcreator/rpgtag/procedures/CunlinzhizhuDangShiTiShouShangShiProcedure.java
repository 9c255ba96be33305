/*
 * Handles the entity being hurt. It first moves the entity to the top surface at its x,z and runs
 * ChouhenxiaoxiProcedure. It then applies counterattacks based on health and chance: at or below a
 * quarter of max health it fires a class_1684 from its eyes, and at or below half there is a 10%
 * chance of a class_1670 launched from one block above it. Separately, there is a 10% chance of
 * two ShengshugongEntity arrows in random directions and a 20% chance of one effect now followed
 * by a queued second effect.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.ShengshugongEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1668;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CunlinzhizhuDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// method_8624 gives the heightmap's top y at the floored x,z, so the incoming y is
			// ignored. For example, x of -0.5 floors to -1.
			_ent.method_5859(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z);
			// A server player is also moved through field_13987, keeping its current yaw and
			// pitch, so the client follows the position change.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)), z, _ent.method_36454(), _ent.method_36455());
		}
		// Runs on every hit, before any health check.
		ChouhenxiaoxiProcedure.execute(world, x, y, z, entity);
		// The comparison is done as floats. With max health 40, health 10 passes, since a value
		// exactly at a quarter counts. A non-living entity reads -1 <= -0.25, so it passes too.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 4)) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// Spawning uses the entity's own level rather than the world argument, and only
				// where method_8608 is false.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
							class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
							entityToSpawn.method_7432(shooter);
							return entityToSpawn;
						}
					}.getProjectile(projectileLevel, entity);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), (_shootFrom.method_23320() - 0.1), _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 20);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		// Any health that passes the quarter check also passes this one, so below a quarter both
		// branches can fire in one call. With max health 40, health 15 reaches only this branch.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2)) {
			if (Math.random() < 0.1) {
				if (world instanceof class_3218 _level) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
							entityToSpawn.method_7432(shooter);
							// The three method_18800 calls each replace one velocity component and
							// keep the other two, which leaves the arguments (0, -0.03, 0).
							entityToSpawn.method_18800(ax, entityToSpawn.method_18798().field_1351, entityToSpawn.method_18798().field_1350);
							entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, ay, entityToSpawn.method_18798().field_1350);
							entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, entityToSpawn.method_18798().field_1351, az);
							return entityToSpawn;
						}
					}.getFireball(_level, entity, 0, -0.03, 0);
					_entityToSpawn.method_5814(x, (y + 1), z);
					// The projectile is placed one block above the entity, then method_7485 is
					// given direction (0,1,0) at speed 2 with no divergence.
					_entityToSpawn.method_7485(0, 1, 0, 2, 0);
					_level.method_8649(_entityToSpawn);
				}
			}
		}
		// This 10% roll is independent of health. It spawns two arrows, each with damage 0 and
		// silent set.
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new ShengshugongEntity((class_1299) RpgTagModEntities.SHENGSHUGONG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, 1);
				_entityToSpawn.method_5814(x, (y + 1), z);
				// Each arrow draws its own x and z between -2 and 2 from method_15366, with y
				// fixed at 1, speed 1 and no divergence.
				_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -2, 2), 1, class_3532.method_15366(class_5819.method_43047(), -2, 2), 1, 0);
				_level.method_8649(_entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
						class_1665 entityToSpawn = new ShengshugongEntity((class_1299) RpgTagModEntities.SHENGSHUGONG.get(), level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, 1);
				_entityToSpawn.method_5814(x, (y + 1), z);
				_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -2, 2), 1, class_3532.method_15366(class_5819.method_43047(), -2, 2), 1, 0);
				_level.method_8649(_entityToSpawn);
			}
		}
		// A 20% roll applies one effect for 60 ticks at amplifier 1. A second effect with the same
		// duration and amplifier is queued through queueServerWork with a delay of 60.
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5905, 60, 1));
			// The lambda repeats the instanceof check on the captured entity, so the queued task
			// adds nothing for a non-living entity.
			RpgTagMod.queueServerWork(60, () -> {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5912, 60, 1));
			});
		}
	}
}

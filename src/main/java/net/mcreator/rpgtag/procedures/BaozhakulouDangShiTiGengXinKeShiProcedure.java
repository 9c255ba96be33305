/*
 * Drives a timed attack pattern for one entity from counters kept in its entity data, after
 * running ZidonghuifuProcedure on every call. Counter baozha fires every 101 calls: it marks the
 * nearest player in a 64-block box with a particle, then explodes there after a delay. At or below
 * half health, counter qzd fires every 161 calls: a JINGU effect, an offhand swap and three
 * projectiles. At or below a fifth of health, counter fkzd fires every 21 calls: a blast at a
 * random nearby spot.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BaozhakulouDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		ZidonghuifuProcedure.execute(world, entity);
		// Starting from 0, the else branch counts up to 100, so the attack fires on the 101st call
		// and the counter restarts at 0.
		if (EntityData.get(entity).method_10574("baozha") >= 100) {
			EntityData.get(entity).method_10549("baozha", (double) 0);
			// The reset above happens even with no player in range, so that cycle passes without
			// an attack. This emptiness check also keeps findFirst().orElse(null) below from
			// yielding null.
			if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
				// xx, yy and zz each repeat the same query and squared-distance sort, then take
				// one coordinate of the first player in that order.
				EntityData.get(entity).method_10549("xx",
						(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317());
				EntityData.get(entity).method_10549("yy",
						(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23318());
				EntityData.get(entity).method_10549("zz",
						(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23321());
				// Shows one particle, with zero spread and speed, one block above the stored spot,
				// and only on a server world.
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (RpgTagModParticleTypes.ZHADAN.get()), (EntityData.get(entity).method_10574("xx")),
							(EntityData.get(entity).method_10574("yy") + 1), (EntityData.get(entity).method_10574("zz")), 1, 0, 0, 0, 0);
				// The delayed task reads xx, yy and zz when it runs, not when it is queued, and
				// makes a power-2 explosion with no source entity one block above the stored spot.
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_1937 _level && !_level.method_8608())
						_level.method_8437(null, (EntityData.get(entity).method_10574("xx")), (EntityData.get(entity).method_10574("yy") + 1), (EntityData.get(entity).method_10574("zz")), (float) 2,
								class_1937.class_7867.field_40888);
				});
			}
		} else {
			EntityData.get(entity).method_10549("baozha", EntityData.get(entity).method_10574("baozha") + 1);
		}
		// A living entity passes when its health is at most half its maximum; for example, 10 of
		// 20 passes and 11 does not.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1) / 2) {
			// qzd counts only while this health condition holds, so above half health the volley
			// timer stays at its current value.
			if (EntityData.get(entity).method_10574("qzd") >= 160) {
				EntityData.get(entity).method_10549("qzd", (double) 0);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.JINGU, 40, 1));
				if (entity instanceof class_1309 _entity) {
					// The offhand holds a one-item stack of block field_10375 until the delayed
					// task puts in a stack of block field_10124. For a player, the inventory is
					// also marked dirty after each change.
					class_1799 _setstack = new class_1799(class_2246.field_10375);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				// The delayed task restores the offhand first, then fires three identical
				// projectiles from the same entity.
				RpgTagMod.queueServerWork(40, () -> {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							// The anonymous helper builds a BZFBZR projectile owned by the
							// shooting entity, with base damage 2 and made silent.
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									class_1665 entityToSpawn = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), level);
									entityToSpawn.method_7432(shooter);
									entityToSpawn.method_7438(damage);
									entityToSpawn.method_5803(true);
									entityToSpawn.method_5639(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2, 1);
							// Each shot spawns at eye height minus 0.1 and is launched along the
							// current look vector at speed 2 with divergence 40, so the three
							// shots spread apart.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 2, (float) 40);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									class_1665 entityToSpawn = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), level);
									entityToSpawn.method_7432(shooter);
									entityToSpawn.method_7438(damage);
									entityToSpawn.method_5803(true);
									entityToSpawn.method_5639(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2, 1);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 2, (float) 40);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									class_1665 entityToSpawn = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), level);
									entityToSpawn.method_7432(shooter);
									entityToSpawn.method_7438(damage);
									entityToSpawn.method_5803(true);
									entityToSpawn.method_5639(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2, 1);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 2, (float) 40);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				});
			} else {
				EntityData.get(entity).method_10549("qzd", EntityData.get(entity).method_10574("qzd") + 1);
			}
		}
		// This check runs independently of the half-health block, so at or below a fifth of
		// maximum health both attacks run; for example, 4 of 20 health qualifies for both.
		if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6032() : -1) <= (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6063() : -1) / 5) {
			// fkzd counts from 0 to 20 and fires on the 21st call while this condition holds.
			if (EntityData.get(entity).method_10574("fkzd") >= 20) {
				EntityData.get(entity).method_10549("fkzd", (double) 0);
				// The offsets are random integers that include both bounds: -10 to 10 for x and z,
				// and 0 to 5 for y. For example, from x 100 a roll of -3 stores 97.
				EntityData.get(entity).method_10549("xxf", x + class_3532.method_15395(class_5819.method_43047(), -10, 10));
				EntityData.get(entity).method_10549("yyf", y + class_3532.method_15395(class_5819.method_43047(), 0, 5));
				EntityData.get(entity).method_10549("zzf", z + class_3532.method_15395(class_5819.method_43047(), -10, 10));
				// This marker sits at the stored height, while the explosion queued below is one
				// block higher.
				if (world instanceof class_3218 _level)
					_level.method_14199((class_2400) (RpgTagModParticleTypes.ZHADAN.get()), (EntityData.get(entity).method_10574("xxf")),
							(EntityData.get(entity).method_10574("yyf")), (EntityData.get(entity).method_10574("zzf")), 1, 0, 0, 0, 0);
				// The task reads xxf, yyf and zzf when it runs, so if a later round overwrites
				// them first, this power-3 blast lands at the newer spot.
				RpgTagMod.queueServerWork(60, () -> {
					if (world instanceof class_1937 _level && !_level.method_8608())
						_level.method_8437(null, (EntityData.get(entity).method_10574("xxf")), (EntityData.get(entity).method_10574("yyf") + 1), (EntityData.get(entity).method_10574("zzf")),
								(float) 3, class_1937.class_7867.field_40888);
				});
			} else {
				EntityData.get(entity).method_10549("fkzd", EntityData.get(entity).method_10574("fkzd") + 1);
			}
		}
	}
}

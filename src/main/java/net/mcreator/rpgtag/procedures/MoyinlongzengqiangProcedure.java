/*
 * Acts only when entity is a class_1510 and uses sourceentity as the anchor for some effects. Each
 * call first spawns a class_1548 20 blocks above sourceentity and gives the nearest class_1548
 * there a timed effect. Two independent 30% rolls follow: the first spawns a class_1511 and a
 * class_1640 around (x, y, z) and messages every player in the End dimension; the second fires a
 * HuojinfazhangEntity from entity and messages sourceentity. Last, at or below 30% health, the
 * position is encased in glass. Nothing is kept between calls, so each call rolls and spawns
 * afresh.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.rpgtag.entity.HuojinfazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1548;
import net.minecraft.class_1640;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class MoyinlongzengqiangProcedure {
	/**
	 * Public entry point; it forwards to the private overload with no event object.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// px and pz are only assigned in the first 30% branch, where they place the class_1640.
		double px = 0;
		double pz = 0;
		if (entity instanceof class_1510) {
			if (world instanceof class_3218 _level) {
				// Spawning happens only on a server level; on any other world the spawn steps are
				// skipped, but the later lookups still run.
				class_1297 entityToSpawn = new class_1548(class_1299.field_6046, _level);
				// Spawns at sourceentity's position raised by 20 blocks, with a random yaw in [0,
				// 360) from a float in [0, 1).
				entityToSpawn.method_5808(sourceentity.method_23317(), (sourceentity.method_23318() + 20), sourceentity.method_23321(), world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			// The box is centred on that same point and spans 4 blocks per axis (±2). The list is
			// fetched twice: once for the emptiness check, then again for sorting.
			if (!world.method_8390(class_1548.class, class_238.method_30048(new class_243((sourceentity.method_23317()), (sourceentity.method_23318() + 20), sourceentity.method_23321()), 4, 4, 4), e -> true).isEmpty()) {
				// Sorts by squared distance to the spawn point and takes the closest. This may be
				// the class_1548 just spawned or one already there. The effect lasts 500 ticks at
				// amplifier 0.
				if ((Object) world.method_8390(class_1548.class, class_238.method_30048(new class_243((sourceentity.method_23317()), (sourceentity.method_23318() + 20), sourceentity.method_23321()), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf((sourceentity.method_23317()), (sourceentity.method_23318() + 20), sourceentity.method_23321())).findFirst().orElse(null) instanceof class_1309 _entity) {
					_entity.method_6092(new class_1293(class_1294.field_5906, 500, 0));
				}
			}
			// Both 30% rolls are independent, so a call can take both, one or neither branch.
			if (Math.random() < 0.3) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
					// method_15395 bounds are inclusive: horizontal offsets run -20..20 and
					// vertical 5..20. For x = 100 the spawn x lies between 80 and 120.
					entityToSpawn.method_5808(x + class_3532.method_15395(class_5819.method_43047(), -20, 20), (y + class_3532.method_15395(class_5819.method_43047(), 5, 20)), z + class_3532.method_15395(class_5819.method_43047(), -20, 20),
							world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					// Messages go to players in the End dimension, whatever world this call ran
					// in. The player list is copied before iterating.
					class_1936 endLevel = _level.method_8503().method_3847(class_1937.field_25181);
					if (endLevel != null) {
						for (class_1297 entityiterator : new ArrayList<>(endLevel.method_18456())) {
							if (entityiterator instanceof class_1657 _player) {
								if (!_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("[末影龙]:愚蠢的人类！！"), false);
							}
						}
					}
				}
				// New rolls, independent of the class_1511's offsets, so the two spawns land in
				// unrelated spots.
				px = x + class_3532.method_15395(class_5819.method_43047(), -20, 20);
				pz = z + class_3532.method_15395(class_5819.method_43047(), -20, 20);
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1640(class_1299.field_6145, _level);
					// The height lookup floors the position, so for px = -3.7 it samples
					// column -4.
					entityToSpawn.method_5808(px, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(px), (int) Math.floor(pz)), pz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
			// The projectile originates from entity, not from sourceentity.
			if (Math.random() < 0.3) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
								// Owner is set to entity, damage to 10, and the projectile is
								// silent and set burning with 100.
								class_1665 entityToSpawn = new HuojinfazhangEntity((class_1299) RpgTagModEntities.HUOJINFAZHANG.get(), level);
								entityToSpawn.method_7432(shooter);
								entityToSpawn.method_7438(damage);
								entityToSpawn.method_5803(true);
								entityToSpawn.method_5639(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 10, 1);
						// Starts 0.1 below the shooter's eye height.
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// Launched along the shooter's look vector at speed 2 with divergence 0,
						// so there is no random spread.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// Only sourceentity gets this message, and only if it is a player.
				if (sourceentity instanceof class_1657 _player) {
					if (!_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[末影龙]:承受怒火！！"), false);
				}
			}
			// For a max health of 200, this fires once health is 60 or lower. It fires again on
			// every later call while health stays there, so the fill and the broadcast repeat.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) <= ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1)) * 0.3) {
				// Runs as a silent source at permission level 4 positioned at (x, y, z), so the ~
				// offsets cover a 5×5×5 cube around it. keep replaces only air.
				if (world instanceof class_3218 _ser)
					_ser.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _ser, 4, "", class_2561.method_43470(""), _ser.method_8503(), null).method_9217(),
							("/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:glass keep"));
				if (world instanceof class_3218 _level) {
					class_1936 endLevel = _level.method_8503().method_3847(class_1937.field_25181);
					if (endLevel != null) {
						for (class_1297 entityiterator : new ArrayList<>(endLevel.method_18456())) {
							if (entityiterator instanceof class_1657 _player) {
								if (!_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("[末影龙]:有点东西，水晶守护!"), false);
							}
						}
					}
				}
			}
		}
	}
}

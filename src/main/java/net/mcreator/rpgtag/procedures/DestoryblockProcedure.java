/*
 * Reacts at x, y, z on behalf of entity according to two flags in the shared map variable thing.
 * When thing contains "螨虫世界", every call on a class_3218 level spawns one class_1614 at the spot.
 * When it contains "幸运方块", a 4% roll starts a lucky outcome: a world event, a server-side message,
 * then one result chosen by a second roll stored in suiji. The results are an item drop, mob
 * spawns, an effect on the entity, or a projectile launched from the spot.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1614;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DestoryblockProcedure {
	/**
	 * Public entry point; it passes a null event, which the private overload never reads.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early for a null entity, so neither flag is checked then; suiji stays 0 unless the
	 * lucky roll succeeds.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double suiji = 0;
		// This check has no random roll, so it fires on every call that reaches it, independent of
		// the lucky branch below.
		if (RpgTagModVariables.MapVariables.get(world).thing.contains("螨虫世界")) {
			// Spawning needs a class_3218; on any other world type nothing is created.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1614(class_1299.field_6125, _level);
				// The yaw is a random float scaled by 360, so it lies in [0, 360); the pitch is 0.
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				// method_5943 is applied only when the new entity is a class_1308, using the local
				// difficulty at its block position and spawn reason class_3730.field_16471.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		}
		// This is a 4% chance per call. suiji then picks the outcome by range: at or below 0.5
		// drops an item, so the item drop happens on 2% of calls. Each later 0.1-wide range
		// happens on 0.4% of calls; the villager and the effect after it share 0.7 to 0.8, 0.2%
		// each.
		if (RpgTagModVariables.MapVariables.get(world).thing.contains("幸运方块") && Math.random() < 0.04) {
			// Sent before suiji is drawn, so it happens for every lucky outcome, including ones
			// that spawn nothing on a non-server world.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10201.method_9564()));
			suiji = Math.random();
			// The message goes out only when the entity is a class_1657 on the server side; other
			// entities get the outcome without it.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("你挖到了一个幸运方块!!"), true);
			// Example: suiji = 0.42 drops an item, 0.55 spawns a class_1541, 0.73 spawns a
			// class_1646, and 0.95 launches the projectile.
			if (suiji <= 0.5) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:diaoyulao")))));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (suiji <= 0.6) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji <= 0.7) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji <= 0.75) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1646(class_1299.field_6077, _level);
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji <= 0.8) {
				// Both effect branches need a class_1309 entity; for any other entity type these
				// rolls do nothing.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO, 6000, 0));
			} else if (suiji <= 0.9) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5919, 6000, 0));
			} else {
				if (world instanceof class_3218 projectileLevel) {
					// The anonymous object only scopes the builder. getFireball creates a
					// class_1670 and makes shooter its owner. It then writes ax, ay and az one
					// axis per call, and each call keeps the other two components, so the velocity
					// ends as (0, -0.1, 0).
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_18800(ax, entityToSpawn.method_18798().field_1351, entityToSpawn.method_18798().field_1350);
							entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, ay, entityToSpawn.method_18798().field_1350);
							entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, entityToSpawn.method_18798().field_1351, az);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, 0, -0.1, 0);
					// The projectile is placed at x, y, z rather than at the shooter's coordinates
					// before method_7485 and spawning.
					_entityToSpawn.method_5814(x, y, z);
					_entityToSpawn.method_7485(0, 1, 0, (float) 1, (float) 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
	}
}

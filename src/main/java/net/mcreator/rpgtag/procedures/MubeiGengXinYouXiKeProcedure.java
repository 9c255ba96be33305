/*
 * Keeps a per-block counter "js" in the block entity's data. While the counter is 5 or lower, each
 * call plays block-break effects, spawns a class_1642 that is discarded 1200 ticks later, and adds
 * 1 to the counter. Once the counter exceeds 5, the block is broken without drops and a blindness
 * area cloud is summoned above it. If the counter starts at 0, this gives six spawns before the
 * break.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MubeiGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Returns -1 when the position has no block entity. That case passes the ≤ 5 test every
		// time and is never incremented, so spawning never stops.
		if (new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "js") <= 5) {
			// World event 2001 with the raw state id plays field_10474's break particles and
			// sound; no block changes.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10474.method_9564()));
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				// 1200 ticks is 60 seconds at 20 ticks per second. The task captures the entity
				// before it is added to the world.
				RpgTagMod.queueServerWork(1200, () -> {
					if (!entityToSpawn.method_37908().method_8608())
						entityToSpawn.method_31472();
				});
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				// counts how many times this block has spawned
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("js", (new Object() {
						public double getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 blockEntity = world.method_8321(pos);
							if (blockEntity != null)
								return EntityData.get(blockEntity).method_10574(tag);
							return -1;
						}
					}.getValue(world, class_2338.method_49637(x, y, z), "js") + 1));
				// Flag 3 makes clients receive the updated block-entity data.
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		} else {
			// false means the block is removed without dropping items.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// The cloud is one block above, lasts 400 ticks with radius 1, and applies blindness
			// for 200 ticks.
			if (world instanceof class_3218 _ser)
				_ser.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _ser, 4, "", class_2561.method_43470(""), _ser.method_8503(), null).method_9217(),
						("/summon minecraft:area_effect_cloud ~ ~1 ~ {Duration:400, Radius:1, potion_contents:{custom_effects:[{id:\"blindness\", amplifier:0, duration:200}]}}"));
		}
	}
}

/*
 * Builds a hollow 5x5x5 glass shell around a point and fills its inner 3x3x3 with water. It then
 * gives the entity a timed effect, sets the air of every nearby entity not sharing its name to
 * zero, and shows the player a status line. Both fills run as server commands at permission level
 * 4, centred on the point. The glass outline goes first, and the water fill then replaces the
 * whole inner cube inside it.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class WwDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:glass outline");
		}
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:water replace");
		}
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is the second level. The
		// two false flags turn off ambient mode and particles.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 600, 1, false, false));
		class_243 _center = new class_243(x, y, z);
		// The search box is the point grown by 5 blocks on every side, giving a 10-block cube;
		// results come nearest first.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			// Entities are matched by display-name text, not by identity, so the entity itself and
			// any other entity showing the same name keep their air.
			if (!(entity.method_5476().getString()).equals(entityiterator.method_5476().getString())) {
				entityiterator.method_5855(0);
			}
		}
		// Sent only on the server, to the action bar (flag true), ending in "blue/blueMax".
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u6D77\u846C" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}

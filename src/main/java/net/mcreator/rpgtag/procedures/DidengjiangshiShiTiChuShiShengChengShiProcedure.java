/*
 * Binds entity to the nearest player around x, y, z. When entity is a class_1321, that player is
 * passed to method_6170. The entity is then renamed to the player's name, followed by a fixed
 * separator and the entity's current name.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class DidengjiangshiShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// nearest player within a 10-block box becomes the owner
		class_1657 _player = world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), (e) -> true).stream()
				.min(Comparator.comparingDouble(player -> player.method_5649(x, y, z))).orElse(null);
		// With no player in range, the entity is left untouched, neither bound nor renamed.
		if (_player == null)
			return;
		if (entity instanceof class_1321 _toTame)
			_toTame.method_6170(_player);
		entity.method_5665(class_2561.method_43470(_player.method_5476().getString() + "\u7684" + entity.method_5476().getString()));
	}
}

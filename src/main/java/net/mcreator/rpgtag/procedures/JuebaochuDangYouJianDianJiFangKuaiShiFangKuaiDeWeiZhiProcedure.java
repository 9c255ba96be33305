/*
 * Uses the item on a block. A player user gets a 100-tick cooldown on that item, and then one
 * random draw picks what appears one block above the given position. Below 0.5 a random item from
 * the forge:diaoyulao item tag drops there, from 0.5 to 0.6 a mod entity spawns, and from 0.6 to
 * 0.75 a mob spawns.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.entity.DidengjiangshiEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1576;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class JuebaochuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double suiji = 0;
		suiji = Math.random();
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		if (suiji < 0.5) {
			if (world instanceof class_1937 _level) {
				// The drop is created only off the client, so only the server spawns it.
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 1), z, new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:diaoyulao")))));
					// A pickup delay of 0 lets the drop be collected at once.
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (suiji < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new DidengjiangshiEntity((class_1299) RpgTagModEntities.DIDENGJIANGSHI.get(), _level);
				entityToSpawn.method_5808(x, y + 1, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		} else if (suiji < 0.75) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
				entityToSpawn.method_5808(x, y + 1, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}

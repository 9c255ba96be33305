/*
 * Works only when the entity's own dimension is the End; otherwise a player just receives a chat
 * message. In the End it summons a class_1510 at (x, y, z) and takes one MMYLZS item from a
 * player. It then places four class_1511 30 blocks up and 30 blocks out along ±x and ±z. A fill
 * command boxes one of them in obsidian, and the text of a second fill line is broadcast to all
 * players.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

public class MoyinlongzhishangDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Tests the dimension of entity, not of the world argument.
		if (entity.method_37908().method_27983() == class_1937.field_25181) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1510(class_1299.field_6116, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799((class_1935) RpgTagModItems.MMYLZS.get());
				// Removes at most one item whose type matches, comparing types only. The spawns go
				// ahead whether or not anything was removed.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
				// For (0, 64, 0) the four crystals sit at (30,94,0), (-30,94,0), (0,94,-30) and
				// (0,94,30).
				entityToSpawn.method_5808(x + 30, y + 30, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
				entityToSpawn.method_5808(x - 30, y + 30, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
				entityToSpawn.method_5808(x, y + 30, z - 30, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
				entityToSpawn.method_5808(x, y + 30, z + 30, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			// Coordinates are rounded. For (0, 64, 0) this fills 28 92 -2 to 32 96 2, a 5-block
			// cube around only the +x crystal.
			if (world instanceof class_3218 _ser)
				_ser.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _ser, 4, "", class_2561.method_43470(""), _ser.method_8503(), null).method_9217(),
						("fill " + Math.round(x + 28) + " " + Math.round(y + 28) + " " + Math.round(z - 2) + " " + Math.round(x + 32) + " " + Math.round(y + 32) + " " + Math.round(z + 2) + " minecraft:obsidian keep"));
			// This text is only sent as a chat line (false means not an action-bar overlay) to
			// every online player; no command runs here. It is skipped if no server instance is
			// available.
			if (!world.method_8608()) {
				MinecraftServer _mcserv = GameInstance.getServer();
				if (_mcserv != null)
					_mcserv.method_3760().method_43514(class_2561.method_43470("fill " + Math.round(x + 28) + " " + Math.round(y + 30) + " " + Math.round(z) + " " + Math.round(x + 32) + " " + Math.round(y + 28) + " " + Math.round(y + 32) + " minecraft:obsidian keep"), false);
			}
		} else {
			if (entity instanceof class_1657 _player) {
				if (!_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("你不在末地！！"), false);
			}
		}
	}
}

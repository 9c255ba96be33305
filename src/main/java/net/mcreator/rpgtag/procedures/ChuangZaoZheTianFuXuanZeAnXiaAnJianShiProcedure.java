/*
 * Checks whether the entity is in the game mode tested below. If so, it opens the BeginSelect menu
 * for a server player at the given block position. Queued server work then runs
 * Chuanzao0Procedure, which fills that menu with copies from the player's inventory. The game-mode
 * check works on both sides: server players read their interaction manager, and client players
 * read the game mode in the client's player list.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class ChuangZaoZheTianFuXuanZeAnXiaAnJianShiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		if (new Object() {
			// On the client the player-list entry can be missing, so it is null-checked before its
			// game mode is compared. Any entity that is neither kind of player yields false.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof class_3222 _player) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				// The block position goes into the extra data sent with the open request and into
				// a fresh buffer for the server-side menu, so both sides build BeginSelectMenu
				// with the same position.
				MenuRegistry.openExtendedMenu(_player, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("BeginSelect");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new BeginSelectMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				}, buf -> buf.method_10807(_bpos));
			}
			// Queued even for non-server players. Chuanzao0 does nothing unless the entity is a
			// server player whose current menu is a Supplier of a slot Map.
			RpgTagMod.queueServerWork(10, () -> Chuanzao0Procedure.execute(entity));
		}
	}
}

/*
 * Opens ShuaguaidianMenu for a server-side player whose game mode equals class_1934.field_9220,
 * passing the block's floored position to both the server menu and the client.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.world.inventory.ShuaguaidianMenu;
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

public class ChixushuaguaidianZaiFangKuaiShangYouJianProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the game-mode check would dereference it.
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				return false;
			}
		}.checkGamemode(entity))
			if (entity instanceof class_3222 _ent)
				MenuRegistry.openExtendedMenu(_ent, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Shuaguaidian");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server menu reads the block position from a fresh buffer written
						// here, while the lambda below writes the same position into the buffer
						// sent to the client, so both sides open the menu for the same block.
						return new ShuaguaidianMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
					}
				}, _buf -> _buf.method_10807(class_2338.method_49637(x, y, z)));
	}
}

/*
 * Closes whatever screen the player has open, then opens the Gongjibeilve menu on a server player
 * after 5 ticks of queued server work. The 5-tick delay separates the close from the reopen. The
 * same block position is written into the extended-menu buffer sent to the client and into the
 * fresh buffer given to the server-side GongjibeilveMenu.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.world.inventory.GongjibeilveMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class JiachengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			if (_ent instanceof class_1657 _player)
				_player.method_7346();
		}
		RpgTagMod.queueServerWork(5, () -> {
			if (entity instanceof class_3222 _ent) {
				// The position is one block above the given coordinates. method_49637 floors the
				// values, so y 64.7 becomes block 65.
				class_2338 pos = class_2338.method_49637(x, y + 1, z);
				MenuRegistry.openExtendedMenu(_ent, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("" + ("Gongjibeilve") +
								"");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new GongjibeilveMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
					}
				}, buf -> buf.method_10807(pos));
			}
		});
	}
}

/*
 * Opens the Attribute menu for a player. It closes the screen the player has open, then hands the
 * opening to RpgTagMod.queueServerWork with a value of 5, so it happens later rather than inside
 * this call.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.world.inventory.AttributeMenu;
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

public class MianbanProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7346();
		RpgTagMod.queueServerWork(5, () -> {
			// Only a server-side player is given the menu; any other entity is skipped.
			if (entity instanceof class_3222 _player) {
				// This position, one block above the point, goes into the buffer given to
				// AttributeMenu and into the extra data sent to the client, so both sides build
				// the menu from the same position.
				class_2338 pos2 = class_2338.method_49637(x, (y + 1), z);
				MenuRegistry.openExtendedMenu(_player, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Attribute");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new AttributeMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos2));
					}
				}, buf -> buf.method_10807(pos2));
			}
		});
	}
}

/*
 * Opens the forging menu when the table is used. On the server, the player gets an extended menu
 * whose extra data is only the table's position. The server-side DuanzaoMenu reads that same
 * position from a buffer written the same way, so both ends bind to one table.
 */
package net.mcreator.rpgtag.block;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.world.inventory.DuanzaoMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Forging table: using it opens the forging menu for this position.
 */
public class DuanzaotaiitemBlock extends class_2248 {
	public DuanzaotaiitemBlock() {
		// Hardness 1 with a collision box, so it behaves as a solid table.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a server player can open the menu. On the client this test fails and the method
		// simply returns success below.
		if (entity instanceof class_3222 _serverPlayer) {
			MenuRegistry.openExtendedMenu(_serverPlayer, new class_3908() {
				@Override
				public class_2561 method_5476() {
					// A fixed literal title rather than a translation key, so it reads the same in
					// every language.
					return class_2561.method_43470("Duanzaotaiitem");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Same bytes as the lambda below: only the block position.
					return new DuanzaoMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			}, buf -> buf.method_10807(pos));
		}
		// Success is returned on both sides, also when no menu was opened.
		return class_1269.field_5812;
	}
}

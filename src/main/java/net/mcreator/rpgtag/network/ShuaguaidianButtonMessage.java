/*
 * Sends a press on the Shuaguaidian screen's single button to the server. There,
 * ShuaguailongButtonProcedure runs with the world, the menu's position, the player and the menu's
 * shared guistate map. decode reads the four fields in the same order encode writes them. handle
 * runs on the server thread through the context queue. It acts only while the player is still in a
 * ShuaguaidianMenu that remains valid for them and the player is not removed.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.ShuaguailongButtonProcedure;
import net.mcreator.rpgtag.world.inventory.ShuaguaidianMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record ShuaguaidianButtonMessage(int buttonID, int x, int y, int z) {

	public static final class_2960 TYPE = new class_2960("rpg_tag", "shuaguaidian_button");

	public static ShuaguaidianButtonMessage decode(class_2540 buffer) {
		return new ShuaguaidianButtonMessage(buffer.method_10816(), buffer.method_10816(), buffer.method_10816(), buffer.method_10816());
	}

	public void encode(class_2540 buffer) {
		buffer.method_10804(buttonID);
		buffer.method_10804(x);
		buffer.method_10804(y);
		buffer.method_10804(z);
	}

	public static void handle(ShuaguaidianButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			if (context.getPlayer() instanceof class_3222 player) {
				class_1703 container = player.field_7512;
				if (container instanceof ShuaguaidianMenu menu && menu.method_7597(player)
						&& !player.method_31481()) {
					// Uses the block position stored in the menu rather than the coordinates sent
					// in the packet.
					handleButtonAction(player, message.buttonID(), menu.x, menu.y, menu.z);
				}
			}
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = ShuaguaidianMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// Only ID 0 is handled; every other ID is ignored.
		if (buttonID == 0) {

			ShuaguailongButtonProcedure.execute(world, x, y, z, entity, guistate);
		}
	}
}

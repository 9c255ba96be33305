/*
 * Handles presses on the Xuanshang screen's six buttons on the server. The packet carries buttonID
 * and x, y, z, which decode reads in the same order encode writes them. handle queues the work
 * onto the server thread. It checks that the player's open menu is a XuanshangMenu still valid for
 * that player and that the player is not removed. handleButtonAction then returns early if the
 * menu's position is in an unloaded chunk. Otherwise it runs one of Button1Procedure to
 * Button6Procedure, the same six procedures and ID mapping used by ShengmishangrengButtonMessage.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.Button1Procedure;
import net.mcreator.rpgtag.procedures.Button2Procedure;
import net.mcreator.rpgtag.procedures.Button3Procedure;
import net.mcreator.rpgtag.procedures.Button4Procedure;
import net.mcreator.rpgtag.procedures.Button5Procedure;
import net.mcreator.rpgtag.procedures.Button6Procedure;
import net.mcreator.rpgtag.world.inventory.XuanshangMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record XuanshangButtonMessage(int buttonID, int x, int y, int z) {

	public static final class_2960 TYPE = new class_2960("rpg_tag", "xuanshang_button");

	public static XuanshangButtonMessage decode(class_2540 buffer) {
		return new XuanshangButtonMessage(buffer.method_10816(), buffer.method_10816(), buffer.method_10816(), buffer.method_10816());
	}

	public void encode(class_2540 buffer) {
		buffer.method_10804(buttonID);
		buffer.method_10804(x);
		buffer.method_10804(y);
		buffer.method_10804(z);
	}

	public static void handle(XuanshangButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			if (context.getPlayer() instanceof class_3222 player) {
				class_1703 container = player.field_7512;
				if (container instanceof XuanshangMenu menu && menu.method_7597(player)
						&& !player.method_31481()) {
					// The block position passed on is the one stored in the menu; the packet's x,
					// y, z play no part.
					handleButtonAction(player, message.buttonID(), menu.x, menu.y, menu.z);
				}
			}
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = XuanshangMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// Button ID n runs the procedure numbered n + 1; for example, ID 3 runs Button4Procedure.
		// IDs outside 0 to 5 run nothing.
		if (buttonID == 0) {

			Button1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Button2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Button3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Button4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Button5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Button6Procedure.execute(entity);
		}
	}
}

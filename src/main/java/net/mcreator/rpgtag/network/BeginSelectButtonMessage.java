/*
 * Forwards a button press on the BeginSelectMenu screen to the server. encode and decode keep the
 * order buttonID, x, y, z. handle runs through context.queue, checks the open menu and calls
 * handleButtonAction with the menu's own position. Only button 0, which runs BeginButtonProcedure,
 * has an effect.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.BeginButtonProcedure;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record BeginSelectButtonMessage(int buttonID, int x, int y, int z) {
	public static final class_2960 TYPE = new class_2960("rpg_tag", "begin_select_button");

	public static BeginSelectButtonMessage decode(class_2540 buf) {
		return new BeginSelectButtonMessage(buf.method_10816(), buf.method_10816(), buf.method_10816(), buf.method_10816());
	}

	public void encode(class_2540 buf) {
		buf.method_10804(buttonID);
		buf.method_10804(x);
		buf.method_10804(y);
		buf.method_10804(z);
	}

	public static void handle(BeginSelectButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			class_1657 playerEntity = context.getPlayer();
			if (playerEntity instanceof class_3222 player) {
				class_1703 containerMenu = player.field_7512;
				// Presses are ignored unless the player's current menu is a BeginSelectMenu that
				// method_7597 accepts and method_31481 is false for the player.
				if (containerMenu instanceof BeginSelectMenu && ((BeginSelectMenu)containerMenu).method_7597(player) && !player.method_31481()) {
					BeginSelectMenu _cont = (BeginSelectMenu) containerMenu;
					// The menu's x, y, z are used here, not the ones decoded from the message.
					handleButtonAction(player, message.buttonID(), _cont.x, _cont.y, _cont.z);
				}
			}
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = BeginSelectMenu.guistate;
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// Any buttonID other than 0 falls through with no action.
		if (buttonID == 0) {

			BeginButtonProcedure.execute(world, x, y, z, entity);
		}
	}

}

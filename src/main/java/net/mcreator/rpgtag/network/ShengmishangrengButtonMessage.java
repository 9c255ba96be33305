/*
 * Carries a button press from the Shengmishangreng screen to the server and runs the matching
 * procedure there. decode and encode must keep the same field order (buttonID, then x, y, z), or
 * every field shifts by one on arrival. handle defers the work to the server's game thread through
 * the context queue. It then checks that the sender still has a ShengmishangrengMenu open that is
 * valid for them and that the player is not removed. Finally it passes the menu's own coordinates
 * to handleButtonAction, which picks one of six procedures by button ID.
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
import net.mcreator.rpgtag.world.inventory.ShengmishangrengMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record ShengmishangrengButtonMessage(int buttonID, int x, int y, int z) {

	public static final class_2960 TYPE = new class_2960("rpg_tag", "shengmishangreng_button");

	public static ShengmishangrengButtonMessage decode(class_2540 buffer) {
		// Java evaluates constructor arguments left to right, so the four reads fill buttonID, x,
		// y and z in the order encode wrote them.
		return new ShengmishangrengButtonMessage(buffer.method_10816(), buffer.method_10816(), buffer.method_10816(),
				buffer.method_10816());
	}

	public void encode(class_2540 buffer) {
		buffer.method_10804(buttonID);
		buffer.method_10804(x);
		buffer.method_10804(y);
		buffer.method_10804(z);
	}

	public static void handle(ShengmishangrengButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			if (context.getPlayer() instanceof class_3222 player) {
				class_1703 container = player.field_7512;
				if (container instanceof ShengmishangrengMenu menu && menu.method_7597(player)
						&& !player.method_31481()) {
					// The coordinates come from the server-side menu, not from the x, y, z fields
					// of the packet.
					handleButtonAction(player, message.buttonID(), menu.x, menu.y, menu.z);
				}
			}
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = ShengmishangrengMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// IDs 0 to 5 map to Button1Procedure through Button6Procedure. Any other ID, including a
		// negative one, fails every test and does nothing.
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

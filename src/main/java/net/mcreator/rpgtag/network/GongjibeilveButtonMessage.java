/*
 * Forwards a button press on the GongjibeilveMenu screen to the server and runs one of four
 * procedures. The record's fields travel as buttonID, x, y, z in that fixed order. handle checks
 * the open menu and then passes the menu's coordinates to handleButtonAction. These four
 * procedures are also reachable from AttributeButtonMessage ids 10 to 13, but under different ids
 * here.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.ClockGUIProcedure;
import net.mcreator.rpgtag.procedures.JiachengProcedure;
import net.mcreator.rpgtag.procedures.JinengProcedure;
import net.mcreator.rpgtag.procedures.MianbanProcedure;
import net.mcreator.rpgtag.world.inventory.GongjibeilveMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record GongjibeilveButtonMessage(int buttonID, int x, int y, int z) {
	public static final class_2960 TYPE = new class_2960("rpg_tag", "gongjibeilve_button");

	public static GongjibeilveButtonMessage decode(class_2540 buf) {
		return new GongjibeilveButtonMessage(buf.method_10816(), buf.method_10816(), buf.method_10816(), buf.method_10816());
	}

	public void encode(class_2540 buf) {
		buf.method_10804(buttonID);
		buf.method_10804(x);
		buf.method_10804(y);
		buf.method_10804(z);
	}

	public static void handle(GongjibeilveButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			class_1657 playerEntity = context.getPlayer();
			if (playerEntity instanceof class_3222 player) {
				class_1703 containerMenu = player.field_7512;
				// The press counts only if the player's open menu is a GongjibeilveMenu,
				// method_7597 accepts the player and method_31481 is false for the player.
				if (containerMenu instanceof GongjibeilveMenu && ((GongjibeilveMenu)containerMenu).method_7597(player) && !player.method_31481()) {
					GongjibeilveMenu _cont = (GongjibeilveMenu) containerMenu;
					handleButtonAction(player, message.buttonID(), _cont.x, _cont.y, _cont.z);
				}
			}
		});
	}

	/**
	 * Ids 0 to 3 map to MianbanProcedure, JinengProcedure, JiachengProcedure and ClockGUIProcedure
	 * in that order. For example, id 3 passes only the entity, and an id of 4 or more does
	 * nothing.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = GongjibeilveMenu.guistate;
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		if (buttonID == 0) {

			MianbanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			JinengProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			JiachengProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ClockGUIProcedure.execute(entity);
		}
	}

}

/*
 * Carries a button press on the attribute menu from client to server and runs the matching
 * procedure there. encode and decode write and read the four ints in one fixed order, so both must
 * change together. RpgTagModNetwork registers handle as the receiver; handle checks the player's
 * open menu and then calls handleButtonAction, which chooses one of fourteen procedures by
 * buttonID.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.AttackaddProcedure;
import net.mcreator.rpgtag.procedures.BloodaddProcedure;
import net.mcreator.rpgtag.procedures.BloodaddaddProcedure;
import net.mcreator.rpgtag.procedures.ClockGUIProcedure;
import net.mcreator.rpgtag.procedures.CritialProcedure;
import net.mcreator.rpgtag.procedures.CriticaleffectProcedure;
import net.mcreator.rpgtag.procedures.DefenceaddProcedure;
import net.mcreator.rpgtag.procedures.DefendaddProcedure;
import net.mcreator.rpgtag.procedures.JeepProcedure;
import net.mcreator.rpgtag.procedures.JiachengProcedure;
import net.mcreator.rpgtag.procedures.JinengProcedure;
import net.mcreator.rpgtag.procedures.MianbanProcedure;
import net.mcreator.rpgtag.procedures.SpeedaddProcedure;
import net.mcreator.rpgtag.procedures.StrongaddProcedure;
import net.mcreator.rpgtag.world.inventory.AttributeMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record AttributeButtonMessage(int buttonID, int x, int y, int z) {
	public static final class_2960 TYPE = new class_2960("rpg_tag", "attribute_button");

	public static AttributeButtonMessage decode(class_2540 buf) {
		// Fields are read as buttonID, x, y, z, the same order encode writes them; reordering
		// either side shifts every field.
		return new AttributeButtonMessage(buf.method_10816(), buf.method_10816(), buf.method_10816(), buf.method_10816());
	}

	public void encode(class_2540 buf) {
		buf.method_10804(buttonID);
		buf.method_10804(x);
		buf.method_10804(y);
		buf.method_10804(z);
	}

	public static void handle(AttributeButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			class_1657 playerEntity = context.getPlayer();
			if (playerEntity instanceof class_3222 player) {
				class_1703 containerMenu = player.field_7512;
				// The press is dropped silently unless the open menu (field_7512) is an
				// AttributeMenu that method_7597 accepts for this player and method_31481 is false
				// for the player.
				if (containerMenu instanceof AttributeMenu && ((AttributeMenu)containerMenu).method_7597(player) && !player.method_31481()) {
					AttributeMenu _cont = (AttributeMenu) containerMenu;
					// The position passed on is the open menu's x, y, z, not the coordinates
					// carried in the message.
					handleButtonAction(player, message.buttonID(), _cont.x, _cont.y, _cont.z);
				}
			}
		});
	}

	/**
	 * Each test compares buttonID with a different value from 0 to 13, so at most one procedure
	 * runs, and an id such as 14 or -1 does nothing. Id 10 gives ClockGUIProcedure only the
	 * entity, while ids 11 to 13 also pass x, y, z.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = AttributeMenu.guistate;
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		if (buttonID == 0) {

			BloodaddProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			AttackaddProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			DefendaddProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			SpeedaddProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			CritialProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			BloodaddaddProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			StrongaddProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			DefenceaddProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			JeepProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			CriticaleffectProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			ClockGUIProcedure.execute(entity);
		}
		if (buttonID == 11) {

			JinengProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			MianbanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			JiachengProcedure.execute(world, x, y, z, entity);
		}
	}

}

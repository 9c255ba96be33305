/*
 * Routes the four buttons of the skill screen to server-side procedures. encode and decode move
 * buttonID, x, y and z in one fixed order. handle runs on the server thread and acts only while
 * the sending player still has a valid SkillMenu open and is not removed. It then hands the menu's
 * coordinates to handleButtonAction. That method returns early if those coordinates lie in an
 * unloaded chunk, then dispatches: buttons 0, 1 and 3 get the world, the position and the player,
 * while button 2 gets only the player.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import java.util.HashMap;

import net.mcreator.rpgtag.procedures.ClockGUIProcedure;
import net.mcreator.rpgtag.procedures.JiachengProcedure;
import net.mcreator.rpgtag.procedures.JinengProcedure;
import net.mcreator.rpgtag.procedures.MianbanProcedure;
import net.mcreator.rpgtag.world.inventory.SkillMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record SkillButtonMessage(int buttonID, int x, int y, int z) {

	public static final class_2960 TYPE = new class_2960("rpg_tag", "skill_button");

	public static SkillButtonMessage decode(class_2540 buffer) {
		return new SkillButtonMessage(buffer.method_10816(), buffer.method_10816(), buffer.method_10816(), buffer.method_10816());
	}

	public void encode(class_2540 buffer) {
		buffer.method_10804(buttonID);
		buffer.method_10804(x);
		buffer.method_10804(y);
		buffer.method_10804(z);
	}

	public static void handle(SkillButtonMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			if (context.getPlayer() instanceof class_3222 player) {
				class_1703 container = player.field_7512;
				if (container instanceof SkillMenu menu && menu.method_7597(player)
						&& !player.method_31481()) {
					// The packet's own x, y, z are not read here; the menu's stored position is
					// used instead.
					handleButtonAction(player, message.buttonID(), menu.x, menu.y, menu.z);
				}
			}
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		HashMap guistate = SkillMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// Each ID matches at most one branch, so exactly one procedure runs for IDs 0 to 3 and
		// none runs for any other value.
		if (buttonID == 0) {

			MianbanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			JinengProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ClockGUIProcedure.execute(entity);
		}
		if (buttonID == 3) {

			JiachengProcedure.execute(world, x, y, z, entity);
		}
	}
}

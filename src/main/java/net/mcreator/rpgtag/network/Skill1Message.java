/*
 * Relays a key action for skill 1 from the client to the server. The server handler is queued onto
 * the game thread and calls pressAction with the sending player. pressAction reads the player's
 * current position. If the chunk at the player's block is loaded, it runs the skill 1 procedure
 * for action type 0.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import net.mcreator.rpgtag.procedures.Skill1AnXiaAnJianShiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record Skill1Message(int actionType, int pressedms) {

	public static final class_2960 TYPE = new class_2960("rpg_tag", "skill1");

	public static Skill1Message decode(class_2540 buffer) {
		// Reads actionType, then pressedms, matching the write order in encode.
		return new Skill1Message(buffer.method_10816(), buffer.method_10816());
	}

	public void encode(class_2540 buffer) {
		buffer.method_10804(actionType);
		buffer.method_10804(pressedms);
	}

	public static void handle(Skill1Message message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			if (context.getPlayer() instanceof class_3222 player) {
				pressAction(player, message.actionType(), message.pressedms());
			}
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(entity.method_24515()))
			return;

		// Only action type 0 triggers the procedure; other values are ignored.
		if (type == 0) {

			Skill1AnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
		}
	}
}

/*
 * Sends a key action from client to server, where pressAction runs
 * AttributebuttonAnXiaAnJianShiProcedure for the sending player. encode and decode handle
 * actionType and then pressedms in the same order, and handle acts only for a class_3222 player.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import net.mcreator.rpgtag.procedures.AttributebuttonAnXiaAnJianShiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record AttrubuteMessage(int actionType, int pressedms) {
	public static final class_2960 TYPE = new class_2960("rpg_tag", "attrubute");

	public static AttrubuteMessage decode(class_2540 buf) {
		return new AttrubuteMessage(buf.method_10816(), buf.method_10816());
	}

	public void encode(class_2540 buf) {
		buf.method_10804(actionType);
		buf.method_10804(pressedms);
	}

	public static void handle(AttrubuteMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			class_1657 playerEntity = context.getPlayer();
			if (playerEntity instanceof class_3222 player) {
				pressAction(player, message.actionType(), message.pressedms());
			}
		});
	}

	/**
	 * Unlike the menu button messages, this method takes its position from the player entity
	 * itself. Only type 0 triggers anything.
	 */
	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		if (!world.method_22340(entity.method_24515()))
			return;
		if (type == 0) {

			AttributebuttonAnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
		}
		
	}

}

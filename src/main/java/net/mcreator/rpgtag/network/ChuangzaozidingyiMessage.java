/*
 * Sends a key action from client to server, where pressAction runs
 * ChuangZaoZheTianFuXuanZeAnXiaAnJianShiProcedure for the sender. actionType and pressedms are
 * written and read in that order. handle acts only when the sender is a class_3222 player.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.networking.NetworkManager;

import net.mcreator.rpgtag.procedures.ChuangZaoZheTianFuXuanZeAnXiaAnJianShiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public record ChuangzaozidingyiMessage(int actionType, int pressedms) {
	public static final class_2960 TYPE = new class_2960("rpg_tag", "chuangzaozidingyi");

	public static ChuangzaozidingyiMessage decode(class_2540 buf) {
		return new ChuangzaozidingyiMessage(buf.method_10816(), buf.method_10816());
	}

	public void encode(class_2540 buf) {
		buf.method_10804(actionType);
		buf.method_10804(pressedms);
	}

	public static void handle(ChuangzaozidingyiMessage message, NetworkManager.PacketContext context) {
		context.queue(() -> {
			class_1657 playerEntity = context.getPlayer();
			if (playerEntity instanceof class_3222 player) {
				pressAction(player, message.actionType(), message.pressedms());
			}
		});
	}

	/**
	 * The procedure gets the player's own coordinates, not a menu position. Only type 0 does
	 * anything, and the method returns early if method_22340 rejects the player's block position.
	 */
	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		if (!world.method_22340(entity.method_24515()))
			return;
		if (type == 0) {

			ChuangZaoZheTianFuXuanZeAnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
		}
		
	}

}

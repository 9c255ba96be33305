/*
 * Sets the player's field_7476 ability flag to true and sends the updated abilities to the client;
 * non-player entities are ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class JinjichangweiduDangWanJiaChiKaiWeiDuShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = true;
			_player.method_7355();
		}
	}
}

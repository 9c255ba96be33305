/*
 * Replaces the entity's velocity with three times its look direction, reversed on x and z and zero
 * on y. A look vector of (0.6, y, 0.8) gives (-1.8, 0, -2.4), and a server-side player then gets a
 * labelled blue/blueMax readout on the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class HouchebuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(new class_243((entity.method_5720().field_1352 * -3), 0, (entity.method_5720().field_1350 * -3)));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("" + ("\u00a73\u540E\u64A4\u6B65" + RpgTagModVariables.getPlayerVariables(entity).blue) + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}

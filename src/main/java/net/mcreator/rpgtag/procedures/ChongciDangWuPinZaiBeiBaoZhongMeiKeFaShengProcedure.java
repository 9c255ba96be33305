/*
 * Gives the entity a forward burst along where it is looking. Then, on the server only, it shows
 * the player an action-bar line with their current blue and blueMax values. Neither value is
 * changed here.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class ChongciDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Replaces the velocity outright rather than adding to it. The horizontal look components
		// are doubled and the vertical one is kept, so a look vector of (0.6, -0.2, 0.77) becomes
		// a velocity of (1.2, -0.2, 1.54).
		entity.method_18799(new class_243(entity.method_5720().field_1352 * 2, entity.method_5720().field_1351, entity.method_5720().field_1350 * 2));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u51B2\u523A" + (RpgTagModVariables.getPlayerVariables(entity)).blue + "/" + (RpgTagModVariables.getPlayerVariables(entity)).blueMax), true);
	}
}

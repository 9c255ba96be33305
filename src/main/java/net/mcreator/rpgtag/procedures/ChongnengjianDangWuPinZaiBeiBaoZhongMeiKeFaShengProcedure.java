/*
 * Applies a charge buff scaled by the player's strong value. It stores a value in the entity's
 * data, adds two status effects whose length grows with strong, and sends a server-side action-bar
 * line showing blue and blueMax.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ChongnengjianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Stored as 2 + strong / 20, so a strong of 40 stores 4.0 under this key.
		EntityData.get(entity).method_10549("chongnengjian", (2 + (RpgTagModVariables.getPlayerVariables(entity)).strong / 20));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, (int) (4 * (RpgTagModVariables.getPlayerVariables(entity)).strong), 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5901, (int) (4 * (RpgTagModVariables.getPlayerVariables(entity)).strong), 1, false, true));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u5145\u80FD\u7BAD" + (RpgTagModVariables.getPlayerVariables(entity)).blue + "/" + (RpgTagModVariables.getPlayerVariables(entity)).blueMax), true);
	}
}

/*
 * Applies a status effect at amplifier 1 whose duration grows with missing health plus the
 * player's defend and zbdefend values. It then shows the blue/blueMax pair on the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BuquDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Duration is (max health − health) × 5 + defend + zbdefend, truncated to int. For
		// example, max health 20, health 8, defend 10 and zbdefend 5 give 12 × 5 + 15 = 75.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924,
					(int) (((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) - (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) * 5
							+ RpgTagModVariables.getPlayerVariables(entity).defend + RpgTagModVariables.getPlayerVariables(entity).zbdefend),
					1, false, true));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u4E0D\u5C48" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}

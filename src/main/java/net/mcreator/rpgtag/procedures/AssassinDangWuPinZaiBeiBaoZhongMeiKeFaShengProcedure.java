/*
 * Adds fixed bonuses to an entity's stored integers through EntityData: attack +25, speed +20 and
 * blood -6. Each call adds them again, and a null entity returns with nothing changed.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class AssassinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity)
				.method_10549("attack", EntityData.get(entity).method_10574("attack") + 25);
		EntityData.get(entity)
				.method_10549("speed", EntityData.get(entity).method_10574("speed") + 20);
		EntityData.get(entity)
				.method_10549("blood", EntityData.get(entity).method_10574("blood") + -6);
	}
}

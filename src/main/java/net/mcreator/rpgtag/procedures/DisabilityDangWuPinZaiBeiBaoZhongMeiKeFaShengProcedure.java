/*
 * Applies a fixed change to the entity's stored tags, lowering "speed" by 20 and raising "attack"
 * by 5; each call adds to the previous change.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class DisabilityDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("speed", (EntityData.get(entity).method_10574("speed") + -20));
		EntityData.get(entity).method_10549("attack", (EntityData.get(entity).method_10574("attack") + 5));
	}
}

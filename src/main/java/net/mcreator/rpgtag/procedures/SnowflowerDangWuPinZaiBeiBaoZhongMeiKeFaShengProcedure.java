/*
 * Each call adds 8 to "speed" in the entity's EntityData tag; a null entity is skipped.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class SnowflowerDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("speed", (EntityData.get(entity).method_10574("speed")) + 8);
	}
}

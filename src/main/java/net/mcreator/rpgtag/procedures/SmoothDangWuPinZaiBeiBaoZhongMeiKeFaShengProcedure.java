/*
 * Each call lowers "strong" by 10 and raises "critical" by 15 in the entity's EntityData tag, so
 * repeated calls keep adding up.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class SmoothDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("strong", (EntityData.get(entity).method_10574("strong")) + -10);
		EntityData.get(entity).method_10549("critical", (EntityData.get(entity).method_10574("critical")) + 15);
	}
}

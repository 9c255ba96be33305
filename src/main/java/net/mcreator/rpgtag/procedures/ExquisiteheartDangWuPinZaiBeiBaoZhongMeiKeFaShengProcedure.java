/*
 * Adds 30 to the entity's critical value and 5 to its defence, each call stacking on the previous
 * totals.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class ExquisiteheartDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("critical", EntityData.get(entity).method_10574("critical") + 30);
		EntityData.get(entity).method_10549("defence", EntityData.get(entity).method_10574("defence") + 5);
	}
}

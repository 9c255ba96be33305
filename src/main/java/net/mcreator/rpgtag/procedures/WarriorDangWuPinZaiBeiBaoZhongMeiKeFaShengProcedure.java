/*
 * Adds 20 to the entity's stored "attack" and 10 to "strong", and subtracts 10 from "defend". The
 * changes stack on every call, and missing keys start from 0.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class WarriorDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 20);
		EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") + 10);
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + -10);
	}
}

/*
 * Lowers the entity's stored "attack" by 10 and "defend" by 20. The changes stack on each call,
 * and absent keys read as 0.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class WeaknessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + -10);
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + -20);
	}
}

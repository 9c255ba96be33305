/*
 * Applies a fixed stat change to an entity's data, adjusting attack, defend and critical in place.
 * Every call adds on top of the previous values, and nothing here removes them.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class GuerulentDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		//词条：伤害+10，防御-10，暴击+20
		EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 10);
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + -(10));
		EntityData.get(entity).method_10549("critical", EntityData.get(entity).method_10574("critical") + 20);
	}
}

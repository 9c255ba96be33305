/*
 * Adds 15 to both the attack and strong values in the entity's data on every call, so repeated
 * calls stack.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class FerociousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 15.
		EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 15);
		EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") + 15);
	}
}

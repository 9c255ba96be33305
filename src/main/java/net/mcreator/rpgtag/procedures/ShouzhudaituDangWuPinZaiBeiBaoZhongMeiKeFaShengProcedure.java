/*
 * Lowers an entity's stored "defend" by 5 on every call, with no lower bound, so repeated calls
 * keep subtracting.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class ShouzhudaituDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + -5);
	}
}

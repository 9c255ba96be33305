/*
 * Each call adds 30 to the entity's "criticaleffect" data, so repeated calls keep raising it
 * without limit.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class UnkindDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			double _setval = EntityData.get(entity).method_10574("criticaleffect") + 30;
			EntityData.get(entity).method_10549("criticaleffect", _setval);
		}
	}
}

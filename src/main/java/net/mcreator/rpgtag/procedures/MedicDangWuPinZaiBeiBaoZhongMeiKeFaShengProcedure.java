/*
 * Applies a fixed stat change to an entity's stored data on each call: defend and criticaleffect
 * each drop by 10, and bloodadd rises by 25.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class MedicDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			// The changes add up across calls, so three calls move defend by -30.
			double _setval = EntityData.get(entity).method_10574("defend") + -10;
			EntityData.get(entity).method_10549("defend", _setval);
		}
		{
			double _setval = EntityData.get(entity).method_10574("criticaleffect") + -10;
			EntityData.get(entity).method_10549("criticaleffect", _setval);
		}
		{
			double _setval = EntityData.get(entity).method_10574("bloodadd") + 25;
			EntityData.get(entity).method_10549("bloodadd", _setval);
		}
	}
}

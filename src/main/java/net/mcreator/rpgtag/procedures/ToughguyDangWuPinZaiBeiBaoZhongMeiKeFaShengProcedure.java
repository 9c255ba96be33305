/*
 * Each call adds 6 to the entity's "blood" data and 20 to "bloodadd", and repeated calls keep
 * stacking with no cap.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class ToughguyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			double _setval = EntityData.get(entity).method_10574("blood") + 6;
			EntityData.get(entity).method_10549("blood", _setval);
		}
		{
			double _setval = EntityData.get(entity).method_10574("bloodadd") + 20;
			EntityData.get(entity).method_10549("bloodadd", _setval);
		}
	}
}

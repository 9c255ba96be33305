/*
 * Each call lowers the entity's "attack" data by 2 and raises "speed" by 8. The changes add up
 * over repeated calls with no bounds.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class TimidDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			double _setval = EntityData.get(entity).method_10574("attack") + -2;
			EntityData.get(entity).method_10549("attack", _setval);
		}
		{
			double _setval = EntityData.get(entity).method_10574("speed") + 8;
			EntityData.get(entity).method_10549("speed", _setval);
		}
	}
}

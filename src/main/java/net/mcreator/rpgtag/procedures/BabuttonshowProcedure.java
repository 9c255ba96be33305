/*
 * Returns true only when the entity's player variable point and the world's Gbloodaddu are both
 * above zero; a null entity gives false.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class BabuttonshowProcedure {
	public static boolean execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return false;
		if (RpgTagModVariables.getPlayerVariables(entity).point > 0 && RpgTagModVariables.MapVariables.get(world).Gbloodaddu > 0)
			return true;
		return false;
	}
}

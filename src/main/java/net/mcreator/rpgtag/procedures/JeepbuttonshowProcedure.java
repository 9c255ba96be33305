/*
 * Returns true only when the player's point is above 0 and the map variable Gjeepu is above 0. For
 * example, point 0 or Gjeepu 0 hides the option.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class JeepbuttonshowProcedure {
	public static boolean execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return false;
		if (RpgTagModVariables.getPlayerVariables(entity).point > 0 && (new Object() {
			public double getValue(class_1936 world, String tag) {
				return RpgTagModVariables.MapVariables.get(world).Gjeepu;
			}
		}.getValue(world, "Gjeepu")) > 0) {
			return true;
		}
		return false;
	}
}

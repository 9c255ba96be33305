/*
 * Returns true once every 41 calls made while the living entity's health is at most 35% of its
 * maximum, using the "tiaoyue" data as a counter.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TufutiaoyueProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) <= 0.35 * (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6063() : -1)) {
			// From 0 the counter climbs to 40 over 40 calls, and the 41st call resets it and
			// returns true. Calls above 35% health leave the counter unchanged rather than
			// resetting it.
			if (EntityData.get(entity).method_10574("tiaoyue") >= 40) {
				{
					double _setval = 0;
					EntityData.get(entity).method_10549("tiaoyue", _setval);
				}
				return true;
			} else {
				{
					double _setval = EntityData.get(entity).method_10574("tiaoyue") + 1;
					EntityData.get(entity).method_10549("tiaoyue", _setval);
				}
			}
		}
		return false;
	}
}

/*
 * Returns false when the world-wide map variable qiangzhitalent is an empty string, and true
 * otherwise.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1936;

public class ShowqianzhitalentProcedure {
	public static boolean execute(class_1936 world) {
		if ((RpgTagModVariables.MapVariables.get(world).qiangzhitalent).isEmpty()) {
			return false;
		}
		return true;
	}
}

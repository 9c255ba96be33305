package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;

/**
 * A player dropped itemstack at x, y, z.
 */
public class WupingdiaoluoProcedure {
	/**
	 * Does nothing yet: nothing in the mod tells what a dropped item does, and no item's tooltip
	 * speaks of dropping. The pouch's own drop rule is DakoudaInventoryCapability's.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
	}
}

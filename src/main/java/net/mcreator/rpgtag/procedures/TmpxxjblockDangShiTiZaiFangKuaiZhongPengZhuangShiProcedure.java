/*
 * When the entity is a player, this sets the block at the given position to air (flag 3 notifies
 * neighbours and clients) and breaks the block below it without drops. Other entities cause
 * nothing.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class TmpxxjblockDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_22352(class_2338.method_49637(x, y - 1, z), false);
		}
	}
}

/*
 * When the block above the position is air, the held item takes 3 durability damage and water is
 * placed there. A task queued with delay 300 then turns that spot back to air, but only if it
 * still holds water, so anything placed there meanwhile is left alone.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

//上方是空气时放水，300刻后若仍是水则移除
public class LonggongshuichanDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_1799 _ist = (itemstack);
				ItemDamage.hurt(_ist, (int) 3, (class_1309) null, class_1304.field_6173);
			}
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10382.method_9564(), 3);
			RpgTagMod.queueServerWork(300, () -> {
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382) {
					world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10124.method_9564(), 3);
				}
			});
		}
	}
}

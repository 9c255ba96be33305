/*
 * This is the natural-spawn condition for Shafei2, and it returns true only if all three checks
 * pass. The block two below (x, y, z) must be one of two specific blocks. The player nearest that
 * point, within a 500-block box, must carry a certain item. y must be at or above the heightmap
 * top at (x, z).
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2902;

public class Shafei2ZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		return (((world.method_8320(class_2338.method_49637((int) x, (int) y - 2, (int) z))).method_26204() == class_2246.field_10102
				|| (world.method_8320(class_2338.method_49637((int) x, (int) y - 2, (int) z))).method_26204() == class_2246.field_10534)
				&& (((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, (int) z), 500, 500, 500), e -> true).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, (int) z)).findFirst().orElse(null)) instanceof class_1657 _playerHasItem
						&& _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8695))) && y >= world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z));
	}
}

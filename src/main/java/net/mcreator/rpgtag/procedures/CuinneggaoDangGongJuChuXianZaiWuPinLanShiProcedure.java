/*
 * Slowly repairs a stack while its holder stands under open sky in daytime. The per-entity "cng"
 * counter rises by one on each qualifying call, and the call after it has reached 100 lowers the
 * stack's damage by one and resets the counter. One point of damage is therefore removed per 101
 * qualifying calls.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class CuinneggaoDangGongJuChuXianZaiWuPinLanShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The sky check uses the block at x,y,z. The world must also be a class_1937 for the day
		// check.
		if (world.method_22348(class_2338.method_49637(x, y, z)) && world instanceof class_1937 _level) {
			// A damage value of 0 means nothing is left to repair, so the counter stops advancing.
			if (_level.method_8530() && itemstack.method_7919() > 0) {
				if ((EntityData.get(entity).method_10574("cng")) >= 100) {
					{
						int _setval = itemstack.method_7919() - 1;
						itemstack.method_7974(_setval);
					}
					EntityData.get(entity).method_10549("cng", 0);
				} else {
					EntityData.get(entity).method_10549("cng", (EntityData.get(entity).method_10574("cng") + 1));
				}
			}
		}
	}
}

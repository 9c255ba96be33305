/*
 * Hurts entity by -3.5 times the source entity's vertical velocity: a source moving at -1 deals
 * 3.5, and an upward-moving source gives a negative amount.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;

public class BaofenchuiDangShiTiBeiGongJussJiZhongShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.method_5643(sourceentity.method_48923().method_48824(), (float) (-3.5 * sourceentity.method_18798().method_10214()));
	}
}

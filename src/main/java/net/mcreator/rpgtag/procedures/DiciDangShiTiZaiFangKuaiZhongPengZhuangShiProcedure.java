/*
 * Deals 7 damage to a non-null entity through method_5643, using a source taken from its
 * method_48923().
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;

public class DiciDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(entity.method_48923().method_48826(), 7);
	}
}

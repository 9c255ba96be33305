/*
 * Handles a projectile striking a block. It collects the Mengyanmonv entities around the hit point
 * and sorts them by squared distance to it. The first entry, if it is a living entity, receives a
 * status effect.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.entity.MengyanmonvEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class BinxueqiuDangTouSheWuSheZhongCiFangKuaiProcedure {
	/**
	 * The twin of MenyanqiuDangTouSheWuSheZhongCiFangKuaiProcedure: affects only the single nearest
	 * Mengyanmonv in the 64-block cube around the impact point; with none nearby nothing happens.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Box.of takes full widths, so 64 means 32 blocks to either side of the hit. An empty list
		// gives null, which fails the instanceof.
		if ((class_1297) world.method_8390(MengyanmonvEntity.class, class_238.method_30048(new class_243(x, y, z), 64, 64, 64), e -> true).stream()
				.sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof class_1309 _entity) {
			// Lasts 100 ticks at amplifier 1, so level II for five seconds.
			_entity.method_6092(new class_1293(class_1294.field_5905, 100, 1));
		}
	}
}

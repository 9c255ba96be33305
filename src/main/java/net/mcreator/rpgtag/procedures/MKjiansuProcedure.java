/*
 * Applies two effects to whatever a fishing bobber has hooked. It finds the bobber nearest the
 * position within a 20-wide box, and if a living entity touches the 1-wide box around the bobber,
 * it plays world event 2001 there and picks the living entity nearest the bobber. Unless that
 * entity is the caller, it gets a vanilla effect at amplifier 1 and the mod's CHENGZHONG effect at
 * amplifier 0, both for 100. MK2DangShiTiHuiDongWuPinShiProcedure queues this when the caller was
 * the nearest entity, so the effects land only if the nearest entity has changed by the time this
 * runs.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class MKjiansuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1297 fish = null;
		class_1297 target = null;
		// (int) z truncates toward zero, so the search center can shift by up to one block; for
		// example, z=-3.7 becomes -3.
		if (!world.method_8390(class_1536.class, class_238.method_30048(new class_243(x, y, (int) z), 20, 20, 20), e -> true).isEmpty()) {
			fish = (class_1297) world.method_8390(class_1536.class, class_238.method_30048(new class_243(x, y, (int) z), 20, 20, 20), e -> true).stream().sorted(new Object() {
				Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
				}
			}.compareDistOf(x, y, (int) z)).findFirst().orElse(null);
			if (!world.method_8390(class_1309.class, class_238.method_30048(new class_243(fish.method_23317(), fish.method_23318(), fish.method_23321()), 1, 1, 1), e -> true).isEmpty()) {
				// The event data is the raw id of a fixed block's default state, played at the
				// bobber's block position.
				world.method_20290(2001, class_2338.method_49637(fish.method_23317(), fish.method_23318(), fish.method_23321()),
						class_2248.method_9507(class_2246.field_10384.method_9564()));
				target = (class_1297) world.method_8390(class_1309.class, class_238.method_30048(new class_243(fish.method_23317(), fish.method_23318(), fish.method_23321()), 20, 20, 20), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(fish.method_23317(), fish.method_23318(), fish.method_23321())).findFirst().orElse(null);
				// Skipping the caller keeps the fisher from applying either effect to itself.
				if (target != entity) {
					if (target instanceof class_1309)
						((class_1309) target).method_6092(new class_1293(class_1294.field_5909, (int) 100, (int) 1));
					if (target instanceof class_1309)
						((class_1309) target).method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, (int) 100, (int) 0));
				}
			}
		}
	}
}

/*
 * On each flight tick, pushes every living entity near the projectile straight away from it, at a
 * speed that grows with its distance.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ZhuizpngfazhangTouZhiWuFeiXingTickProcedure {
	public static void execute(class_1936 world, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		class_243 _center = new class_243(immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321());
		// The search area is a cube reaching 7.5 blocks each way from the projectile, not a
		// sphere. Sorting by distance only sets the order of visits.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator instanceof class_1309) {
				// The velocity is replaced, not added to. An entity 5 blocks east gets 0.5
				// eastward, and one at the projectile's exact position is stopped.
				entityiterator.method_18799(new class_243(0.1 * (entityiterator.method_23317() - immediatesourceentity.method_23317()), 0.1 * (entityiterator.method_23318() - immediatesourceentity.method_23318()),
						0.1 * (entityiterator.method_23321() - immediatesourceentity.method_23321())));
			}
		}
	}
}

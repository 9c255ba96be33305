/*
 * When the entity is hurt, half the time it spawns snow particles and applies JINGU for 30 ticks
 * to nearby living entities. Other BinshinaimuEntity instances are left out.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.entity.BinshinaimuEntity;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class BinshinaimuDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level)
				_level.method_14199((class_2400) (RpgTagModParticleTypes.XUEHUA.get()), x, y, z, 5, 0, 2, 0, 0.1);
			{
				class_243 _center = new class_243(x, y, z);
				// The box is the point expanded by 2 on every axis, so 4 blocks wide; the distance
				// sort does not change which entities are affected.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// Other entities of the same type are skipped, and non-living entities are
					// dropped by the type check below.
					if (!(entityiterator instanceof BinshinaimuEntity)) {
						if (entityiterator instanceof class_1309 _livEnt)
							_livEnt.method_6092(new class_1293(RpgTagModMobEffects.JINGU, 30, 0));
					}
				}
			}
		}
	}
}

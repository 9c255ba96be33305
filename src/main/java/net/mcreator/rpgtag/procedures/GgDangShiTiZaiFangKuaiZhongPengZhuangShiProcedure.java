/*
 * Arms a one-shot trap block. On the first trigger it draws a particle sphere and marks the block
 * entity with bz 1. Twenty ticks later it removes the block, sets nearby entities on fire and
 * causes an explosion. Without a block entity the stored value reads as -1, so nothing happens.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class GgDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// "bz" marks the block as already triggered
		if (new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "bz") == 0) {
			final double radius = 1.0;
			final double tolerance = 0.0001;
			// particles on the surface of a sphere above the block
			for (double xx = -radius; xx <= radius; xx += 0.1) {
				for (double yy = -radius; yy <= radius; yy += 0.1) {
					for (double zz = -radius; zz <= radius; zz += 0.1) {
						double distanceSq = xx * xx + yy * yy + zz * zz;
						// Stepping by 0.1 builds up floating-point error, so the tolerance keeps
						// grid points whose squared distance is within 0.0001 of 1, such as (0.6,
						// 0.8, 0), where 0.36 + 0.64 = 1.
						if (Math.abs(distanceSq - radius * radius) <= tolerance) {
							// The centre is offset half a block on x and z and one block up, so
							// the sphere sits above the block.
							double posX = x + 0.5 + xx;
							double posY = y + 1 + yy;
							double posZ = z + 0.5 + zz;
							{
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11240, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				// Setting bz before the delay means any call during the 20 ticks finds bz 1 and
				// skips the whole effect.
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("bz", 1);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
				// Entities within 5 blocks of the block's corner point are set on fire for 10
				// seconds, then a power-3 explosion is created at that point.
				RpgTagMod.queueServerWork(20, () -> {
					if (world instanceof class_3218 _serverLevel) {
						_serverLevel.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
						{
							final class_243 _center = new class_243(x, y, z);
							List<class_1297> _entfound = _serverLevel.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
							for (class_1297 entityiterator : _entfound) {
								entityiterator.method_5639(10);
							}
						}
						_serverLevel.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40888);
					}
				});
			}
		}
	}
}

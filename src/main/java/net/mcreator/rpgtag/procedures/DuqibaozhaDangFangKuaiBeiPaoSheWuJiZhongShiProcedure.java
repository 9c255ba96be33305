/*
 * Arms a one-shot blast at the block at x, y, z. If that block entity's bz value is 0, the code
 * draws a particle sphere and sets bz to 1 so later calls do nothing. Then, 40 server ticks later,
 * it replaces the block with air, gives a status effect to living entities near the spot and
 * creates an explosion. A missing block entity reads as -1, so a bare block never triggers.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

public class DuqibaozhaDangFangKuaiBeiPaoSheWuJiZhongShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				// Returning -1 when there is no block entity keeps the == 0 test below from
				// firing.
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "bz") == 0) {
			double r = 5;
			// The triple loop checks about 101 × 101 × 101 grid points. Only points whose squared
			// distance lies within 1.0E-4 of r² = 25 get a particle.
			double range = 1.0E-4;
			// particles on the surface of a sphere of radius r
			for (double dx = -r; dx <= r; dx += 0.1) {
				for (double dy = -r; dy <= r; dy += 0.1) {
					for (double dz = -r; dz <= r; dz += 0.1) {
						double distSq = dx * dx + dy * dy + dz * dz;
						if (Math.abs(distSq - r * r) <= range) {
							// The offsets of 0.5 and 1.0 centre the sphere horizontally on the
							// block, raised one block above its base.
							double cx = x + 0.5 + dx;
							double cy = y + 1.0 + dy;
							double cz = z + 0.5 + dz;
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_23114, cx, cy, cz, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				// Setting bz to 1 before the delayed work is what makes repeat calls skip. The
				// update call with the same state passed twice pushes the block change out with
				// flags 3.
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("bz", 1);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// The work captures world and x, y, z, so it clears whatever block is at that spot
			// after 40 ticks, even if the block has changed in the meantime.
			RpgTagMod.queueServerWork(40, () -> {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				class_243 centerPos = new class_243(x, y, z);
				// The box is a point grown by 5 on each side, a 10-wide cube rather than a sphere.
				// Sorting by distance only sets the order in which entities are handled.
				List<class_1297> Entities = world.method_8390(class_1297.class, new class_238(centerPos, centerPos).method_1014(5), e -> true)
						.stream().sorted(Comparator.comparingDouble(entityiterator -> entityiterator.method_5707(centerPos))).toList();
				for (class_1297 entityiterator : Entities) {
					// Each living entity gets a 400-tick effect at amplifier 1. Entities that are
					// not living are skipped.
					if (entityiterator instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5899, 400, 1));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// An explosion of power 2 is created only on the server, after the block
						// has been set to air.
						_level.method_8437(null, (x), (y), (z), (float) 2, class_1937.class_7867.field_40888);
					}
				}
			});
		}
	}
}

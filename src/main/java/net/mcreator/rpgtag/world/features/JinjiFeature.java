/*
 * Places the template rpg_tag:jjyiluochengshi near the context's origin, in either of two
 * dimension keys, one of them built from rpg_tag:jinjichangweidu. The generate method caches the
 * template in the template field and rolls how many placements to try. For each try it picks a
 * column and random mirror and rotation. Inside a generation region it clamps the column and
 * narrows the height range. It then lifts the origin above the top y of the column and places the
 * template. A failed bounds or height check returns false at once instead of moving to the next
 * try.
 */
package net.mcreator.rpgtag.world.features;

import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3233;
import net.minecraft.class_3341;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5539;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class JinjiFeature extends class_3031<class_3111> {
	public static JinjiFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JinjiFeature();
		return FEATURE;
	}

	/**
	 * The second key is built in place from the registry key field_41223 and the id
	 * rpg_tag:jinjichangweidu. A call from any other dimension returns false.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179, class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")));
	private class_3499 template = null;

	public JinjiFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is loaded once and kept for later calls; a null lookup is retried on the
		// next call.
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("rpg_tag", "jjyiluochengshi"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = context.method_33654().method_43048(1000000) + 1 <= 0 ? context.method_33654().method_43048(1) + 1 : 0;
		for (int i = 0; i < count; i++) {
			class_5281 level = context.method_33652();
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			// The random mirror index is 0..1 and the rotation index is 0..2. This file uses
			// processor field_16718, like the village-style placers in this package.
			class_3492 settings = new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654())
					.method_16184(class_3793.field_16718)
					.method_15133(false);
			int spawnedY = 0;
			int minGenY = level.method_31607();
			int maxGenY = level.method_31600();
			if (level instanceof class_3233 genRegion) {
				// keep the structure inside the area this generation region may write to
				class_3341 bounds = template.method_16187(settings, class_2338.field_10980);
				int xCenter = genRegion.method_33561().method_8326();
				int zCenter = genRegion.method_33561().method_8328();
				// The clamp keeps x inside [startX, endX]. For a box with x from 0 to 10 this is
				// xCenter..xCenter + 15.
				int startX = Math.max(xCenter, xCenter - 15 - bounds.method_35415());
				int endX = Math.min(xCenter + 15, xCenter + 30 - bounds.method_35418());
				int startZ = Math.max(zCenter, zCenter - 15 - bounds.method_35417());
				int endZ = Math.min(zCenter + 15, zCenter + 30 - bounds.method_35420());
				// Unlike a skip, this leaves the method with false at once, even though the loop
				// has not finished.
				if (startX > endX || startZ > endZ)
					return false;
				x = class_3532.method_15340(x, startX, endX);
				z = class_3532.method_15340(z, startZ, endZ);
				// Cuts the bottom and top limits to those seen through the region's center chunk.
				class_5539 levelHeightAccessor = genRegion.method_8392(genRegion.method_33561().field_9181, genRegion.method_33561().field_9180).method_39460();
				minGenY = Math.max(minGenY, levelHeightAccessor.method_31607());
				maxGenY = Math.min(maxGenY, levelHeightAccessor.method_31600());
			}
			// This file queries heightmap field_13195 and subtracts one.
			spawnedY = level.method_8624(class_2902.class_2903.field_13195, x, z) - 1;
			int y = spawnedY;
			// The net result is two above the reported top. For example, a top of 64 gives
			// spawnedY 63 and then y 66.
			y += 3;
			// y must be at or above the bottom limit, and y plus the template's size y must stay
			// below the top limit; otherwise the method returns false.
			if (y < minGenY || y + template.method_15160().method_10264() >= maxGenY)
				return false;
			class_2338 spawnTo = class_2338.method_49637(x + (0), y + (0), z + (0));
			if (template.method_15172(level, spawnTo, spawnTo, settings, context.method_33654(), 2))
				anyPlaced = true;
		}
		// The result is true only if some call to method_15172 returned true.
		return anyPlaced;
	}
}

/*
 * Places the template rpg_tag:haidao1 near the context's origin, but only in the single dimension
 * held in generate_dimensions. The generate method loads the template once into the template
 * field. It then rolls whether to try at all and builds random mirror and rotation settings. When
 * the level is a generation region, it clamps x and z so the rotated template's box stays inside
 * the writable area, and narrows the allowed height range. The origin goes one block below the top
 * y that method_8624 reports for the column, and the method returns true only if method_15172
 * returned true.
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

public class HaidaochuanxiaoFeature extends class_3031<class_3111> {
	/**
	 * Holds the instance made by the latest feature() call; it is null until feature() runs.
	 */
	public static HaidaochuanxiaoFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HaidaochuanxiaoFeature();
		return FEATURE;
	}

	/**
	 * A call from any dimension not in this set returns false before the template is loaded.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Loaded on the first call and reused afterwards; while the lookup yields null the field stays
	 * null and the next call tries again.
	 */
	private class_3499 template = null;

	public HaidaochuanxiaoFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("rpg_tag", "haidao1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The first roll gives 1..1000000 and passes at 800 or below, which is 0.08% of calls.
		// nextInt(1) is always 0, so a passing roll makes count 1; otherwise count is 0.
		int count = context.method_33654().method_43048(1000000) + 1 <= 800 ? context.method_33654().method_43048(1) + 1 : 0;
		for (int i = 0; i < count; i++) {
			class_5281 level = context.method_33652();
			// x and z start 0..15 blocks past the origin and may be moved by the clamp below.
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			// Index 0..1 picks one of the first two mirror constants and index 0..2 one of the
			// first three rotation constants. The same random source is also handed to the
			// settings.
			class_3492 settings = new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654())
					.method_16184(class_3793.field_16721)
					.method_15133(false);
			int spawnedY = 0;
			int minGenY = level.method_31607();
			int maxGenY = level.method_31600();
			if (level instanceof class_3233 genRegion) {
				// keep the structure inside the area this generation region may write to
				class_3341 bounds = template.method_16187(settings, class_2338.field_10980);
				int xCenter = genRegion.method_33561().method_8326();
				int zCenter = genRegion.method_33561().method_8328();
				// Example: a box whose x runs 0 to 10 gives startX = xCenter and endX =
				// min(xCenter + 15, xCenter + 20) = xCenter + 15. An upper x of 50 would give endX
				// = xCenter - 20, which is below startX.
				int startX = Math.max(xCenter, xCenter - 15 - bounds.method_35415());
				int endX = Math.min(xCenter + 15, xCenter + 30 - bounds.method_35418());
				int startZ = Math.max(zCenter, zCenter - 15 - bounds.method_35417());
				int endZ = Math.min(zCenter + 15, zCenter + 30 - bounds.method_35420());
				// count is at most 1, so skipping here ends the loop and the method returns false.
				if (startX > endX || startZ > endZ)
					continue;
				x = class_3532.method_15340(x, startX, endX);
				z = class_3532.method_15340(z, startZ, endZ);
				// Narrows the bottom and top limits to those reported through the region's center
				// chunk.
				class_5539 levelHeightAccessor = genRegion.method_8392(genRegion.method_33561().field_9181, genRegion.method_33561().field_9180).method_39460();
				minGenY = Math.max(minGenY, levelHeightAccessor.method_31607());
				maxGenY = Math.min(maxGenY, levelHeightAccessor.method_31600());
			}
			spawnedY = level.method_8624(class_2902.class_2903.field_13194, x, z) - 1;
			int y = spawnedY;
			// Example: y 300 plus a template size y of 25 reaches a top limit of 320, so the spot
			// is skipped.
			if (y < minGenY || y + template.method_15160().method_10264() >= maxGenY)
				continue;
			class_2338 spawnTo = class_2338.method_49637(x + (0), y + (0), z + (0));
			if (template.method_15172(level, spawnTo, spawnTo, settings, context.method_33654(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}

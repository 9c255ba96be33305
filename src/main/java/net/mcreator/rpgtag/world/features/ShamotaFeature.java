/*
 * Places the template rpg_tag:shamota near the context's origin, in the one dimension held in
 * generate_dimensions. The generate method caches the template, rolls whether to try, and builds
 * random mirror and rotation settings. Inside a generation region it clamps x and z so the
 * template's box fits the writable area, and it narrows the height limits. It sets the origin two
 * below the top that heightmap field_13195 reports, and it returns false at once when the box or
 * the height does not fit.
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

public class ShamotaFeature extends class_3031<class_3111> {
	public static ShamotaFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new ShamotaFeature();
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Looked up once by id and kept; while the lookup returns null, every call returns false and
	 * retries.
	 */
	private class_3499 template = null;

	public ShamotaFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("rpg_tag", "shamota"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes at 400 or below out of 1..1000000, which is 0.04% of calls; a passing roll gives
		// count 1, otherwise count is 0.
		int count = context.method_33654().method_43048(1000000) + 1 <= 400 ? context.method_33654().method_43048(1) + 1 : 0;
		for (int i = 0; i < count; i++) {
			class_5281 level = context.method_33652();
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			// The mirror index is 0..1 and the rotation index is 0..2; the settings also keep the
			// context's random.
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
				// Example: a box with x from 0 to 10 allows xCenter..xCenter + 15, and an upper x
				// past 30 leaves no valid x.
				int startX = Math.max(xCenter, xCenter - 15 - bounds.method_35415());
				int endX = Math.min(xCenter + 15, xCenter + 30 - bounds.method_35418());
				int startZ = Math.max(zCenter, zCenter - 15 - bounds.method_35417());
				int endZ = Math.min(zCenter + 15, zCenter + 30 - bounds.method_35420());
				// Exits the method at once rather than moving on to the next try.
				if (startX > endX || startZ > endZ)
					return false;
				x = class_3532.method_15340(x, startX, endX);
				z = class_3532.method_15340(z, startZ, endZ);
				// Takes the tighter of the level's limits and those seen through the region's
				// center chunk.
				class_5539 levelHeightAccessor = genRegion.method_8392(genRegion.method_33561().field_9181, genRegion.method_33561().field_9180).method_39460();
				minGenY = Math.max(minGenY, levelHeightAccessor.method_31607());
				maxGenY = Math.min(maxGenY, levelHeightAccessor.method_31600());
			}
			// Unlike the surface-based placers here, this file reads heightmap field_13195.
			spawnedY = level.method_8624(class_2902.class_2903.field_13195, x, z) - 1;
			int y = spawnedY;
			// Example: a top of 50 gives spawnedY 49 and then y 48.
			y += -1;
			// Fails when y is below the bottom limit, or when y plus the template's size y reaches
			// the top limit.
			if (y < minGenY || y + template.method_15160().method_10264() >= maxGenY)
				return false;
			class_2338 spawnTo = class_2338.method_49637(x + (0), y + (0), z + (0));
			if (template.method_15172(level, spawnTo, spawnTo, settings, context.method_33654(), 2))
				anyPlaced = true;
		}
		// The result is true only if method_15172 returned true during the loop.
		return anyPlaced;
	}
}

/*
 * Places the template rpg_tag:ldzcunzhuang near the context's origin, in the one dimension held in
 * generate_dimensions. The spot must sit on one of the four blocks in base_blocks. The generate
 * method caches the template, rolls whether to try, and builds random mirror and rotation
 * settings. Inside a generation region it clamps x and z so the template's box fits the writable
 * area. It then reads the block one below the reported top of the column. If that block is
 * accepted, it places the template five blocks lower still.
 */
package net.mcreator.rpgtag.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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
import net.minecraft.class_5821;

public class LdzczFeature extends class_3031<class_3111> {
	public static LdzczFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LdzczFeature();
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * The block one below the column's reported top must be in this list for placement to be
	 * tried.
	 */
	private final List<class_2248> base_blocks;
	private class_3499 template = null;

	public LdzczFeature() {
		super(class_3111.field_24893);
		// Filled once in the constructor with four block constants and reused for every call.
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_10520);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("rpg_tag", "ldzcunzhuang"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes at 2000 or below out of 1..1000000, which is 0.2% of calls. Since
		// nextInt(1) is 0, count is then 1; otherwise it is 0.
		int count = context.method_33654().method_43048(1000000) + 1 <= 2000 ? context.method_33654().method_43048(1) + 1 : 0;
		for (int i = 0; i < count; i++) {
			class_5281 level = context.method_33652();
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			// The mirror index is 0..1 and the rotation index is 0..2, so only the first two and
			// first three constants can be chosen.
			class_3492 settings = new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654())
					.method_16184(class_3793.field_16718)
					.method_15133(false);
			if (level instanceof class_3233 genRegion) {
				// keep the structure inside the area this generation region may write to
				class_3341 bounds = template.method_16187(settings, class_2338.field_10980);
				int xCenter = genRegion.method_33561().method_8326();
				int zCenter = genRegion.method_33561().method_8328();
				// Example: a box with x from 0 to 10 allows xCenter..xCenter + 15. An upper x past
				// 30 makes endX fall below startX.
				int startX = Math.max(xCenter, xCenter - 15 - bounds.method_35415());
				int endX = Math.min(xCenter + 15, xCenter + 30 - bounds.method_35418());
				int startZ = Math.max(zCenter, zCenter - 15 - bounds.method_35417());
				int endZ = Math.min(zCenter + 15, zCenter + 30 - bounds.method_35420());
				// count is at most 1, so this skip ends the loop and the method returns false.
				if (startX > endX || startZ > endZ)
					continue;
				x = class_3532.method_15340(x, startX, endX);
				z = class_3532.method_15340(z, startZ, endZ);
			}
			// y is the reported top of the column for heightmap field_13194 minus one, and x and z
			// are the clamped values.
			int y = level.method_8624(class_2902.class_2903.field_13194, x, z) - 1;
			// Compares block identity only, so any state of a listed block passes.
			if (!base_blocks.contains((level.method_8320(class_2338.method_49637(x, y, z))).method_26204()))
				continue;
			// Sinks the origin: a top of 70 gives y 69, then origin 64.
			y += -5;
			class_2338 spawnTo = class_2338.method_49637(x + (0), y + (0), z + (0));
			if (template.method_15172(level, spawnTo, spawnTo, settings, context.method_33654(), 2))
				anyPlaced = true;
		}
		// The result is false when the roll failed, the box did not fit, the ground block was not
		// listed, or method_15172 returned false.
		return anyPlaced;
	}
}

/*
 * Places the template rpg_tag:haidao2 five blocks below the heightmap value of a random column
 * near the context origin, on about 0.015% of calls. method_13151 filters by dimension, caches the
 * template, rolls the chance and picks a random mirror and rotation. It clamps x/z only for
 * class_3233 regions and then calls the template's place method. This file has no base-block test
 * and no floor or ceiling test.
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
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class HaidaochuandaFeature extends class_3031<class_3111> {
	/**
	 * Replaced with a freshly built instance on each feature() call.
	 */
	public static HaidaochuandaFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HaidaochuandaFeature();
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Cached after the first non-null lookup; a null lookup makes this call return false.
	 */
	private class_3499 template = null;

	public HaidaochuandaFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("rpg_tag", "haidao2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1,000,000, so only values up to 150 continue, which is 0.015% of calls.
		if (context.method_33654().method_43048(1000000) + 1 > 150)
			return anyPlaced;
		// method_43048(1) returns 0, so there is always one attempt.
		int count = context.method_33654().method_43048(1) + 1;
		for (int i = 0; i < count; i++) {
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			// Unlike the other files, this one registers processor field_16721 instead of
			// field_16718.
			class_3492 structureplacesettings = new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false);
			if (context.method_33652() instanceof class_3233 wgr) {
				class_3341 relative = template.method_16187(structureplacesettings, class_2338.field_10980);
				int centerX = wgr.method_33561().method_8326();
				int centerZ = wgr.method_33561().method_8328();
				// The bounds keep the rotated box inside centerX - 15..centerX + 30 and x inside
				// centerX..centerX + 15. A box too wide for that window skips the attempt, so
				// false is returned.
				int minX = Math.max(centerX, centerX - 15 - relative.method_35415());
				int maxX = Math.min(centerX + 15, centerX + 30 - relative.method_35418());
				int minZ = Math.max(centerZ, centerZ - 15 - relative.method_35417());
				int maxZ = Math.min(centerZ + 15, centerZ + 30 - relative.method_35420());
				if (minX > maxX || minZ > maxZ)
					continue;
				x = class_3532.method_15340(x, minX, maxX);
				z = class_3532.method_15340(z, minZ, maxZ);
			}
			int yDirt = context.method_33652().method_8624(class_2902.class_2903.field_13194, x, z) - 1;
			// The start y is always the heightmap value minus 5 (yDirt - 4), whatever block is
			// there. For example, heightmap 63 gives a start at y 58.
			class_2338 spawnTo = class_2338.method_49637(x + 0, yDirt - 4, z + 0);
			boolean flag = template.method_15172(context.method_33652(), spawnTo, spawnTo, structureplacesettings,
					context.method_33654(), 2);
			if (flag) {
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}

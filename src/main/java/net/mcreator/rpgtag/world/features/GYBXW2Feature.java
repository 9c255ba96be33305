/*
 * Places the template rpg_tag:gybxw2 so that it starts one block below the top solid column block,
 * on about 0.04% of calls. method_13151 filters by dimension, caches the template, rolls the
 * chance and picks a random mirror and rotation. It clamps x/z for class_3233 regions, reads the
 * heightmap at the column and checks that the block just under it is one of base_blocks. After a
 * floor and ceiling check it calls the template's place method.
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
import net.minecraft.class_5321;
import net.minecraft.class_5539;
import net.minecraft.class_5821;

public class GYBXW2Feature extends class_3031<class_3111> {
	/**
	 * Each feature() call stores a new instance here, replacing the previous one.
	 */
	public static GYBXW2Feature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GYBXW2Feature();
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Allowed blocks for the column's top block; placement is skipped when the block there is not
	 * in this list.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_10219, class_2246.field_10194,
			class_2246.field_10402, class_2246.field_10566, class_2246.field_10253, class_2246.field_10520);
	/**
	 * Loaded once and reused; a null lookup result makes the call return false.
	 */
	private class_3499 template = null;

	public GYBXW2Feature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("rpg_tag", "gybxw2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1,000,000, so only values up to 400 continue, which is 0.04% of calls.
		if (context.method_33654().method_43048(1000000) + 1 > 400)
			return anyPlaced;
		// count is 1, since method_43048(1) only returns 0.
		int count = context.method_33654().method_43048(1) + 1;
		for (int i = 0; i < count; i++) {
			int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
			int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
			class_3492 structureplacesettings = new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false);
			int minBuildHeight = context.method_33652().method_31607();
			int maxBuildHeight = context.method_33652().method_31600();
			if (context.method_33652() instanceof class_3233 wgr) {
				class_3341 relative = template.method_16187(structureplacesettings, class_2338.field_10980);
				int centerX = wgr.method_33561().method_8326();
				int centerZ = wgr.method_33561().method_8328();
				// Limits x so the rotated box stays within centerX - 15..centerX + 30 and x within
				// centerX..centerX + 15. When no x fits, this attempt is skipped and the method
				// returns anyPlaced, which is false here.
				int minX = Math.max(centerX, centerX - 15 - relative.method_35415());
				int maxX = Math.min(centerX + 15, centerX + 30 - relative.method_35418());
				int minZ = Math.max(centerZ, centerZ - 15 - relative.method_35417());
				int maxZ = Math.min(centerZ + 15, centerZ + 30 - relative.method_35420());
				if (minX > maxX || minZ > maxZ)
					continue;
				x = class_3532.method_15340(x, minX, maxX);
				z = class_3532.method_15340(z, minZ, maxZ);
				class_5539 heightLimit = wgr
						.method_8392(wgr.method_33561().field_9181, wgr.method_33561().field_9180)
						.method_39460();
				minBuildHeight = Math.max(minBuildHeight, heightLimit.method_31607());
				maxBuildHeight = Math.min(maxBuildHeight, heightLimit.method_31600());
			}
			// The heightmap value minus one is the topmost block of the column, and that block is
			// tested against base_blocks.
			int yDirt = context.method_33652().method_8624(class_2902.class_2903.field_13194, x, z) - 1;
			if (((base_blocks.contains(context.method_33652().method_8320(class_2338.method_49637(x, yDirt, z)).method_26204())))) {
				// The template starts one block lower, at yDirt - 1, and must fit between the
				// floor and the ceiling. For example, heightmap 65 gives yDirt 64 and a start at
				// 63, so a template 10 tall needs the ceiling above 73.
				if (yDirt - 1 < minBuildHeight || ((yDirt - 1) + template.method_15160().method_10264()) >= maxBuildHeight) {
					continue;
				}
				class_2338 spawnTo = class_2338.method_49637(x + 0, yDirt - 1, z + 0);
				boolean flag = template.method_15172(context.method_33652(), spawnTo, spawnTo, structureplacesettings,
						context.method_33654(), 2);
				if (flag) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

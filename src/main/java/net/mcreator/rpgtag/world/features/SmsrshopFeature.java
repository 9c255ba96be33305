/*
 * Decides, each time generation asks, whether to place the "rpg_tag:smsrshop" structure template
 * in the current chunk, and where. The template is looked up once and cached on the instance.
 * Placement runs only in one dimension and only on a rare random roll. The horizontal spot is
 * clamped so the template's bounding box fits the region being generated, and the height falls
 * between 16 and 80 blocks above the surface reading. The method returns true only when the
 * template reports a successful placement.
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
import net.minecraft.class_5539;
import net.minecraft.class_5821;

public class SmsrshopFeature extends class_3031<class_3111> {
	/**
	 * Holds the latest instance made by feature(); each call to feature() replaces it with a new
	 * one.
	 */
	public static SmsrshopFeature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SmsrshopFeature();
		return FEATURE;
	}

	/**
	 * Single-entry set; in any other dimension the method returns false at once.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Cached template; while the resource lookup gives null it stays null and the lookup is
	 * retried on the next call.
	 */
	private class_3499 template = null;

	public SmsrshopFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("rpg_tag", "smsrshop"));
		if (template == null)
			return false;
		boolean flag = false;
		// 60 in 1,000,000 chance per chunk
		if (context.method_33654().method_43048(1000000) + 1 <= 60) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int xval = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int zval = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Mirror and rotation come from the same random source as the position, so every
				// result depends on the order of the draws.
				class_3492 settings = new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false);
				int minBuildHeight = context.method_33652().method_31607(), maxBuildHeight = context.method_33652().method_31600();
				if (context.method_33652() instanceof class_3233 region) {
					class_3341 box = template.method_16187(settings, class_2338.field_10980);
					int centerX = region.method_33561().method_8326(), centerZ = region.method_33561().method_8328();
					// Example with box min x 0 and max x 20 around centre c: minX = max(c, c - 15)
					// = c and maxX = min(c + 15, c + 10) = c + 10, so xval ends in c..c+10 and
					// xval + 20 never passes c + 30; a box reaching past 30 makes minX exceed maxX
					// and aborts.
					int minX = Math.max(centerX, centerX - 15 - box.method_35415());
					int maxX = Math.min(centerX + 15, centerX + 30 - box.method_35418());
					int minZ = Math.max(centerZ, centerZ - 15 - box.method_35417());
					int maxZ = Math.min(centerZ + 15, centerZ + 30 - box.method_35420());
					if (minX > maxX || minZ > maxZ)
						return false;
					xval = class_3532.method_15340(xval, minX, maxX);
					zval = class_3532.method_15340(zval, minZ, maxZ);
					class_5539 worldHeightLimit = region.method_8392(region.method_33561().field_9181, region.method_33561().field_9180).method_39460();
					minBuildHeight = Math.max(minBuildHeight, worldHeightLimit.method_31607());
					maxBuildHeight = Math.min(maxBuildHeight, worldHeightLimit.method_31600());
				}
				int minY = Math.max(minBuildHeight, context.method_33652().method_8624(class_2902.class_2903.field_13194, xval, zval) + 16);
				// Example: surface reading 64, template height 10 and top limit 320 give minY 80
				// and maxY min(309, 144) = 144; the first term keeps the template's full height
				// below the limit.
				int maxY = Math.min(maxBuildHeight - template.method_15160().method_10264() - 1, context.method_33652().method_8624(class_2902.class_2903.field_13194, xval, zval) + 80);
				if (maxY < minY)
					return false;
				int yval = class_3532.method_15395(context.method_33654(), minY, maxY) + (0);
				if (template.method_15172(context.method_33652(), class_2338.method_49637(xval + (0), yval + (0), zval + (0)), class_2338.method_49637(xval + (0), yval + (0), zval + (0)), settings, context.method_33654(), 2)) {
					flag = true;
				}
			}
		}
		return flag;
	}
}

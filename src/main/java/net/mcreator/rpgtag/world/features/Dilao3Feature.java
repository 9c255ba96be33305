/*
 * Generates the structure template rpg_tag:dilao3 at a random buried or surface height around the
 * context origin, for about 0.8% of calls. method_13151 checks the dimension key and loads the
 * template once. It then rolls the chance and sets up a random mirror and rotation. In class_3233
 * regions it clamps x/z to keep the rotated box near the chunk, picks y between the floor plus 8
 * and the surface height, and places the template.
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

public class Dilao3Feature extends class_3031<class_3111> {
	/**
	 * Overwritten with a new instance on each feature() call.
	 */
	public static Dilao3Feature FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new Dilao3Feature();
		return FEATURE;
	}

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Lazily filled from the world's template manager; a null result makes the current call return
	 * false and the next call retry the lookup.
	 */
	private class_3499 template = null;

	public Dilao3Feature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("rpg_tag", "dilao3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1,000,000, so placement is attempted when the value is 8000 or less,
		// about 0.8% of calls.
		if (context.method_33654().method_43048(1000000) + 1 > 8000)
			return anyPlaced;
		// Always one attempt, since method_43048(1) yields 0.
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
			// Only class_3233 worlds get the x/z window and the chunk's height limits; other
			// worlds keep the unclamped position and full world range.
			if (context.method_33652() instanceof class_3233 wgr) {
				class_3341 relative = template.method_16187(structureplacesettings, class_2338.field_10980);
				int centerX = wgr.method_33561().method_8326();
				int centerZ = wgr.method_33561().method_8328();
				// The bounds keep the rotated box inside centerX - 15..centerX + 30 and x inside
				// centerX..centerX + 15. A box from 0 to 50 on x gives maxX = centerX - 20 < minX,
				// so nothing is placed.
				int minX = Math.max(centerX, centerX - 15 - relative.method_35415());
				int maxX = Math.min(centerX + 15, centerX + 30 - relative.method_35418());
				int minZ = Math.max(centerZ, centerZ - 15 - relative.method_35417());
				int maxZ = Math.min(centerZ + 15, centerZ + 30 - relative.method_35420());
				if (minX > maxX || minZ > maxZ)
					return false;
				x = class_3532.method_15340(x, minX, maxX);
				z = class_3532.method_15340(z, minZ, maxZ);
				class_5539 heightLimit = wgr
						.method_8392(wgr.method_33561().field_9181, wgr.method_33561().field_9180)
						.method_39460();
				minBuildHeight = Math.max(minBuildHeight, heightLimit.method_31607());
				maxBuildHeight = Math.min(maxBuildHeight, heightLimit.method_31600());
			}
			int min = 8 + minBuildHeight;
			// The upper bound is the surface height raised to at least min + 1, then lowered so
			// the template top stays one block under the ceiling. A template taller than the range
			// makes max < min and ends the call with false.
			int max = Math.min(
					Math.max(context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z), min + 1),
					maxBuildHeight - template.method_15160().method_10264() - 1);
			if (max < min)
				return false;
			int y = class_3532.method_15395(context.method_33654(), min, max);
			class_2338 spawnTo = class_2338.method_49637(x + 0, y + 0, z + 0);
			boolean flag = template.method_15172(context.method_33652(), spawnTo, spawnTo, structureplacesettings,
					context.method_33654(), 2);
			if (flag) {
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}

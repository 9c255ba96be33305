/*
 * Builds the item tooltip from the stack's tag, and only when the modifier-key check on class_437
 * passes. Identified stacks (boolean jd) get quality, enhancement count, a weighted rating, every
 * non-zero attribute and the affix section. Unidentified stacks get one line. Missing numeric keys
 * read as 0, so a missing attribute is hidden and adds nothing to the rating.
 */
package net.mcreator.rpgtag.procedures;

import java.text.DecimalFormat;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ShuxingbiaoProcedure {
	/**
	 * Client-only entry point. It delegates with a null event, which the private overload never
	 * reads.
	 */
	@Environment(EnvType.CLIENT)
	public static void execute(class_1799 itemstack, List<class_2561> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Object event, class_1799 itemstack, List<class_2561> tooltip) {
		// With a null list there is nothing to add to, so the method returns before reading the
		// stack.
		if (tooltip == null)
			return;
		// While this check fails nothing is added, not even the header.
		if (class_437.method_25441()) {
			tooltip.add(class_2561.method_43471("tooltip.rpg_tag.info_header"));
			if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10577("jd")) {
				// Starts as an empty component, so a quality outside 1..4 (including a missing key
				// read as 0) gives a label with no quality text.
				class_2561 qualityComp = class_2561.method_43473();
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("quality") == 1d) {
					qualityComp = class_2561.method_43471("tooltip.rpg_tag.quality.poor");
				} else if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("quality") == 2d) {
					qualityComp = class_2561.method_43471("tooltip.rpg_tag.quality.normal");
				} else if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("quality") == 3d) {
					qualityComp = class_2561.method_43471("tooltip.rpg_tag.quality.excellent");
				} else if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("quality") == 4d) {
					qualityComp = class_2561.method_43471("tooltip.rpg_tag.quality.perfect");
				}
				// The line is prefix, then quality, then suffix, with jdname passed as the
				// suffix's format argument.
				tooltip.add(class_2561.method_43471("tooltip.rpg_tag.quality_label_prefix").method_10852(qualityComp)
						.method_10852(class_2561.method_43469("tooltip.rpg_tag.quality_label_suffix", RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10558("jdname"))));
				// Math.round turns the stored double into a whole number, so 2.6 shows as 3.
				tooltip.add(class_2561.method_43469("tooltip.rpg_tag.enhance_count", Math.round(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("time"))));
				// Rating = attack + 0.8*defend + strong + 5*blood + 0.5*bloodadd + 3*speed +
				// 2*jeep + 4*critical + 4*defence + 0.5*criticaleffect, shown with at most one
				// decimal. For example, attack 10, defend 5 and blood 2 give 10 + 4 + 10 = 24,
				// printed "24".
				tooltip.add(class_2561.method_43469("tooltip.rpg_tag.rating",
						new DecimalFormat("##.#").format((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("attack") * 1.0d + RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defend") * 0.8d
								+ RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("strong") * 1.0d + RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("blood") * 5d
								+ RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("bloodadd") * 0.5d + RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("speed") * 3d
								+ RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("jeep") * 2d + RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("critical") * 4d
								+ RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defence") * 4d + RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("criticaleffect") * 0.5d))));
				// Attributes follow in a fixed order, each listed only when non-zero. This list
				// and the rating formula are separate, so a new attribute has to be added to both.
				tooltip.add(class_2561.method_43471("tooltip.rpg_tag.attr_header"));
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("attack") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.attack", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("attack") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("attack")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("strong") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.strong", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("strong") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("strong")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defend") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.defend", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defend") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defend")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defence") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.defence", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defence") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("defence")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("blood") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.blood", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("blood") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("blood")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("bloodadd") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.bloodadd", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("bloodadd") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("bloodadd")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("speed") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.speed", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("speed") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("speed")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("jeep") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.jeep", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("jeep") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("jeep")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("critical") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.critical", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("critical") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("critical")))));
				}
				if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("criticaleffect") != 0) {
					tooltip.add(class_2561.method_43469("tooltip.rpg_tag.attr.criticaleffect", ((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("criticaleffect") > 0 ? "\u00a72" : "\u00a74")
							+ new DecimalFormat("##.#").format(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("criticaleffect")))));
				}
				// cizuinum is rounded like the enhancement count. cz is added as literal text
				// rather than a translation key, so its stored string shows as is.
				tooltip.add(class_2561.method_43471("tooltip.rpg_tag.affix_header"));
				tooltip.add(class_2561.method_43469("tooltip.rpg_tag.affix_unlock_count", Math.round(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("cizuinum"))));
				tooltip.add(class_2561.method_43470((RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10558("cz"))));
			} else {
				// Reached when jd is absent or false, since a missing boolean reads as false.
				tooltip.add(class_2561.method_43471("tooltip.rpg_tag.not_identified"));
			}
		}
	}
}

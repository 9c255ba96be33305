/*
 * Adds a random bonus to one numeric value in the tag of the item in slot 0 of a player's open
 * menu, with fu choosing which key. The stack is edited in place, so nothing is written back. Each
 * branch reads the current value, adds a random amount from its own range times the item's quality
 * times fuzhi, and stores the sum under the same key. Any fu other than exactly 0 to 9 changes
 * nothing.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DuanzaocitiaoProcedure {
	/**
	 * fu picks the key and fuzhi scales the bonus. For fu 0 with attack 3, quality 2 and fuzhi
	 * 1.5, a roll of 1.4 from [1, 2) gives 3 + 1.4 × 2 × 1.5 = 7.2.
	 */
	public static void execute(double fu,double fuzhi,class_1297 entity) {
		if (entity == null)
			return;
		class_1799 wuping = class_1799.field_8037;
		{
			// the stack in slot 0 of the open menu is modified in place
			class_1799 _save = entity instanceof class_3222 _entity && _entity.field_7512 instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((class_1735) _slotMap.get(0)).method_7677()
					: class_1799.field_8037;
			// Only a server player whose open menu is a Supplier of a Map gets a real slot stack.
			// Every other entity falls back to the empty stack.
			wuping = _save;
		}
		// A key missing from the tag reads as 0, so the first bonus starts from zero. A quality of
		// 0 makes every bonus 0.
		if (fu == 0) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("attack",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("attack") + class_3532.method_15366(class_5819.method_43047(), 1, 2)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 1) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("defend",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defend") + class_3532.method_15366(class_5819.method_43047(), 1, 3)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 2) {
			// The range here is 0.2 to 0.5, so defence grows more slowly per quality point than
			// attack or defend.
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("defence",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defence") + class_3532.method_15366(class_5819.method_43047(), 0.2, 0.5)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 3) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("blood",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("blood") + class_3532.method_15366(class_5819.method_43047(), 0.4, 0.6)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 4) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("speed",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("speed") + class_3532.method_15366(class_5819.method_43047(), 0.4, 0.6)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 5) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("jeep",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("jeep") + class_3532.method_15366(class_5819.method_43047(), 0.5, 1)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 6) {
			// bloodadd has the widest range, 1 to just under 5, so one call can add nearly five
			// times quality times fuzhi.
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("bloodadd",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("bloodadd") + class_3532.method_15366(class_5819.method_43047(), 1, 5)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 7) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("strong",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("strong") + class_3532.method_15366(class_5819.method_43047(), 1, 2)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 8) {
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("critical",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("critical") + class_3532.method_15366(class_5819.method_43047(), 0.4, 1)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		} else if (fu == 9) {
			// No branch clamps its result, so repeated calls keep raising the stored value.
			RpgTagModItemStackHelper.getOrCreateTag(wuping)
					.method_10549("criticaleffect",
							RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("criticaleffect") + class_3532.method_15366(class_5819.method_43047(), 2, 5)
									* RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") * fuzhi);
		}
	}
}

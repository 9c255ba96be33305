/*
 * Builds a hint from the slots of the player's open menu and stores it in the TIP player variable,
 * syncing it to the client. It acts only when slot 0 holds an item and slot 2 is empty. The hint
 * then depends on the item's "jd" flag, its "time" count and its "grade", plus a bonus picked by
 * the item in slot 3. Each hint contains the same fixed text that its guard searches TIP for, so a
 * hint is written once and later calls leave TIP alone until something else replaces it.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class TimeduanzaoProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double fujiagailv = 0;
		class_1799 item0 = class_1799.field_8037;
		class_1799 item3 = class_1799.field_8037;
		class_1799 hou = class_1799.field_8037;
		// Slots are read only when the entity is a server player whose open menu supplies a Map of
		// slots. Any other case yields the empty stack, which makes the check below fail.
		item0 = (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(0)).method_7677() : class_1799.field_8037);
		// item3 is read from slot index 2, not 3.
		item3 = (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(2)).method_7677() : class_1799.field_8037);
		if (!(item0.method_7909() == class_2246.field_10124.method_8389()) && item3.method_7909() == class_2246.field_10124.method_8389()) {
			if (!RpgTagModItemStackHelper.getOrCreateTag(item0).method_10577("jd")) {
				if (!RpgTagModVariables.getPlayerVariables(entity).TIP.contains("\u9274\u5b9a")) {
					String message = "\u8be5\u7269\u54c1\u672a\u9274\u5b9a\u8bf7\u7528\u3010\u9274\u5b9a\u5377\u8f74\u3011\u9274\u5b9a";
					{
						String _setval = message;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.TIP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// "time" must be above 0 for a rate to be shown; 0 or less gives the last hint
				// instead.
				if (RpgTagModItemStackHelper.getOrCreateTag(item0).method_10574("time") > 0) {
					// Because TIP keeps this text, a later change of grade or of the slot 3 item
					// is not shown until TIP holds something else.
					if (!RpgTagModVariables.getPlayerVariables(entity).TIP.contains("\u6210\u529f\u7387")) {
						// The bonus comes from the first of four fixed items that slot 3 matches:
						// 0.05, 0.1, 0.2 or 0.3. Any other item leaves it at 0.
						if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(3)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620) {
							fujiagailv = 0.05;
						} else if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(3)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8695) {
							fujiagailv = 0.1;
						} else if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(3)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8477) {
							fujiagailv = 0.2;
						} else if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((class_1735) _slt.get(3)).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_22020) {
							fujiagailv = 0.3;
						}
						// The rate is (1 - grade / (grade + 25) + bonus) * 100, rounded. Example:
						// grade 25 with bonus 0.1 gives 1 - 0.5 + 0.1 = 0.6, shown as 60%, while
						// grade 0 with any bonus shows more than 100%.
						String message = "\u6210\u529f\u7387:" + Math.round((1 - RpgTagModItemStackHelper.getOrCreateTag(item0).method_10574("grade") / (RpgTagModItemStackHelper.getOrCreateTag(item0).method_10574("grade") + 25) + fujiagailv) * 100) + "%";
						{
							String _setval = message;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.TIP = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (!RpgTagModVariables.getPlayerVariables(entity).TIP.contains("\u5269\u4f59\u953b\u9020\u6b21\u6570")) {
						String message = "\u5269\u4f59\u953b\u9020\u6b21\u6570\u4e0d\u591f\uff01\uff01\uff01";
						{
							String _setval = message;
							RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
								capability.TIP = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}

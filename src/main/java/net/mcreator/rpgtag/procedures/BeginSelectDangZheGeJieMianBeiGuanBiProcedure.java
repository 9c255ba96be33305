/*
 * Handles the selection menu closing: when ISfristjoin is still 0, meaning the confirm step above
 * never ran, it drops a named potion item at the player's feet. It also clears the talent string,
 * marks ISfristjoin as 1 and sets talentnum to 0. Because of that flag, the refund happens at most
 * once per selection.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class BeginSelectDangZheGeJieMianBeiGuanBiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 yaoshui = class_1799.field_8037;
		// Only a close without confirmation reaches this branch, because BeginButtonProcedure sets
		// the flag to 1 first.
		if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0) {
			{
				// Create item stack
				yaoshui = new class_1799(RpgTagModItems.YIWANGSHUI_1.get());
				// Set custom name
				yaoshui.method_57379(class_9334.field_49631, class_2561.method_43470("\u635F\u574F\u7684\u9057\u5FD8\u836F\u6C34(\u4E0A\u4E00\u6B21\u9009\u5269\u7684\u5929\u8D4B)"));
			}
			// The stack is tagged with jd true and quality -1 before it is spawned, so the item
			// entity carries both values.
			RpgTagModItemStackHelper.getOrCreateTag(yaoshui).method_10556("jd", true);
			RpgTagModItemStackHelper.getOrCreateTag(yaoshui).method_10549("quality", -1);
			// The item is spawned only on the server side, but the variable resets below run on
			// either side.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), yaoshui);
				// A pickup delay of 0 lets the player collect the stack immediately.
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
			{
				final String _setval = "";
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talent = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 1;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.ISfristjoin = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			{
				// Zeroing talentnum leaves no points to spend until the open handler assigns them
				// again.
				final double _setval = 0;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
					playerVariables.talentnum = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Charges the wand's cost by subtracting 4 from the player's blue and syncing it. Below 4 nothing
 * changes, so this step never takes blue under zero.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class ShumufazhangDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double xi = 0;
		double yi = 0;
		if ((RpgTagModVariables.getPlayerVariables(entity).blue) >= 4) {
			{
				double _setval = (RpgTagModVariables.getPlayerVariables(entity).blue) - 4;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

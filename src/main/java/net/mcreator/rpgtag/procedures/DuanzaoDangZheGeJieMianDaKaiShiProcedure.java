/*
 * Sets the player variable TIP to a fixed hint string and syncs it; a null entity, or one without
 * existing player variables, changes nothing.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;

public class DuanzaoDangZheGeJieMianDaKaiShiProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        {
            String _setval = ("放锭提高成功率，放绿宝石强化");
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                capability.TIP = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}

/*
 * Adds 30 to the entity's synced blue value, capped at blueMax, then shows the new value and the
 * cap on the player's action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LanDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Worked example with blueMax 100: blue 50 gives 80 through this branch, while blue 80
        // would reach 110, so the else branch sets it to exactly 100; a blue already above blueMax
        // is also lowered to blueMax.
        if (RpgTagModVariables.getPlayerVariables(entity).blue + 30 <= RpgTagModVariables.getPlayerVariables(entity).blueMax) {
            {
                double _setval = RpgTagModVariables.getPlayerVariables(entity).blue + 30;
                // The new value is written and synced only when the entity already has the
                // variables.
                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                    capability.blue = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else {
            {
                double _setval = RpgTagModVariables.getPlayerVariables(entity).blueMax;
                RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                    capability.blue = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // The message is sent only on the server side, and the true flag puts it on the action bar
        // instead of chat.
        if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
            _player.method_7353(class_2561.method_43470(("\u00A73\u84DD\u91CF\u6062\u590D" + RpgTagModVariables.getPlayerVariables(entity).blue + "/"
                    + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
    }
}

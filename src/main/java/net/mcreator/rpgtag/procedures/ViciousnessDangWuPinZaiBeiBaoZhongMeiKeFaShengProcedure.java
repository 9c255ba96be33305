/*
 * Shifts two stored numbers on an entity each time it runs: it lowers "jeep" by 5 and raises
 * "critical" by 15.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class ViciousnessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each value is read, changed and written back, so repeated calls add up: three calls move
        // "jeep" by -15 and "critical" by +45.
        EntityData.get(entity).method_10549("jeep", (EntityData.get(entity).method_10574("jeep") + -5));
        EntityData.get(entity).method_10549("critical", (EntityData.get(entity).method_10574("critical") + 15));
    }
}

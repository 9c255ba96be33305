/*
 * Shifts three doubles in the entity's stored data by fixed amounts, with speed and defence down
 * by 10 and defend up by 10; calls stack, so two calls move them by -20, -20 and +20.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class LazinessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + -10.0);
        EntityData.get(entity).method_10549("defence", EntityData.get(entity).method_10574("defence") + -10.0);
        EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + 10.0);
    }
}

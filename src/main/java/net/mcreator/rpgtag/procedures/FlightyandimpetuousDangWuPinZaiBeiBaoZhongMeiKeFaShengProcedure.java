/*
 * Lowers the entity's EntityData "critical" value by 20 and its "defend" value by 10; a null
 * entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class FlightyandimpetuousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {

    public static void execute(class_1297 entity) {

        if (entity == null)
            return;

        EntityData.get(entity).method_10549("critical", (EntityData.get(entity).method_10574("critical") + -20));
        EntityData.get(entity).method_10549("defend", (EntityData.get(entity).method_10574("defend") + -10));
    }
}

/*
 * Raises the entity's stored attack and defend values by separate random whole amounts between 10
 * and 30, reading and writing them through EntityData.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StriveDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each line draws its own roll, so the two stats usually grow by different amounts, for
        // example attack by 17 and defend by 29.
        EntityData.get(entity).method_10549("attack", (EntityData.get(entity).method_10574("attack") + class_3532.method_15395(class_5819.method_43047(), 10, 30)));
        EntityData.get(entity).method_10549("defend", (EntityData.get(entity).method_10574("defend") + class_3532.method_15395(class_5819.method_43047(), 10, 30)));
    }
}

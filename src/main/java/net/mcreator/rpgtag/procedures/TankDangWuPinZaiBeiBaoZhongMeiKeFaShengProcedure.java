/*
 * Adds a fixed 35 to the entity's stored defend value and 10 to its stored blood value through
 * EntityData; a null entity is skipped.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class TankDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        EntityData.get(entity).method_10549("defend", (EntityData.get(entity).method_10574("defend") + 35));
        EntityData.get(entity).method_10549("blood", (EntityData.get(entity).method_10574("blood") + 10));
    }
}

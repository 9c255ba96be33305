/*
 * Returns true when the entity's health is at or below one fifth of its stored blood value.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TaopaoProcedure {
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // With blood 50 the limit is 10, so health 10 or less gives true; a non-living entity
        // counts as -1 and passes whenever blood is at least -5.
        if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= (EntityData.get(entity).method_10574("blood") * 0.2)))) {
            return true;
        }
        return false;
    }
}

/*
 * On a server level only, calls class_1540.method_40005 with the default state of field_10036 at
 * the block position holding x, y, z; on a client world it does nothing.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class HuojinfazhangTouZhiWuFeiXingTickProcedure {
    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level)
            class_1540.method_40005(_level, class_2338.method_49637(x, y, z), class_2246.field_10036.method_9564());
    }
}

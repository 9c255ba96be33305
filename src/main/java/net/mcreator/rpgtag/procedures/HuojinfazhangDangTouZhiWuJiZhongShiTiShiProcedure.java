package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class HuojinfazhangDangTouZhiWuJiZhongShiTiShiProcedure {
    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Sets the hit entity on fire for as many seconds as the shooter's "critical" value
        entity.method_5639((int) (EntityData.get(sourceentity).method_10574("critical")));
    }
}

package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.ItemDamage;
import net.mcreator.rpgtag.entity.DidengjiangshiEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Spawns the mob one block above the clicked position, then wears the held item by 1.
 */
public class KuileiwawaDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
        {
            // Only a server level gets a mob. The item block below runs on either side.
            if (world instanceof class_3218 _level) {
                class_1297 entityToSpawn = new DidengjiangshiEntity((class_1299) RpgTagModEntities.DIDENGJIANGSHI.get(), _level);
                // The random float is scaled by 360, so the yaw falls in [0, 360) and the pitch is
                // level.
                entityToSpawn.method_5808(x, y + 1, z, world.method_8409().method_43057() * 360F, 0);
                if (entityToSpawn instanceof class_1308 _mobToSpawn)
                    _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                world.method_8649(entityToSpawn);
            }
        }
        {
            // The item is damaged by 1 and is used up only when that breaks it.
            class_1799 _ist = itemstack;
            ItemDamage.hurt(_ist, 1, (class_1309) null, class_1304.field_6173);
        }
    }
}

/*
 * Runs for an entity under the ZHONGSHANG effect and makes it pay for moving. A counter in the
 * entity's data, "zstick", lets the movement check run on one call out of every eleven. When the
 * rounded position differs from the one stored last time, the entity loses 1% of its max health
 * but never drops below 1, and once it is at 1 health the effect is removed.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ZhongshangZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
   public static void execute(double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (EntityData.get(entity).method_10574("zstick") <= 0.0) {
            // The counter is reset to 10 before the check, so the next ten calls only count down
            // and the check comes back on every eleventh call.
            EntityData.get(entity).method_10549("zstick", 10.0);
            // Positions are compared after rounding, and unset keys read as 0. So an entity whose
            // rounded position is (0, 0, 0) counts as not moved on its first check.
            if (EntityData.get(entity).method_10574("zsx") != Math.round(x) || EntityData.get(entity).method_10574("zsy") != Math.round(y) || EntityData.get(entity).method_10574("zsz") != Math.round(z)) {
               EntityData.get(entity).method_10549("zsx", Math.round(x));
               EntityData.get(entity).method_10549("zsy", Math.round(y));
               EntityData.get(entity).method_10549("zsz", Math.round(z));
               if (entity instanceof class_1309 _entity) {
                  // With 20 max health the loss is 0.2, so 1.1 health drops to 1.0 rather than
                  // 0.9.
                  _entity.method_6033((float)Math.max(1.0, (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) - (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1.0F) * 0.01));
               }

               if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
                  _player.method_7353(class_2561.method_43470("重伤状态,乱移动会掉血更快..."), true);
               }

               if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) <= 1.0F && entity instanceof class_1309 _entity1) {
                  _entity1.method_6016(RpgTagModMobEffects.ZHONGSHANG);
               }
            }
         } else {
            EntityData.get(entity).method_10549("zstick", EntityData.get(entity).method_10574("zstick") - 1.0);
         }
      }

   }
}

/*
 * Moves a grade-10 tank player into the job-change state when they use an identified item. Three
 * checks run in order: the used item's "quality" tag is non-zero, grade is at least 10, and the
 * main job item is TANKEITEM_1. The first check that fails sends its own action-bar message
 * instead. On success the main job becomes a ZHUANZHI stack, the rpg_tag:zhongtanke_1 advancement
 * is completed, progress is reset and a task target is set from the item's quality, and then one
 * item is used up.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class ZhongtankeWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0.0) {
            if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10.0) {
               if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.TANKEITEM_1.get()) {
                  class_1799 _setval = new class_1799((class_1935)RpgTagModItems.ZHUANZHI.get());
                  // Each value is written through its own lambda and synced on its own, and the
                  // write is skipped if the player's variables are absent.
                  RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                     capability.zhujob = _setval;
                     capability.syncPlayerVariables(entity);
                  });
                  if (entity instanceof class_3222) {
                     class_3222 _serverPlayer = (class_3222)entity;
                     class_8779 _adv = _serverPlayer.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhongtanke_1"));
                     class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
                     // Awarding every remaining criterion completes the advancement; if it is
                     // already done, nothing is granted.
                     if (!_ap.method_740()) {
                        for(String criteria : _ap.method_731()) {
                           _serverPlayer.method_14236().method_12878(_adv, criteria);
                        }
                     }
                  }

                  double _setval1 = 0.0;
                  RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                     capability.zhuanzhijindu = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
                  // The target falls by 25 per quality level: quality 1 gives 100 and quality 4
                  // gives 25. Quality is read here, before the item is shrunk below.
                  double _setval2 = 125.0 - 25.0 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
                  RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                     capability.zhuanzhirenwu = _setval2;
                     capability.syncPlayerVariables(entity);
                  });
                  // Only one item of the used stack is consumed, and only on the success path.
                  RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
               } else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
                  _player.method_7353(class_2561.method_43470("你不是坦克"), true);
               }
            } else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("等级不满10级"), true);
            }
         } else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
            _player.method_7353(class_2561.method_43470("未鉴定"), true);
         }
      }

   }
}

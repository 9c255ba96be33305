/*
 * Handles using an item that moves a player into a new job. It refuses with an action-bar message
 * if the used item's quality is 0, if the player's grade is below 10, or if the current main job
 * item is not MUSHI. Otherwise it sets the main job to ZHUANZHI and completes the advancement
 * rpg_tag:shengqishi_1. It then resets zhuanzhijindu to 0, sets zhuanzhirenwu from the item's
 * quality and consumes one of the used item.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Iterator;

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

public class ShengqishizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // A quality of 0, which is also what a tag without that key reads as, is treated as not
         // yet appraised.
         if (RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality") == 0.0D) {
            if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
               ((class_1657)entity).method_7353(class_2561.method_43470("未鉴定"), true);
            }
         } else if ((RpgTagModVariables.getPlayerVariables(entity)).grade >= 10.0D) {
            if ((RpgTagModVariables.getPlayerVariables(entity)).zhujob.method_7909() != RpgTagModItems.MUSHI.get()) {
               if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
                  ((class_1657)entity).method_7353(class_2561.method_43470("你不是牧师"), true);
               }
            } else {
               class_1799 _setval = new class_1799((class_1935)RpgTagModItems.ZHUANZHI.get());
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.zhujob = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof class_3222 _player) {
                  // Advancements are granted only for server-side players. Each criterion not yet
                  // met is granted in turn, which completes the advancement.
                  class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shengqishi_1"));
                  class_167 _ap = _player.method_14236().method_12882(_adv);
                  if (!_ap.method_740()) {
                     Iterator iterator = _ap.method_731().iterator();

                     while(iterator.hasNext()) {
                        String s = (String)iterator.next();
                        _player.method_14236().method_12878(_adv, s);
                     }
                  }
               }

               double _setval1 = 0.0D;
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.zhuanzhijindu = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // Higher quality gives a smaller target: quality 1 gives 100, quality 3 gives 50
               // and quality 5 gives 0. The quality is read here, before the stack is shrunk
               // below.
               double _setval2 = 125.0D - 25.0D * RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality");
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.zhuanzhirenwu = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
            }
         } else if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
            ((class_1657)entity).method_7353(class_2561.method_43470("等级不满10级"), true);
         }

      }
   }
}

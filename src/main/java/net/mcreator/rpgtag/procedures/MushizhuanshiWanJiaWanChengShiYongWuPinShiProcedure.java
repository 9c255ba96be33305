/*
 * Handles a player finishing use of an item. When the stored Useitem has a nonzero "quality" and
 * the zhujob slot holds the WU item, several things happen: zhujob becomes a fresh ZHUANZHI stack,
 * the advancement rpg_tag:mushi_1 is completed for server players, zhuanzhijindu is reset to 0,
 * zhuanzhirenwu is set from the quality, and one Useitem is consumed. Each stored value is written
 * through existingPlayerVariables and synced right away. Every other case only shows an action-bar
 * message on the server side.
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

public class MushizhuanshiWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // A missing "quality" key reads as 0, so an item without that key takes the message
         // branch at the bottom.
         if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0.0D) {
            if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.WU.get()) {
               class_1799 zhujob1 = new class_1799((class_1935)RpgTagModItems.ZHUANZHI.get());
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                  capability.zhujob = zhujob1;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof class_3222) {
                  class_3222 _player = (class_3222)entity;
                  // Looks up the advancement by id, then grants each criterion still missing; an
                  // advancement that is already done is left untouched.
                  class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mushi_1"));
                  class_167 _ap = _player.method_14236().method_12882(_adv);
                  if (!_ap.method_740()) {
                     Iterator criteriaIterator = _ap.method_731().iterator();

                     while(criteriaIterator.hasNext()) {
                        String criteria = (String)criteriaIterator.next();
                        _player.method_14236().method_12878(_adv, criteria);
                     }
                  }
               }

               double zhuanzhijindu = 0.0D;
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                  capability.zhuanzhijindu = zhuanzhijindu;
                  capability.syncPlayerVariables(entity);
               });
               // Worked values: quality 1 gives 100, quality 3 gives 50 and quality 5 gives 0. The
               // quality is read here, before the stack is shrunk below.
               double zhuanzhirenwu = 125.0D - 25.0D * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                  capability.zhuanzhirenwu = zhuanzhirenwu;
                  capability.syncPlayerVariables(entity);
               });
               // Consumes one of the used item only on this success path; both message branches
               // leave the item in place.
               RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
            } else if (entity instanceof class_1657) {
               class_1657 _player = (class_1657)entity;
               // The message is sent only on the logical server, and the true argument puts it in
               // the action bar.
               if (!_player.method_37908().method_8608()) {
                  _player.method_7353(class_2561.method_43470("你已经转职"), true);
               }
            }
         } else if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("未鉴定"), true);
            }
         }
      }

   }
}

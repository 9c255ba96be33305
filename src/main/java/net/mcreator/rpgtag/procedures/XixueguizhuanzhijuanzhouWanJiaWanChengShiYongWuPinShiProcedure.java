/*
 * Handles finishing the use of a job-change item. It checks, in order, that the stack in the
 * Useitem player variable has a nonzero "quality" tag, that grade is at least 10, and that zhujob
 * holds TANKEITEM_1. When all three pass, zhujob becomes a fresh ZHUANZHI stack and the remaining
 * criteria of advancement rpg_tag:xixuegui_1 are granted to a server player. Then zhuanzhijindu is
 * reset, zhuanzhirenwu is set from the quality, and Useitem shrinks by one. Each variable write
 * goes through existingPlayerVariables and is followed by syncPlayerVariables. The first check
 * that fails instead sends a player an action-bar message from the server side.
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

public class XixueguizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // NBT getDouble returns 0.0 for a missing key, so a stack with no "quality" entry fails
         // here and falls through to the last else branch.
         if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0.0D) {
            if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10.0D) {
               if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.TANKEITEM_1.get()) {
                  {
                     // The previous zhujob is replaced by a new single ZHUANZHI stack and is not
                     // kept anywhere.
                     class_1799 _setval = new class_1799((class_1935)RpgTagModItems.ZHUANZHI.get());
                     RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                        capability.zhujob = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  }

                  if (entity instanceof class_3222) {
                     class_3222 _player = (class_3222)entity;
                     // Looks the advancement up in the server's loader and grants only the
                     // criteria not yet obtained. An advancement that is already done is skipped,
                     // so a repeat job change grants nothing new.
                     class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_1"));
                     class_167 _ap = _player.method_14236().method_12882(_adv);
                     if (!_ap.method_740()) {
                        Iterator _iterator = _ap.method_731().iterator();

                        while(_iterator.hasNext()) {
                           String criteria = (String)_iterator.next();
                           _player.method_14236().method_12878(_adv, criteria);
                        }
                     }
                  }

                  {
                     double _setval = 0.0D;
                     RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                        capability.zhuanzhijindu = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  }

                  {
                     // Quality is read from Useitem again before the decrement below, giving 125 -
                     // 25 * quality. For example, quality 2 gives 75 and quality 5 gives 0.
                     double _setval = 125.0D - 25.0D * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
                     RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                        capability.zhuanzhirenwu = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  }

                  {
                     // Shrinking runs last so the quality read above still sees the unconsumed
                     // stack.
                     class_1799 _ist = RpgTagModVariables.getPlayerVariables(entity).Useitem;
                     _ist.method_7934(1);
                  }
               } else if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  // Failure text is sent only when the world is not client-side, and the overlay
                  // flag puts it in the action bar rather than in chat.
                  if (!_player.method_37908().method_8608()) {
                     _player.method_7353(class_2561.method_43470("你不是坦克"), true);
                  }
               }
            } else if (entity instanceof class_1657) {
               class_1657 _player = (class_1657)entity;
               if (!_player.method_37908().method_8608()) {
                  _player.method_7353(class_2561.method_43470("等级不满10级"), true);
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

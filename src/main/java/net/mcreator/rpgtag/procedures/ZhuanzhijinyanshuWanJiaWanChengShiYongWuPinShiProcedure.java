/*
 * Adds 20 to a player's job-change progress when they use this item, but only while a job is in
 * the job-change state, marked by a ZHUANZHI stack in that job slot. The main job is checked
 * first, so a player changing both jobs advances only the main one; the side job uses
 * Fzhuanzhijindu instead. One item is consumed on either success. If neither job is changing, the
 * player gets a message and keeps the item.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ZhuanzhijinyanshuWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
            double _setval = RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu + 20.0;
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.zhuanzhijindu = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
               // The progress in the message is read back after the write, so when the variables
               // exist, 40 shows as 60.
               _player.method_7353(class_2561.method_43470("主职业转职进度+20，当前进度为：" + RpgTagModVariables.getPlayerVariables(entity).zhuanzhijindu), true);
            }

            itemstack.method_7934(1);
         } else if (RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909() == RpgTagModItems.ZHUANZHI.get()) {
            double _setval = RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 20.0;
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.Fzhuanzhijindu = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("副职业转职进度+20，当前进度为：" + RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu), true);
            }

            itemstack.method_7934(1);
         } else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
            _player.method_7353(class_2561.method_43470("未在转职中"), true);
         }
      }

   }
}

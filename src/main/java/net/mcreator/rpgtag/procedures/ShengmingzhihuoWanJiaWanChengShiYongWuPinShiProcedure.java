/*
 * Turns the item held in the Useitem player variable into a skill. It writes level 1 and two
 * random values into the item's tag, copies the item into the first free skill slot and removes
 * one from the stack. If all three slots are taken, it messages the player instead.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ShengmingzhihuoWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1.0D);
         // Integer division scales the draws: lh takes 120 to 200 divided by 10, giving 12 to 20
         // (a draw of 157 gives 15), and lq gives 50 to 100.
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 120, 200) / 10);
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 500, 1000) / 10);
         // store the item in the first empty skill slot
         if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
            // The tag values are written before the copy, so the slot keeps them, and the copy is
            // taken before the stack shrinks by one.
            class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill1 = _setval;
               capability.syncPlayerVariables(entity);
            });
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
            class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill2 = _setval;
               capability.syncPlayerVariables(entity);
            });
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
            class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill3 = _setval;
               capability.syncPlayerVariables(entity);
            });
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
         } else if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
            }
         }

      }
   }
}

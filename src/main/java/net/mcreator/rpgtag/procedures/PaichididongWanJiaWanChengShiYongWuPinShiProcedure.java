/*
 * Turns the used item into a skill. It writes lv = 1 and random lh and lq values into the Useitem
 * tag, then moves one of the item into the first of skill1, skill2 or skill3 whose item is air.
 * When all three slots are filled, a warning appears in the action bar and nothing is consumed,
 * but the tag values are still written.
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

public class PaichididongWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1.0D);
         // The random integer includes both ends and is divided with integer division before
         // widening, so lh is a whole number from 20 to 30; for example, 257 gives 25.
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", (double)(class_3532.method_15395(class_5819.method_43047(), 200, 300) / 10));
         // Same scheme: 1000 to 2000 becomes 100 to 200; for example, 1573 gives 157.
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", (double)(class_3532.method_15395(class_5819.method_43047(), 1000, 2000) / 10));
         // Put a copy of the used item into the first empty skill slot.
         if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
            // The copy is taken after the tags are written, so the slot keeps lv, lh and lq. It is
            // a separate stack, so shrinking Useitem next does not change the slot.
            class_1799 skillCopy = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
               capability.skill1 = skillCopy;
               capability.syncPlayerVariables(entity);
            });
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
            class_1799 skillCopy = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
               capability.skill2 = skillCopy;
               capability.syncPlayerVariables(entity);
            });
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
            class_1799 skillCopy = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
               capability.skill3 = skillCopy;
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

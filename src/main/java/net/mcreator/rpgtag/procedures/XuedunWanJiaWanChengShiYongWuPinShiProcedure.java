/*
 * Finishes using a skill item. It stamps the stack in the Useitem player variable with lv 1 and
 * two random values, lh and lq. A copy then goes into the first empty slot of skill1, skill2 and
 * skill3, in that order, and one item is consumed. A slot counts as empty when its item is air, as
 * an empty stack's is. If all three slots are taken, nothing is slotted or consumed, but the tag
 * values stay on Useitem and a player is told in the action bar to clear their skills.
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

public class XuedunWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1.0D);
         // nextInt includes both bounds and the division is integer, so lh is a whole number from
         // 5 to 20; for example a draw of 137 gives 13.
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", (double)(class_3532.method_15395(class_5819.method_43047(), 50, 200) / 10));
         // The same pattern gives lq a whole number from 100 to 300.
         RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", (double)(class_3532.method_15395(class_5819.method_43047(), 1000, 3000) / 10));
         if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
            {
               // The copy is made after the tag writes, so the slotted skill keeps lv, lh and lq.
               // It is a separate stack, so the decrement below does not affect it.
               class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.skill1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               class_1799 _ist = RpgTagModVariables.getPlayerVariables(entity).Useitem;
               _ist.method_7934(1);
            }
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
            {
               // Reached only when skill1 is occupied; the else-if chain fills at most one slot.
               class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.skill2 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               class_1799 _ist = RpgTagModVariables.getPlayerVariables(entity).Useitem;
               _ist.method_7934(1);
            }
         } else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
            {
               class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
                  capability.skill3 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               class_1799 _ist = RpgTagModVariables.getPlayerVariables(entity).Useitem;
               _ist.method_7934(1);
            }
         } else if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            if (!_player.method_37908().method_8608()) {
               // Sent from the server side only, with the overlay flag, once all three skill slots
               // hold non-air items.
               _player.method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
            }
         }

      }
   }
}

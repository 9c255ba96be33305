/*
 * Learns a skill from a used item by writing random stats onto it and moving a copy into the first
 * free of three skill slots. lv is set to 1, lh to a value from 4 to 10 and lq to a value from 80
 * to 160. The copy goes to skill1, skill2 or skill3, whichever is first found empty, and one item
 * is consumed. When all three slots are taken, players get a message instead.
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

public class ShenminghuifuWanJiaWanChengShiYongWuPinShiProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10549("lv", 1.0D);
         // Integer division truncates the random 40 to 100 before the result is stored as a
         // double, so 57 gives 5.
         RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 40, 100) / 10);
         // Same scheme as lh: a random 800 to 1600 divided by 10 gives 80 to 160.
         RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 800, 1600) / 10);
         class_1799 _setval;
         // An empty slot reads as air. The stats are written before this check, so the copy
         // carries them, and they are also written to the held stack when every slot is full.
         if ((RpgTagModVariables.getPlayerVariables(entity)).skill1.method_7909() == class_2246.field_10124.method_8389()) {
            // The copy is taken first, so the slot keeps its own stack and the decrement below
            // changes only the held one.
            _setval = (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill1 = _setval;
               capability.syncPlayerVariables(entity);
            });
            (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
         } else if ((RpgTagModVariables.getPlayerVariables(entity)).skill2.method_7909() == class_2246.field_10124.method_8389()) {
            _setval = (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill2 = _setval;
               capability.syncPlayerVariables(entity);
            });
            (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
         } else if ((RpgTagModVariables.getPlayerVariables(entity)).skill3.method_7909() == class_2246.field_10124.method_8389()) {
            _setval = (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7972();
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.skill3 = _setval;
               capability.syncPlayerVariables(entity);
            });
            (RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
         } else if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
            ((class_1657)entity).method_7353(class_2561.method_43470("§2技能槽数量不够!请使用技能遗忘药水清除所有技能。"), true);
         }

      }
   }
}

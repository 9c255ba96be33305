/*
 * Returns true only when the skill2 slot holds a non-air item whose "lqjd" tag value is zero or
 * below. A null entity, an empty slot or a positive value gives false.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2246;

public class XshowProcedure {
   public static boolean execute(class_1297 entity) {
      if (entity == null) {
         return false;
      } else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() != class_2246.field_10124.method_8389()) {
         // A missing "lqjd" key reads as 0.0, so a slotted skill that lacks the key also yields
         // true.
         if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lqjd") <= 0.0D) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}

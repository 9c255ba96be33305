/*
 * Adds 10 to both the "attack" and "strong" doubles in the entity's EntityData compound, so each
 * call stacks another 10 on each; a null entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class OoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 10.0D);
         EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") + 10.0D);
      }
   }
}

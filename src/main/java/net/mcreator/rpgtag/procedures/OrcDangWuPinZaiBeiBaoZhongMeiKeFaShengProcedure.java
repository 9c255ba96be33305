/*
 * Adds 40 to the "bloodadd" double in the entity's EntityData compound; repeated calls keep
 * adding, and a null entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class OrcDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         EntityData.get(entity).method_10549("bloodadd", EntityData.get(entity).method_10574("bloodadd") + 40.0D);
      }
   }
}

/*
 * Runs while the item is carried. It refreshes two status effects on any living entity, and for
 * players on the server it shows current blue against blueMax in the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ShenminghuifuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 _entity) {
            // 200 ticks is ten seconds and amplifier 1 is level II. Both booleans are false,
            // turning off ambient and particles, so reapplying the effect keeps it running without
            // visuals.
            _entity.method_6092(new class_1293(class_1294.field_5903, 200, 1, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5924, 200, 1, false, false));
         }

         // §3 is a colour code placed at the start of the message.
         if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
            ((class_1657)entity).method_7353(class_2561.method_43470("§3快速恢复" + (RpgTagModVariables.getPlayerVariables(entity)).blue + "/" + (RpgTagModVariables.getPlayerVariables(entity)).blueMax), true);
         }

      }
   }
}

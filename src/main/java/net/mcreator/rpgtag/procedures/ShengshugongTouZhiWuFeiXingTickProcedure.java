/*
 * On each flight tick of a projectile, tries to place an MGFK block two blocks below it, on the
 * server only. The block is placed when the target is air or belongs to a certain block tag;
 * otherwise the blocking state is logged. Every tick is logged at info level.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3481;

public class ShengshugongTouZhiWuFeiXingTickProcedure {
   public static void execute(class_1936 world, double x, double y, double z) {
      if (!world.method_8608()) {
         double xx = 0.0D;
         double zz = 0.0D;
         double yy = 0.0D;
         // Coordinates are floored, so y 64.5 targets block y 62.
         class_2338 targetPos = class_2338.method_49637(x, y - 2.0D, z);
         RpgTagMod.LOGGER.info("Shengshugong tick at {}, {}, {} -> target {}", x, y, z, targetPos);
         if (!world.method_8320(targetPos).method_26215() && !world.method_8320(targetPos).method_26164(class_3481.field_44471)) {
            RpgTagMod.LOGGER.info("Shengshugong cannot place, block is {}", world.method_8320(targetPos));
         } else {
            RpgTagMod.LOGGER.info("Shengshugong placing block at {}", targetPos);
            // Flag 3 both notifies neighbours and sends the change to clients.
            world.method_8652(targetPos, ((class_2248)RpgTagModBlocks.MGFK.get()).method_9564(), 3);
         }

      }
   }
}

/*
 * Casts a ray from the entity's eyes up to 20 blocks along its view and hands the reported block
 * position, raised by one, to XYDDProcedure. It then shows a player the current blue and blueMax
 * player variables in the action bar. The x, y, z parameters are accepted but not read.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3959;

public class XiyindidongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         double i = 0.0D;
         double xx = 0.0D;
         double yy = 0.0D;
         double zz = 0.0D;
         // block hit by a ray up to 20 blocks along the look direction
         xx = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263();
         // Each coordinate repeats the same raycast with the same inputs in the same call, so the
         // three values describe one block.
         yy = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264();
         zz = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260();
         // Adding 1 to y targets the space directly above the struck block, for example a hit at
         // (10, 64, -3) passes (10, 65, -3).
         XYDDProcedure.execute(world, xx, yy + 1.0D, zz, entity);
         if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            // The message is built only on the server side and goes to the action bar through the
            // overlay flag.
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("§3吸引地洞" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
            }
         }
      }

   }
}

/*
 * Casts a block ray 20 blocks from the entity's eyes along its look direction and takes the block
 * position the ray reports. It fires PCDDProcedure one block above that position, then shows the
 * player's blue and blueMax values in the action bar as blue/blueMax.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3959;

public class PaichididongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         double xx = 0.0D;
         double yy = 0.0D;
         double zz = 0.0D;
         // The same ray is cast once for each coordinate. If it hits nothing, the reported
         // position is the block that contains the ray's end point.
         xx = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263();
         yy = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264();
         zz = (double)entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0D)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260();
         // The +1 places the shots in the block above the one hit, not inside it.
         PCDDProcedure.execute(world, xx, yy + 1.0D, zz, entity);
         if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            // The message is sent only on the logical server.
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("§3排斥地洞" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
            }
         }

      }
   }
}

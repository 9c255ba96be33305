/*
 * Deals 2 damage to the entity and gives a living one a 400-tick status effect whose amplifier
 * grows with its health. A player is also shown the blue and blueMax variables in the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class XuedunDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         // The damage comes first, so the health read for the effect amplifier below already
         // reflects it.
         entity.method_5643(entity.method_48923().method_48825(), 2.0F);
         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            // The amplifier is floor(health / 10); for example 25 health gives 2 and anything
            // under 10 gives 0. Inside this instanceof block the -1 fallback is never taken.
            _entity.method_6092(new class_1293(class_1294.field_5898, 400, (int)Math.floor((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) / 10.0F)));
         }

         if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("§3血盾" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
            }
         }
      }

   }
}

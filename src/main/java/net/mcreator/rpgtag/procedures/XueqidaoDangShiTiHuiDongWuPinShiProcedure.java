/*
 * Runs when the entity swings the item and fires a short melee ray, gated by a 40-tick cooldown
 * stored as world time in the stack's "CD" tag. When ready, it sets a player's item cooldown,
 * records the time, and walks 15 one-block steps from about head height along the look direction,
 * spawning a particle at each step on the server. At the first step whose small box holds a living
 * entity other than the user, it damages the nearest one there by a tenth of the user's max health
 * and stops.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class XueqidaoDangShiTiHuiDongWuPinShiProcedure {
   public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         double sx = 0.0D;
         double sy = 0.0D;
         double sz = 0.0D;
         double ix = 0.0D;
         double iy = 0.0D;
         double iz = 0.0D;
         double i = 0.0D;
         class_1297 entiy1 = null;
         // A missing CD key reads as 0, so the first swing passes once world time reaches 40.
         if ((double)world.method_30271() - RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("CD") >= 40.0D) {
            if (entity instanceof class_1657) {
               class_1657 _player = (class_1657)entity;
               // 5 * 8 = 40 ticks, the same gap as the CD check, so the item cooldown and the tag
               // stay in step.
               _player.method_7357().method_7906(itemstack.method_7909(), 5 * 8);
            }

            // The time is stored before the ray walk so the next swing is measured from this one.
            RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("CD", (double)world.method_30271());
            sx = entity.method_5720().field_1352;
            sy = entity.method_5720().field_1351;
            sz = entity.method_5720().field_1350;
            ix = entity.method_23317();
            // The look vector has unit length, so step i lies i blocks out, up to 15. Adding 1.5
            // to the feet height puts the origin near the eyes.
            iy = entity.method_23318() + 1.5D;
            iz = entity.method_23321();
            i = 0.0D;

            // step along the look direction and hit the first other living entity
            for(int index0 = 0; index0 < 15; ++index0) {
               ++i;
               // Particles are spawned only in a server world, one per step.
               if (world instanceof class_3218) {
                  class_3218 _level = (class_3218)world;
                  _level.method_14199(class_2398.field_11240, ix + sx * i, iy + sy * i, iz + sz * i, 1, 0.0D, 0.0D, 0.0D, 0.0D);
               }

               // Box.of builds a 0.5-block cube centred on the step point, and only entities
               // overlapping it count.
               if (!world.method_8390(class_1309.class, class_238.method_30048(new class_243(ix + sx * i, iy + sy * i, iz + sz * i), 0.5D, 0.5D, 0.5D), (e) -> {
                  return true;
               }).isEmpty()) {
                  // Only the nearest entity in the box is kept. If that is the user, the loop
                  // moves on even when other entities share the box.
                  entiy1 = (class_1297)world.method_8390(class_1309.class, class_238.method_30048(new class_243(ix + sx * i, iy + sy * i, iz + sz * i), 0.5D, 0.5D, 0.5D), (e) -> {
                     return true;
                  }).stream().sorted(new Object() {
                     Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.method_5649(_x, _y, _z);
                        });
                     }
                  }.compareDistOf(ix + sx * i, iy + sy * i, iz + sz * i)).findFirst().orElse(null);
                  if (entiy1 != entity && entiy1 != null) {
                     // Damage is 10% of the user's max health; for example 20 max health deals
                     // 2.0.
                     entiy1.method_5643(entity.method_48923().method_48830(), (float)((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) * 0.1D));
                     break;
                  }
               }
            }
         }

         // A stored time at or after the current time is pulled back to now, so a CD value ahead
         // of the clock cannot lock the item. After a normal use the two are equal and this write
         // changes nothing.
         if ((double)world.method_30271() <= RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("CD")) {
            RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("CD", (double)world.method_30271());
         }

      }
   }
}

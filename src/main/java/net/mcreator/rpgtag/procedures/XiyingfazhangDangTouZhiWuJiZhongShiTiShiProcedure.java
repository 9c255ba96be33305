/*
 * Pulls nearby living entities toward a projectile when it strikes an entity. It gathers every
 * entity within 5 blocks on each axis of the projectile, orders them nearest first, and gives each
 * living one a velocity of one tenth of its offset to the projectile.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class XiyingfazhangDangTouZhiWuJiZhongShiTiShiProcedure {
   public static void execute(class_1936 world, class_1297 immediatesourceentity) {
      if (immediatesourceentity != null) {
         final class_243 _center = new class_243(immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321());
         // The box is the projectile's point grown by 5 in every direction, a 10-block cube. The
         // filter accepts everything, so no living entity in range is left out.
         List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.0D), (e) -> {
            return true;
         }).stream().sorted(new Comparator<class_1297>() {
            public int compare(class_1297 entityiterator, class_1297 _second) {
               return Double.compare(entityiterator.method_5707(_center), _second.method_5707(_center));
            }
         }).collect(Collectors.toList());
         Iterator<class_1297> _iterator = _entfound.iterator();

         while(_iterator.hasNext()) {
            class_1297 entityiterator = _iterator.next();
            // setVelocity replaces any existing motion. An entity 4 blocks east of the projectile
            // gets x-velocity -0.4, so farther entities are pulled faster.
            if (entityiterator instanceof class_1309) {
               // pull living entities towards the projectile
               entityiterator.method_18799(new class_243(0.1D * (immediatesourceentity.method_23317() - entityiterator.method_23317()), 0.1D * (immediatesourceentity.method_23318() - entityiterator.method_23318()), 0.1D * (immediatesourceentity.method_23321() - entityiterator.method_23321())));
            }
         }
      }

   }
}

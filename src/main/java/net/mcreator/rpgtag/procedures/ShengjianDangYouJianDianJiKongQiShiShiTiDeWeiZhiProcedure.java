/*
 * Links an entity with riders at (x, y, z). When entity.method_5782() is false, the nearest other
 * living entity within 3 blocks is made to mount it. Otherwise a class_1690 is spawned there, and
 * a task queued for the next tick puts each of the entity's passengers on the nearest class_1690
 * in a box around the point and then discards that class_1690.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1690;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ShengjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (!entity.method_5782()) {
            class_243 _center = new class_243(x, y, z);
            // The point is grown by 3 in every direction, giving a 6-block cube, and sorted by
            // squared distance so the first match is the closest. The entity itself can be in the
            // list and is skipped below.
            List<class_1297> _entfound = (List)world.method_8390(class_1297.class, (new class_238(_center, _center)).method_1014(3.0D), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.method_5707(_center);
            })).collect(Collectors.toList());
            Iterator iterator = _entfound.iterator();

            // the nearest other living entity mounts this one
            while(iterator.hasNext()) {
               class_1297 entityiterator = (class_1297)iterator.next();
               // Only the first living match is used, and the break keeps any others from mounting
               // too.
               if (entityiterator != entity && entityiterator instanceof class_1309) {
                  entityiterator.method_5804(entity);
                  break;
               }
            }
         } else {
            if (world instanceof class_3218) {
               class_3218 _level = (class_3218)world;
               // The class_1690 gets a random yaw from 0 to 360. It is spawned only on a
               // class_3218 world, but the task is queued either way.
               class_1297 entityToSpawn = new class_1690(class_1299.field_6121, _level);
               entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308) {
                  ((class_1308)entityToSpawn).method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
               }

               world.method_8649(entityToSpawn);
            }

            // next tick: move the passengers into the nearest boat, then discard that boat
            RpgTagMod.queueServerWork(1, () -> {
               if (!world.method_8390(class_1690.class, class_238.method_30048(new class_243(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
                  return true;
               }).isEmpty()) {
                  // The passenger list is copied, so moving passengers doesn't disturb the loop.
                  // If no class_1690 is near, nothing moves and nothing is discarded.
                  Iterator iterator = (new ArrayList(entity.method_5685())).iterator();

                  while(iterator.hasNext()) {
                     class_1297 entityiterator = (class_1297)iterator.next();
                     // The nearest class_1690 is searched again for each passenger, so all of them
                     // go to the same one as long as the nearby set doesn't change.
                     class_1297 nearestBoat = (class_1297)world.method_8390(class_1690.class, class_238.method_30048(new class_243(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
                        return true;
                     }).stream().sorted(new Object() {
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                           return Comparator.comparingDouble((_entcnd) -> {
                              return _entcnd.method_5649(_x, _y, _z);
                           });
                        }
                     }.compareDistOf(x, y, z)).findFirst().orElse(null);
                     entityiterator.method_5804(nearestBoat);
                  }

                  // The same nearest search picks the class_1690 to remove, and method_31472 runs
                  // only when its level's method_8608 is false.
                  if (!((class_1297)world.method_8390(class_1690.class, class_238.method_30048(new class_243(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
                     return true;
                  }).stream().sorted(new Object() {
                     Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.method_5649(_x, _y, _z);
                        });
                     }
                  }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_37908().method_8608()) {
                     ((class_1297)world.method_8390(class_1690.class, class_238.method_30048(new class_243(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
                        return true;
                     }).stream().sorted(new Object() {
                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                           return Comparator.comparingDouble((_entcnd) -> {
                              return _entcnd.method_5649(_x, _y, _z);
                           });
                        }
                     }.compareDistOf(x, y, z)).findFirst().orElse(null)).method_31472();
                  }
               }

            });
         }

      }
   }
}

/*
 * Reacts to an entity's death according to event names in the world's thing list. Under 亡灵天灾, the
 * death of any entity other than class_1613 is followed five seconds later by a block-break effect
 * and a new class_1613 at its position. The nearest class_1613 then gets a grade of 2, and a team
 * join command runs. Under 弓箭大乱斗, hostile mobs drop two separate item stacks at the death point.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.jetbrains.annotations.Nullable;

public class ShijianSiwangProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      execute((Object)null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         // Excluding class_1613 keeps a dying spawned mob from spawning another one, so the chain
         // stops after one step.
         if (RpgTagModVariables.MapVariables.get(world).thing.contains("亡灵天灾") && !(entity instanceof class_1613)) {
            // 100 ticks is five seconds, and the positions inside are read from the dead entity
            // when the task runs.
            RpgTagMod.queueServerWork(100, () -> {
               // World event 2001 plays the break effect of the given block state at the death
               // position.
               world.method_20290(2001, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_2248.method_9507(class_2246.field_10166.method_9564()));
               if (world instanceof class_3218 _level) {
                  class_1297 entityToSpawn = new class_1613(class_1299.field_6137, _level);
                  entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), world.method_8409().method_43057() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                     _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                  }

                  world.method_8649(entityToSpawn);
               }

               // The search box is 2 wide on each axis, so it covers 1 block around the death
               // point, and the closest match can be the mob just spawned there. The grade is set
               // to exactly 2 rather than added to.
               if (!world.method_8390(class_1613.class, class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 2.0D, 2.0D, 2.0D), e -> true).isEmpty()) {
                  EntityData.get((class_1297)world.method_8390(class_1613.class, class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 2.0D, 2.0D, 2.0D), e -> true).stream().sorted(new Object() {
                     Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.method_5649(_x, _y, _z);
                        });
                     }
                  }.compareDistOf(entity.method_23317(), entity.method_23318(), entity.method_23321())).findFirst().orElse(null)).method_10549("grade", 2.0D);
               }

               if (world instanceof class_3218 _level) {
                  // Every non-player entity exactly at the death position joins team kulou, with
                  // the command running at permission level 4.
                  _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/team join kulou @e[type=!minecraft:player,distance=0]");
               }

            });
         }

         // Two single-item stacks are spawned separately at x, y, z, only on the server, and each
         // cannot be picked up for 10 ticks.
         if (RpgTagModVariables.MapVariables.get(world).thing.contains("弓箭大乱斗") && entity instanceof class_1588) {
            class_1542 entityToSpawn;
            if (world instanceof class_1937 _level) {
               if (!_level.method_8608()) {
                  entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            }

            if (world instanceof class_1937 _level) {
               if (!_level.method_8608()) {
                  entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            }
         }

      }
   }
}

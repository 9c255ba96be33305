/*
 * Spawns a column of PACHIFAZHANG projectiles at a point, each fired straight up, plus one
 * SKILLLIZI particle right away. The shot count is round(3 + (blood + zbblood) / 10), taken from
 * the entity's player variables. For example, blood 12 and zbblood 5 give round(4.7) = 5 shots,
 * queued with delays 0, 10, 20, 30 and 40. A sum of -35 or lower rounds to 0 or less, so no shots
 * are queued.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.PachifazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class PCDDProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         double zhidong = 0.0D;

         // Each projectile is launched upward 10 ticks after the previous one.
         for(int index0 = 0; index0 < (int)Math.round(3.0D + (RpgTagModVariables.getPlayerVariables(entity).blood + RpgTagModVariables.getPlayerVariables(entity).zbblood) / 10.0D); ++index0) {
            // The delay is read from zhidong when the task is queued. The task checks the world
            // type only when it runs.
            RpgTagMod.queueServerWork((int)zhidong, () -> {
               if (world instanceof class_3218) {
                  class_3218 projectileLevel = (class_3218)world;
                  class_1676 _entityToSpawn = (new Object() {
                     public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
                        // The projectile is owned by the entity, deals 0 damage and makes no
                        // sound.
                        class_1665 entityToSpawn = new PachifazhangEntity((class_1299)RpgTagModEntities.PACHIFAZHANG.get(), level);
                        entityToSpawn.method_7432(shooter);
                        entityToSpawn.method_7438((double)damage);
                        entityToSpawn.method_5803(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel, entity, 0.0F, 0.0D);
                  _entityToSpawn.method_5814(x, y, z);
                  // Speed 2 along +y with zero spread, so every shot goes straight up.
                  _entityToSpawn.method_7485(0.0D, 1.0D, 0.0D, 2.0F, 0.0F);
                  projectileLevel.method_8649(_entityToSpawn);
               }

            });
            zhidong += 10.0D;
         }

         if (world instanceof class_3218) {
            class_3218 _level = (class_3218)world;
            _level.method_14199((class_2400)RpgTagModParticleTypes.SKILLLIZI.get(), x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
         }

      }
   }
}

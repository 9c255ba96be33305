/*
 * Adjusts non-player entities two ticks after they spawn, depending on which event names the
 * world's thing list holds; players are skipped entirely. Under 僵尸意识, most hostile mobs gain 2
 * grade, a long status effect, a follow range of 300 and a marker flag. Three excluded hostile
 * types are instead removed and replaced by a newly spawned mob. Under 弓箭大乱斗, every hostile mob
 * gains 2 grade.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.jetbrains.annotations.Nullable;

public class ShijianShengchengProcedure
{
    public static void execute(final class_1936 world, final double x, final double y, final double z, final class_1297 entity) {
        execute(null, world, x, y, z, entity);
    }
    
    private static void execute(@Nullable final Object event, final class_1936 world, final double x, final double y, final double z, final class_1297 entity) {
        if (entity == null) {
            return;
        }
        boolean GWdengjiguai = false;
        class_1799 talent = class_1799.field_8037;
        class_1297 player = null;
        double grade = 0.0;
        double shijiedengji = 0.0;
        double shijieDJ = 0.0;
        if (!(entity instanceof class_1657)) {
            // The work runs two server ticks later, so the map variables are checked at that time
            // rather than at spawn.
            RpgTagMod.queueServerWork(2, () -> {
                if (RpgTagModVariables.MapVariables.get(world).thing.contains("僵尸意识") && entity instanceof class_1588) {
                    if (!(entity instanceof class_1548) && !(entity instanceof class_1628) && !(entity instanceof class_1613)) {
                        // method_5728(true) at the end sets the flag this test reads, so each mob
                        // is boosted at most once.
                        if (!entity.method_5624()) {
                            EntityData.get(entity).method_10549("grade", EntityData.get(entity).method_10574("grade") + 2.0);
                            if (entity instanceof class_1309 _entity) {
                                // 8000 ticks is 400 seconds and amplifier 1 is level II, with no
                                // ambient effect or particles.
                                _entity.method_6092(new class_1293(class_1294.field_5918, 8000, 1, false, false));
                            }
                            if (world instanceof class_3218 _level) {
                                // Runs as a level-4 command source at the entity's position.
                                // distance=0 with limit=1 picks one entity standing exactly there,
                                // normally this mob.
                                _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @e[distance=0,limit=1] minecraft:generic.follow_range base set 300");
                            }
                            entity.method_5728(true);
                        }
                    }
                    else {
                        // The excluded mob is removed, and a replacement is spawned and
                        // initialised at the x, y+1, z passed in, not where the entity stood after
                        // the delay.
                        entity.method_5768();
                        if (world instanceof class_3218 _level) {
                            class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
                            entityToSpawn.method_5808(x, y + 1.0, z, world.method_8409().method_43057() * 360.0f, 0.0f);
                            if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                                _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                            }
                            world.method_8649(entityToSpawn);
                        }
                    }
                }
                if (RpgTagModVariables.MapVariables.get(world).thing.contains("弓箭大乱斗") && entity instanceof class_1588) {
                    // This adds to the 僵尸意识 bonus, so a boosted mob can end up 4 above its
                    // starting grade.
                    EntityData.get(entity).method_10549("grade", EntityData.get(entity).method_10574("grade") + 2.0);
                }
            });
        }
    }
}

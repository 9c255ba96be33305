/*
 * Spawns one BzfbzrEntity projectile beside a block and launches it horizontally in the direction
 * the block faces. The direction comes from the block state's "facing" property, else from an
 * "axis" property taken in its positive direction, else a fixed default. The same lookup is
 * repeated four times to get the x and z offsets for both the spawn point and the launch vector.
 * Nothing happens unless the world is a server world.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class ZhadanfashexianjinGengXinYouXiKeProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
      if (world instanceof class_3218 projLevel) {
         // Builds the projectile with damage 1.0 and two boolean flags turned on. It is not in the
         // world yet, so its position and velocity must be set below before it is spawned.
         class_1676 _entToSpawn = (new Object() {
            public class_1676 getArrow(class_1937 level, float damage, double knockback) {
               class_1665 entityToSpawn = new BzfbzrEntity((class_1299)RpgTagModEntities.BZFBZR.get(), level);
               entityToSpawn.method_7438(damage);
               entityToSpawn.method_5803(true);
               entityToSpawn.method_7439(true);
               return entityToSpawn;
            }
         }).getArrow(projLevel, 1.0F, 0.0);
         // Only the x and z offsets of the direction are used, so y keeps the given value. For
         // example, a block facing east has offsets (1, 0), which puts the spawn point at (x + 1,
         // y, z).
         _entToSpawn.method_5814(x + (double)(new Object() {
            public class_2350 getDirection(class_2680 _bs) {
               // A "facing" property is used only if it holds directions. Otherwise an "axis"
               // property is used only if its first value is an axis, and it becomes the positive
               // direction along that axis. Any other block falls back to the last constant.
               class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
               return _prop instanceof class_2753 _dp ? (class_2350)_bs.method_11654((class_2769)_dp) : (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351 ? class_2350.method_10169((class_2350.class_2351)_bs.method_11654((class_2769)_ap), class_2350.class_2352.field_11056) : class_2350.field_11043);
            }
         }.getDirection(blockstate).method_10148()), y, z + (double)(new Object() {
            public class_2350 getDirection(class_2680 _bs) {
               class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
               return _prop instanceof class_2753 _dp ? (class_2350)_bs.method_11654((class_2769)_dp) : (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351 ? class_2350.method_10169((class_2350.class_2351)_bs.method_11654((class_2769)_ap), class_2350.class_2352.field_11056) : class_2350.field_11043);
            }
         }.getDirection(blockstate).method_10165()));
         // The launch vector is (offsetX, 0, offsetZ) from the same lookup, with 1.0 and 20.0
         // passed as the last two arguments, so an east-facing block sends the projectile along
         // +x.
         _entToSpawn.method_7485((double)(new Object() {
            public class_2350 getDirection(class_2680 _bs) {
               class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
               return _prop instanceof class_2753 _dp ? (class_2350)_bs.method_11654((class_2769)_dp) : (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351 ? class_2350.method_10169((class_2350.class_2351)_bs.method_11654((class_2769)_ap), class_2350.class_2352.field_11056) : class_2350.field_11043);
            }
         }.getDirection(blockstate).method_10148()), 0.0, (double)(new Object() {
            public class_2350 getDirection(class_2680 _bs) {
               class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
               return _prop instanceof class_2753 _dp ? (class_2350)_bs.method_11654((class_2769)_dp) : (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351 ? class_2350.method_10169((class_2350.class_2351)_bs.method_11654((class_2769)_ap), class_2350.class_2352.field_11056) : class_2350.field_11043);
            }
         }.getDirection(blockstate).method_10165()), 1.0F, 20.0F);
         // The entity is added last, so it enters the world with its final position and velocity
         // already set.
         projLevel.method_8649(_entToSpawn);
      }

   }
}

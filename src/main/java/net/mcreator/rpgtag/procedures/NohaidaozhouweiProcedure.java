/*
 * Tests whether the player nearest a point is holding or wearing anything. The search finds
 * players in a box 20 blocks wide centered on the point, which reaches up to 10 blocks along each
 * axis. It sorts them by squared distance to the point and takes the first. The method returns
 * false only when that player's off hand and main hand both hold air and its armor value is zero.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class NohaidaozhouweiProcedure {
   // False only when the nearest player within 20 blocks has both hands empty and no armor.
   public static boolean execute(class_1936 world, double x, double y, double z) {
      // Each of the three checks repeats the same search. If no player is found, the null result
      // fails the instanceof test, so the empty stack and 0 are used and the method returns false.
      if ((((class_1297)world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20.0D, 20.0D, 20.0D), (e) -> {
         return true;
      }).stream().sorted((new Object() {
         Comparator<class_1297> compareDistOf(double x, double y, double z) {
            return Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.method_5649(x, y, z);
            });
         }
      }).compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && (((class_1297)world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20.0D, 20.0D, 20.0D), (e) -> {
         return true;
      }).stream().sorted((new Object() {
         Comparator<class_1297> compareDistOf(double x, double y, double z) {
            return Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.method_5649(x, y, z);
            });
         }
      }).compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && (((class_1297)world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20.0D, 20.0D, 20.0D), (e) -> {
         return true;
      }).stream().sorted((new Object() {
         Comparator<class_1297> compareDistOf(double x, double y, double z) {
            return Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.method_5649(x, y, z);
            });
         }
      }).compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _livEnt2 ? _livEnt2.method_6096() : 0) == 0) {
         return false;
      }
      return true;
   }
}

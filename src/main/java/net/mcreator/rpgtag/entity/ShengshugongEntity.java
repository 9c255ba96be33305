/*
 * Defines a projectile entity built on class_1665 that shows a fixed vanilla item on the client
 * and returns the empty stack field_8037 from method_7445. On every tick it runs
 * ShengshugongTouZhiWuFeiXingTickProcedure with its world and position, and once field_7588 is set
 * it calls method_31472. Two static shoot factories create it. One fires along the shooter's
 * facing with caller-given power and damage. The other aims at a target with a fixed speed, spread
 * and damage. Both spawn it and then play the entity.arrow.shoot sound at the shooter.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.ShengshugongTouZhiWuFeiXingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShengshugongEntity extends class_1665 implements class_3856 {
   public ShengshugongEntity(class_1299<? extends ShengshugongEntity> type, class_1937 world) {
      super(type, world, class_1799.field_8037);
   }

   public ShengshugongEntity(class_1299<? extends ShengshugongEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, class_1799.field_8037);
   }

   public ShengshugongEntity(class_1299<? extends ShengshugongEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, class_1799.field_8037);
   }

   protected class_1799 method_57314() {
      return class_1799.field_8037;
   }

   @Environment(EnvType.CLIENT)
   public class_1799 method_7495() {
      return new class_1799(class_1802.field_8777);
   }

   protected class_1799 method_7445() {
      return class_1799.field_8037;
   }

   /**
    * Runs the base handling for the struck entity first, then lowers that entity's method_6022
    * count by one through method_6097; a count of 3 after the base call ends at 2.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_5773() {
      super.method_5773();
      // Runs after the base tick on every tick, with the current coordinates. Because the
      // field_7588 check comes after it, it also runs on the tick where that flag first becomes
      // set.
      ShengshugongTouZhiWuFeiXingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
      if (this.field_7588) {
         this.method_31472();
      }
   }

   public static ShengshugongEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
      ShengshugongEntity entityarrow = new ShengshugongEntity((class_1299)RpgTagModEntities.SHENGSHUGONG.get(), entity, world);
      // Aims along the shooter's method_5828(1.0F) vector, which is read once per axis. Speed is
      // power times 2, so power 1.5 gives 3.0, and the last argument is 0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      world.method_8649(entityarrow);
      // Pitch is 1/(r*0.5+1) plus power/2, where r is the random float. With r = 0.5 and power 1
      // that is 1/1.25 + 0.5 = 1.3.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static ShengshugongEntity shoot(class_1309 entity, class_1309 target) {
      ShengshugongEntity entityarrow = new ShengshugongEntity((class_1299)RpgTagModEntities.SHENGSHUGONG.get(), entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // Raises the vertical aim by 0.2 per unit of horizontal distance so the shot arcs toward the
      // target. With dx 3 and dz 4, hypot is 5, which adds 1.0 above the eye-level offset computed
      // in dy.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(3.0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}

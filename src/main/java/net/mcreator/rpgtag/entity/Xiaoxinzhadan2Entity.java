/*
 * Defines a class_1665-based projectile that both shows and yields the mod's XIAOXINZHADAN item.
 * It splits hit handling between two procedures. An entity hit passes the projectile position, the
 * struck entity and method_24921(). A block hit passes the block's integer coordinates. Each tick
 * it calls method_31472 once field_7588 is set. Two static shoot factories create, configure and
 * spawn it, then play the entity.warden.sonic_boom sound with true passed to method_7439.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.Xiaoxinzhadan2DangTouSheWuSheZhongCiFangKuaiProcedure;
import net.mcreator.rpgtag.procedures.Xiaoxinzhadan2DangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Xiaoxinzhadan2Entity extends class_1665 implements class_3856 {
   public Xiaoxinzhadan2Entity(class_1299<? extends Xiaoxinzhadan2Entity> type, class_1937 world) {
      super(type, world, class_1799.field_8037);
   }

   public Xiaoxinzhadan2Entity(class_1299<? extends Xiaoxinzhadan2Entity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, class_1799.field_8037);
   }

   public Xiaoxinzhadan2Entity(class_1299<? extends Xiaoxinzhadan2Entity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, class_1799.field_8037);
   }

   protected class_1799 method_57314() {
      return class_1799.field_8037;
   }

   /**
    * Builds a new stack of the registered XIAOXINZHADAN item on each call. The client-only
    * annotation means the method exists only in the client environment.
    */
   @Environment(EnvType.CLIENT)
   public class_1799 method_7495() {
      return new class_1799((class_1935)RpgTagModItems.XIAOXINZHADAN.get());
   }

   /**
    * Also returns a new XIAOXINZHADAN stack rather than the empty stack, so every call produces
    * its own instance.
    */
   protected class_1799 method_7445() {
      return new class_1799((class_1935)RpgTagModItems.XIAOXINZHADAN.get());
   }

   /**
    * After the base handling, the struck entity's method_6022 count is reduced by one through
    * method_6097.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   /**
    * Hands the procedure the projectile's coordinates, the entity taken from the hit result by
    * method_17782, and this projectile's method_24921(). This runs after the base handling.
    */
   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      Xiaoxinzhadan2DangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782(), this.method_24921());
   }

   /**
    * A block hit goes to a separate procedure with the struck block's integer coordinates as
    * doubles. Block 0, 60, 0 gives 0.0, 60.0, 0.0.
    */
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      Xiaoxinzhadan2DangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // Checked after super so the field_7588 value set during this tick's base update ends the
      // projectile on the same tick.
      if (this.field_7588) {
         this.method_31472();
      }

   }

   public static Xiaoxinzhadan2Entity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
      Xiaoxinzhadan2Entity entityarrow = new Xiaoxinzhadan2Entity((class_1299)RpgTagModEntities.XIAOXINZHADAN_2.get(), entity, world);
      // Fires along the shooter's method_5828(1.0F) vector at speed power*2, so power 2 gives 4.0,
      // with a last argument of 0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(true);
      entityarrow.method_7438(damage);
      world.method_8649(entityarrow);
      // The sound id is fetched from the class_7923.field_41172 registry. Pitch is 1/(r*0.5+1) +
      // power/2, so r = 1 and power 0 give about 0.667.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static Xiaoxinzhadan2Entity shoot(class_1309 entity, class_1309 target) {
      Xiaoxinzhadan2Entity entityarrow = new Xiaoxinzhadan2Entity((class_1299)RpgTagModEntities.XIAOXINZHADAN_2.get(), entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // The vertical component gets 0.2 per unit of horizontal distance on top of dy minus the
      // projectile's own height. At distance 8 that adds 1.6.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      // The targeted shot deals a fixed 5.0, the highest fixed damage among these shoot factories.
      entityarrow.method_7438(5.0);
      entityarrow.method_7439(true);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}

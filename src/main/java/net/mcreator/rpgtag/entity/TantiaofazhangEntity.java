/*
 * Defines a class_1665-based projectile that shows a fixed vanilla block item on the client and
 * yields the empty stack from method_7445. Only block hits are overridden: they run
 * TantiaofazhangDangTouZhiWuJiZhongShiTiShiProcedure with the block's coordinates and the result
 * of method_24921(). Entity hits run only the inherited handling. Each tick it calls method_31472
 * once field_7588 is set. Two static shoot factories create and spawn it and play the
 * rpg_tag:fazhang sound.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.TantiaofazhangDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TantiaofazhangEntity extends class_1665 implements class_3856 {
   public TantiaofazhangEntity(class_1299<? extends TantiaofazhangEntity> type, class_1937 world) {
      super(type, world, class_1799.field_8037);
   }

   public TantiaofazhangEntity(class_1299<? extends TantiaofazhangEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, class_1799.field_8037);
   }

   public TantiaofazhangEntity(class_1299<? extends TantiaofazhangEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, class_1799.field_8037);
   }

   protected class_1799 method_57314() {
      return class_1799.field_8037;
   }

   @Environment(EnvType.CLIENT)
   public class_1799 method_7495() {
      return new class_1799(class_2246.field_10145);
   }

   protected class_1799 method_7445() {
      return class_1799.field_8037;
   }

   /**
    * Decrements the struck entity's method_6022 count by one after the base handling, through
    * method_6097.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   /**
    * Runs the base block-hit handling first, then passes the block position from method_17777,
    * widened to doubles, plus method_24921() from this projectile. A block at 5, 70, 12 gives 5.0,
    * 70.0, 12.0.
    */
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      TantiaofazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260(), this.method_24921());
   }

   public void method_5773() {
      super.method_5773();
      // Placed after super so it tests the field_7588 value produced by this tick's base update.
      if (this.field_7588) {
         this.method_31472();
      }

   }

   public static TantiaofazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
      TantiaofazhangEntity entityarrow = new TantiaofazhangEntity((class_1299)RpgTagModEntities.TANTIAOFAZHANG.get(), entity, world);
      // The direction comes from the shooter's method_5828(1.0F) vector and the speed is power*2,
      // so power 1 gives 2.0. The last argument is 0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      world.method_8649(entityarrow);
      // The pitch rises with power: at r = 0.5 and power 2 it is 1/1.25 + 1 = 1.8.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static TantiaofazhangEntity shoot(class_1309 entity, class_1309 target) {
      TantiaofazhangEntity entityarrow = new TantiaofazhangEntity((class_1299)RpgTagModEntities.TANTIAOFAZHANG.get(), entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // Adds 0.2 times the horizontal distance to the vertical component, so farther targets get a
      // higher aim. At distance 5 that adds 1.0.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      // Uses a fixed damage of 2.0, the lowest of the targeted shots in these entities.
      entityarrow.method_7438(2.0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}

/*
 * Defines a class_1665-based projectile that shows a fixed vanilla block item on the client and
 * runs ShumufazhangDangTouSheWuSheZhongCiFangKuaiProcedure on both kinds of hit. After striking an
 * entity it passes its own position. After striking a block it passes that block's integer
 * coordinates. Each tick it calls method_31472 once field_7588 is set. Two static shoot factories
 * create, configure and spawn it, play the rpg_tag:fazhang sound, and pass true to method_7439.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.ShumufazhangDangTouSheWuSheZhongCiFangKuaiProcedure;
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
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShumufazhangEntity extends class_1665 implements class_3856 {
   public ShumufazhangEntity(class_1299<? extends ShumufazhangEntity> type, class_1937 world) {
      super(type, world, class_1799.field_8037);
   }

   public ShumufazhangEntity(class_1299<? extends ShumufazhangEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, class_1799.field_8037);
   }

   public ShumufazhangEntity(class_1299<? extends ShumufazhangEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, class_1799.field_8037);
   }

   protected class_1799 method_57314() {
      return class_1799.field_8037;
   }

   @Environment(EnvType.CLIENT)
   public class_1799 method_7495() {
      return new class_1799(class_2246.field_10431);
   }

   protected class_1799 method_7445() {
      return class_1799.field_8037;
   }

   /**
    * After the base handling, the struck entity's method_6022 count drops by one through
    * method_6097, so each hit leaves it one lower than the base call alone would.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   /**
    * An entity hit carries no block position, so the procedure gets this projectile's own
    * coordinates at impact, read after the base handling has run.
    */
   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      ShumufazhangDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
   }

   /**
    * Uses the struck block's position from method_17777 with each integer axis widened to double.
    * A block at 10, 64, -3 gives 10.0, 64.0, -3.0, not the exact impact point.
    */
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      ShumufazhangDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.method_37908(), (double)blockHitResult.method_17777().method_10263(), (double)blockHitResult.method_17777().method_10264(), (double)blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // This check comes after super so it sees the field_7588 value the base tick has just
      // updated.
      if (this.field_7588) {
         this.method_31472();
      }

   }

   public static ShumufazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
      ShumufazhangEntity entityarrow = new ShumufazhangEntity((class_1299)RpgTagModEntities.SHUMUFAZHANG.get(), entity, world);
      // Speed is power times 2 with a last argument of 0. Power 0.5 gives speed 1.0, so the
      // caller's power alone sets how fast it leaves.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(true);
      entityarrow.method_7438(damage);
      world.method_8649(entityarrow);
      // The sound id is looked up in the class_7923.field_41172 registry under the mod namespace.
      // Its pitch is 1/(r*0.5+1) + power/2, so r = 0 and power 1 give 1.5.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static ShumufazhangEntity shoot(class_1309 entity, class_1309 target) {
      ShumufazhangEntity entityarrow = new ShumufazhangEntity((class_1299)RpgTagModEntities.SHUMUFAZHANG.get(), entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // The vertical term adds 0.2 per unit of horizontal distance to lift the aim with range. A
      // target 10 units away horizontally adds 2.0.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      // The targeted shot uses a fixed damage of 4.0 and ignores any power or damage input, unlike
      // the first factory.
      entityarrow.method_7438(4.0);
      entityarrow.method_7439(true);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}

/*
 * Defines a class_1665-based projectile that overrides no hit handling. It shows and yields the
 * same fixed vanilla item and calls method_31472 once field_7588 is set after a tick. Two static
 * shoot factories create it. One aims along the shooter's facing with caller-given power and
 * damage, the other at a target with fixed speed, spread and 3.0 damage. Both spawn it and play
 * the rpg_tag:sdajrm sound.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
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

public class XigubishouEntity extends class_1665 implements class_3856 {
   public XigubishouEntity(class_1299<? extends XigubishouEntity> type, class_1937 world) {
      super(type, world, class_1799.field_8037);
   }

   public XigubishouEntity(class_1299<? extends XigubishouEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, class_1799.field_8037);
   }

   public XigubishouEntity(class_1299<? extends XigubishouEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, class_1799.field_8037);
   }

   protected class_1799 method_57314() {
      return class_1799.field_8037;
   }

   /**
    * This client-only method builds a new stack of the fixed item on every call.
    */
   @Environment(EnvType.CLIENT)
   public class_1799 method_7495() {
      return new class_1799(class_1802.field_8497);
   }

   /**
    * Returns a new stack of the same item that method_7495 shows, so each call gets its own
    * instance.
    */
   protected class_1799 method_7445() {
      return new class_1799(class_1802.field_8497);
   }

   /**
    * After the base handling, the struck entity's method_6022 count drops by one through
    * method_6097; 1 becomes 0.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_5773() {
      super.method_5773();
      // Runs after super so it reads the field_7588 value from this tick's base update.
      if (this.field_7588) {
         this.method_31472();
      }

   }

   public static XigubishouEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
      XigubishouEntity entityarrow = new XigubishouEntity((class_1299)RpgTagModEntities.XIGUBISHOU.get(), entity, world);
      // Speed is power times 2, so power 1.5 gives 3.0, with a last argument of 0 along the
      // shooter's method_5828(1.0F) vector.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      world.method_8649(entityarrow);
      // Pitch adds power/2 to 1/(r*0.5+1). At r = 0.5 and power 1 that gives 0.8 + 0.5 = 1.3.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:sdajrm")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static XigubishouEntity shoot(class_1309 entity, class_1309 target) {
      XigubishouEntity entityarrow = new XigubishouEntity((class_1299)RpgTagModEntities.XIGUBISHOU.get(), entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + (double)target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // Lifts the aim by 0.2 per unit of horizontal distance. dx 6 and dz 8 give hypot 10, which
      // adds 2.0 to the vertical component.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(3.0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:sdajrm")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}

/*
 * A durable staff that is used like a bow. Calling use() starts holding it, and releasing it on
 * the server lets ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure decide whether a
 * ShumufazhangEntity is fired. On a shot, the stack loses one durability, the projectile's pickup
 * rule is set and ShumufazhangDangShiTiHuiDongWuPinShiProcedure runs for the player. The tooltip
 * states a mana cost and a damage value, but neither number appears in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.ShumufazhangEntity;
import net.mcreator.rpgtag.procedures.ShumufazhangDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.rpgtag.procedures.ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ShumufazhangItem extends class_1792 {
   public ShumufazhangItem() {
      // The staff has 200 durability points, and method_7840 uses up one per successful shot.
      super(new class_1792.class_1793().method_7895(200));
   }

   @Override
   public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // Marking the hand as in use is what makes the game later call method_7840 when the player
      // releases. Without this step the staff could never fire.
      entity.method_6019(hand);
      return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
   }

   @Override
   public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, context, list, flag);
      list.add(class_2561.method_43470("§6特殊武器"));
      list.add(class_2561.method_43470("§4每次攻击会消耗4蓝量"));
      list.add(class_2561.method_43470("§2伤害8"));
      list.add(class_2561.method_43470("§2攻击到的方块会立刻破坏并变成木头"));
   }

   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8953;
   }

   public int method_7881(class_1799 itemstack) {
      // 72000 ticks is one hour at 20 ticks per second, so in practice the player decides when to
      // release.
      return 72000;
   }

   public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
      // Only server-side releases by a server player are handled. Client calls and non-player
      // users do nothing. timeLeft is never read, so a quick tap fires the same as a long hold.
      if (!world.method_8608() && entityLiving instanceof class_3222) {
         class_3222 entity = (class_3222)entityLiving;
         double x = entity.method_23317();
         double y = entity.method_23318();
         double z = entity.method_23321();
         if (ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity, itemstack)) {
            // The projectile is created before durability is spent, so a release that uses up the
            // last point still fires.
            ShumufazhangEntity entityarrow = ShumufazhangEntity.shoot(world, entity, world.method_8409(), 1.0F, 4.0, 0.0);
            if (entity instanceof class_3222) {
               itemstack.method_7970(1, entity, class_1304.field_6173);
            }

            entityarrow.field_7572 = class_1665.class_1666.field_7592;
            // This runs only after a successful shot, so its effect is tied to firing and not to
            // every release.
            ShumufazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
         }
      }

   }
}

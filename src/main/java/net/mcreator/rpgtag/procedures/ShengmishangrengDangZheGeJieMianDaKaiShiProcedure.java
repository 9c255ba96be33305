/*
 * Restocks a merchant's trade inventory when its screen opens, then reports the refresh countdown
 * to the player. All of this runs on the server only. The merchant is either the one passed in or
 * the nearest merchant around the given point, and nothing happens when neither exists. Stocking
 * happens on first use, or once ten days have passed since the day stored on the merchant. Slots 0
 * to 5 each get a stack of one item type with a random count, and slots 6 to 11 each get one
 * random item from the tag forge:shengmishangren. The days since the stored day, taken modulo ten,
 * are then written into the player's TIP variable and synced.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ShengmishangrengDangZheGeJieMianDaKaiShiProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      // Passing null makes the lookup below fall back to the nearest merchant around the point.
      execute(world, x, y, z, entity, (ShangrengEntity)null);
   }

   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, ShangrengEntity selectedMerchant) {
      if (entity != null && !world.method_8608()) {
         double i = 0.0D;
         class_1297 shiti = null;
         // The box is 20 wide on each axis and centred on the point, so merchants up to 10 blocks
         // away along each axis are found.
         if (selectedMerchant != null || !world.method_8390(ShangrengEntity.class, class_238.method_30048(new class_243(x, y, z), 20.0D, 20.0D, 20.0D), e -> true).isEmpty()) {
            // A supplied merchant always takes precedence; otherwise the closest by squared
            // distance to the point is used.
            shiti = selectedMerchant != null ? selectedMerchant : (class_1297)world.method_8390(ShangrengEntity.class, class_238.method_30048(new class_243(x, y, z), 20.0D, 20.0D, 20.0D), e -> true).stream().sorted(new Object() {
               Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.method_5649(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).findFirst().orElse(null);
            // Slot 0 holding air marks a merchant that has never been stocked. An entity without
            // an inventory also yields the empty stack here, so it takes this branch too.
            if (new Object() {
               public class_1799 getItemStack(int sltid, class_1297 entity) {
                  AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
                  Optional.ofNullable(InventoryAccess.forEntity(entity)).ifPresent((capability) -> {
                     _retval.set(capability.getStackInSlot(sltid).method_7972());
                  });
                  return _retval.get();
               }
            }.getItemStack(0, shiti).method_7909() == class_2246.field_10124.method_8389()) {
               // Stamps the current world day so the ten-day check below counts from this
               // stocking.
               EntityData.get(shiti).method_10549("shengmishangdian", RpgTagModVariables.MapVariables.get(world).day);

               for(int index0 = 0; index0 < 6; ++index0) {
                  // i runs from 0 to 5 alongside the loop counter, so each pass writes slot i+6
                  // and slot i, covering slots 0 to 11.
                  int _slotid = (int)(i + 6.0D);
                  class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:shengmishangren"))));
                  _setstack.method_7939(1);
                  Optional.ofNullable(InventoryAccess.forEntity(shiti)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable _modHandler) {
                        _modHandler.setStackInSlot(_slotid, _setstack);
                     }

                  });
                  int _slotid1 = (int)(i + 0.0D);
                  class_1799 _setstack1 = new class_1799(class_1802.field_8477);
                  // The count is drawn uniformly from 8 to 32 inclusive.
                  _setstack1.method_7939(class_3532.method_15395(class_5819.method_43047(), 8, 32));
                  Optional.ofNullable(InventoryAccess.forEntity(shiti)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable _modHandler) {
                        _modHandler.setStackInSlot(_slotid1, _setstack1);
                     }

                  });
                  ++i;
               }
            } else if (RpgTagModVariables.MapVariables.get(world).day - EntityData.get(shiti).method_10574("shengmishangdian") >= 10.0D) {
               EntityData.get(shiti).method_10549("shengmishangdian", RpgTagModVariables.MapVariables.get(world).day);

               for(int index1 = 0; index1 < 6; ++index1) {
                  int _slotid = (int)(i + 6.0D);
                  class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:shengmishangren"))));
                  _setstack.method_7939(1);
                  Optional.ofNullable(InventoryAccess.forEntity(shiti)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable _modHandler) {
                        _modHandler.setStackInSlot(_slotid, _setstack);
                     }

                  });
                  int _slotid1 = (int)(i + 0.0D);
                  class_1799 _setstack1 = new class_1799(class_1802.field_8477);
                  _setstack1.method_7939(class_3532.method_15395(class_5819.method_43047(), 8, 32));
                  Optional.ofNullable(InventoryAccess.forEntity(shiti)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable _modHandler) {
                        _modHandler.setStackInSlot(_slotid1, _setstack1);
                     }

                  });
                  ++i;
               }
            }

            // Progress through the current ten-day cycle: day 23 with stored day 15 gives 8, shown
            // as (8/10). Right after a refresh the value is 0.
            long _setval = Math.round((RpgTagModVariables.MapVariables.get(world).day - EntityData.get(shiti).method_10574("shengmishangdian")) % 10.0D);
            // Only a player that already has the variables capability receives the text, and the
            // sync pushes it to that player's client.
            RpgTagModVariables.existingPlayerVariables(entity).ifPresent((capability) -> {
               capability.TIP = "刷新时间:(" + _setval + "/10)";
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}

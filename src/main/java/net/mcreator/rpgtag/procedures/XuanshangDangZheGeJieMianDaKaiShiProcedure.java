/*
 * Fills a block's inventory with a new bounty, but only when slot 0 is empty. Each of six rounds
 * writes one item drawn from the forge:xuanshangxuyao item tag into slot i. It also writes a
 * reward into slot i + 6, chosen by chance among a fixed item, items from forge:xuanshangjiangli,
 * and a rarer second fixed item. Every write goes through InventoryAccess.forBlock and only
 * happens when the handler is an IItemHandlerModifiable. getItemStack supplies a copy of slot 0
 * for the emptiness check.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class XuanshangDangZheGeJieMianDaKaiShiProcedure {
   public static void execute(class_1936 world, double x, double y, double z) {
      double i = 0.0D;
      // getItemStack returns the empty stack when there is no block entity or inventory. The empty
      // stack's item is air, so such a position also passes this check, and every write below is
      // then skipped.
      if (getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()) {
         // slots 0-5 get the required items, slots 6-11 the rewards
         for(int index0 = 0; index0 < 6; ++index0) {
            // The block entity is looked up again for each write, and a missing one skips only
            // that slot.
            class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
            if (_ent != null) {
               int _slotid = (int) (i + 0.0D);
               class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangxuyao"))));
               // Each required item is set to exactly one.
               _setstack.method_7939(1);
               Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent((capability) -> {
                  if (capability instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                  }

               });
            }

            // The two Math.random() draws are independent. The first branch has chance 0.5, the
            // second 0.5 × 0.95 = 0.475, and the final else 0.025.
            if (Math.random() <= 0.5D) {
               _ent = world.method_8321(class_2338.method_49637(x, y, z));
               if (_ent != null) {
                  int _slotid = (int) (i + 6.0D);
                  class_1799 _setstack = new class_1799(class_1802.field_8687);
                  // nextInt includes both bounds, so this reward is 1 or 2 items.
                  _setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 2));
                  Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                     }

                  });
               }
            } else if (Math.random() <= 0.95D) {
               _ent = world.method_8321(class_2338.method_49637(x, y, z));
               if (_ent != null) {
                  int _slotid = (int) (i + 6.0D);
                  class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangjiangli"))));
                  // This reward is 1 to 4 items taken from the reward tag.
                  _setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 4));
                  Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                     }

                  });
               }
            } else {
               // This 2.5% case always gives a single item of the second fixed kind.
               _ent = world.method_8321(class_2338.method_49637(x, y, z));
               if (_ent != null) {
                  int _slotid = (int) (i + 6.0D);
                  class_1799 _setstack = new class_1799(class_1802.field_8477);
                  _setstack.method_7939(1);
                  Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                     }

                  });
               }
            }

            // i counts along with index0, so round 3, for example, writes slots 3 and 9.
            ++i;
         }
      }

   }

   /**
    * Returns a copy of the stack in the given slot, or the empty stack when the position has no
    * block entity or no inventory. Changing the result therefore never alters the inventory.
    */
   private static class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
      // AtomicReference lets the lambda below set the result, since a lambda cannot assign a local
      // variable.
      AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
      class_2586 _ent = world.method_8321(pos);
      if (_ent != null) {
         Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, pos, (class_2350) null)).ifPresent((capability) -> {
            _retval.set(capability.getStackInSlot(slotid).method_7972());
         });
      }

      return _retval.get();
   }
}

/*
 * Rolls random stats onto the given item stack for the entity that identifies it, changing that
 * stack in place. It marks the stack with the "jd" flag and the entity's display name, picks a
 * quality tier from 1 to 4 and recolours the name to match. Next it rolls four stat lines whose
 * sizes scale with the player's grade. Last, it sets the count to 1, appends a suffix to the name
 * and stores a "time" value. Every stat is a double in the stack's tag, read and written back
 * through the helper on each step.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_9334;

public class ZhizuoshuxinProcedure {
   public static void execute(class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         class_1799 wuping = class_1799.field_8037;
         double zhiyesuiji = 0.0;
         double i = 0.0;
         double suiji = 0.0;
         // wuping is the same object as itemstack, so every write below lands on the caller's
         // stack.
         wuping = itemstack;
         RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10556("jd", true);
         RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10582("jdname", entity.method_5476().getString());
         // One roll in [0, 1) picks the tier: below 0.25 gives quality 1 (25%), below 0.78 gives 2
         // (53%), below 0.98 gives 3 (20%) and the rest gives 4 (2%). A roll of 0.8 lands in tier
         // 3.
         suiji = Math.random();
         if (suiji < 0.25) {
            // The colour code goes before the current name, which includes any custom name already
            // set, so running this again on the same stack stacks the prefixes.
            wuping.method_57379(class_9334.field_49631, class_2561.method_43470("§9" + wuping.method_7954().getString()));
            RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("quality", 1.0);
         } else if (suiji < 0.78) {
            wuping.method_57379(class_9334.field_49631, class_2561.method_43470("§b" + wuping.method_7954().getString()));
            RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("quality", 2.0);
         } else if (suiji < 0.98) {
            wuping.method_57379(class_9334.field_49631, class_2561.method_43470("§e" + wuping.method_7954().getString()));
            RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("quality", 3.0);
         } else {
            wuping.method_57379(class_9334.field_49631, class_2561.method_43470("§4" + wuping.method_7954().getString()));
            RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("quality", 4.0);
         }

         // cizuinum is the quality plus a random whole number from -1 to 1, so quality 3 yields 2,
         // 3 or 4.
         RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("cizuinum", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("quality") + (double)class_3532.method_15395(class_5819.method_43047(), -1, 1));
         // i is a double, so the line keys built from it read "citiao1.0" through "citiao4.0", not
         // "citiao1".
         i = 1.0;

         for(int index0 = 0; index0 < 4; ++index0) {
            // Each of the four lines picks one of ten stats, 0 to 9, with replacement. The same
            // stat can come up more than once, and then its values add up.
            suiji = (double)class_3532.method_15395(class_5819.method_43047(), 0, 9);
            RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("citiao" + i, suiji);
            if (suiji == 0.0) {
               // The bonus is a random double in the given range times the player's grade, added
               // to the stat's current value, which reads as 0 when the key is absent. At grade 5
               // with the range 1.0 to 2.0 the bonus lands between 5 and 10; at grade 0 it is
               // always 0.
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("attack", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("attack") + class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  // The 40% sign flip applies to the stat's whole running total, not just this
                  // roll, so when a stat is rolled twice its earlier gain can be flipped too.
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("attack", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("attack") * -1.0);
               }
            } else if (suiji == 1.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defend", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defend") + class_3532.method_15366(class_5819.method_43047(), 1.0, 3.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defend", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defend") * -1.0);
               }
            } else if (suiji == 2.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defence", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defence") + class_3532.method_15366(class_5819.method_43047(), 0.2, 0.5) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defence", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("defence") * -1.0);
               }
            } else if (suiji == 3.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("blood", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("blood") + class_3532.method_15366(class_5819.method_43047(), 0.4, 0.6) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("blood", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("blood") * -1.0);
               }
            } else if (suiji == 4.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("speed", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("speed") + class_3532.method_15366(class_5819.method_43047(), 0.4, 0.6) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("speed", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("speed") * -1.0);
               }
            } else if (suiji == 5.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("jeep", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("jeep") + class_3532.method_15366(class_5819.method_43047(), 0.5, 1.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("jeep", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("jeep") * -1.0);
               }
            } else if (suiji == 6.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("bloodadd", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("bloodadd") + class_3532.method_15366(class_5819.method_43047(), 1.0, 5.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("bloodadd", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("bloodadd") * -1.0);
               }
            } else if (suiji == 7.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("strong", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("strong") + class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("strong", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("strong") * -1.0);
               }
            } else if (suiji == 8.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("critical", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("critical") + class_3532.method_15366(class_5819.method_43047(), 0.4, 1.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("critical", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("critical") * -1.0);
               }
            } else if (suiji == 9.0) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("criticaleffect", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("criticaleffect") + class_3532.method_15366(class_5819.method_43047(), 2.0, 5.0) * RpgTagModVariables.getPlayerVariables(entity).grade);
               if (Math.random() <= 0.4) {
                  RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("criticaleffect", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("criticaleffect") * -1.0);
               }
            }

            ++i;
         }

         // The count is forced to 1 after the rolls, so a stack of several items becomes one
         // rolled item.
         wuping.method_7939(1);
         wuping.method_57379(class_9334.field_49631, class_2561.method_43470(wuping.method_7954().getString() + " §f(Ctrl)"));
         // time is the floor of a random double between 1 + 0.2 × grade and 8 + 0.4 × grade. At
         // grade 10 that range is 3 to 12, giving a whole number from 3 to 11.
         RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("time", Math.floor(class_3532.method_15366(class_5819.method_43047(), 1.0 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.2, 8.0 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.4)));
         // Only a server player can earn the advancement bonus; for any other entity, time keeps
         // the rolled value.
         if (entity instanceof class_3222 _player) {
            // Having completed the rpg_tag:duanzaoshi_2 advancement adds a flat 10 to time, so a
            // roll of 5 becomes 15.
            if (_player.method_37908() instanceof class_3218 && _player.method_14236().method_12882(_player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:duanzaoshi_2"))).method_740()) {
               RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("time", RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10574("time") + 10.0);
            }
         }
      }

   }
}

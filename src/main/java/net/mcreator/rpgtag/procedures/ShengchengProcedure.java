/*
 * Rolls an RPG level and stat block for a non-player living entity the first time it is passed in,
 * storing each stat as a number in its EntityData tag and prefixing its name with "§clv<level>
 * §f". Map flags, a name blacklist and the dimension decide eligibility, and a chance built from
 * game rules, player count and the world decides whether a roll happens. A further chance can make
 * the entity an elite or a boss, with random talents, extra multipliers and two follow-up
 * procedures. One tick later a queued task sets the max-health base to the stored "blood" by
 * command and refills health.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1473;
import net.minecraft.class_1538;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5419;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ShengchengProcedure {
   /**
    * Delegates to the private overload with no event object.
    */
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         boolean GWdengjiguai = false;
         class_1799 talent = class_1799.field_8037;
         double grade = 0.0D;
         double shijiedengji = 0.0D;
         double shijieDJ = 0.0D;
         double blooddengji = 0.0D;
         // Only living entities that are not players are handled; anything else returns with no
         // change.
         if (!(entity instanceof class_1657) && entity instanceof class_1309) {
            // "§clv" is the prefix written when a level is rolled, so an entity already renamed
            // that way is skipped entirely, including the flag write at the end.
            if (!entity.method_5476().getString().contains("§clv")) {
               // These defaults apply to every non-player living entity not yet leveled. Leveling
               // overwrites them, and a leveled one keeps its rolls when it joins again. One whose
               // stats were already set (shengcheng 1, as a boss's are before it joins) keeps its
               // attack.
               EntityData.get(entity).method_10549("criticaleffect", 120.0D);
               if (EntityData.get(entity).method_10574("shengcheng") == 0.0D)
                  EntityData.get(entity).method_10549("attack", 5.0D);
               if (entity instanceof class_1646) {
                  // For class_1646 entities, eligibility is exactly the map flag dengjiguaiCM; the
                  // blacklist and dimension checks don't apply to them.
                  GWdengjiguai = RpgTagModVariables.MapVariables.get(world).dengjiguaiCM;
               } else if (!RpgTagModVariables.MapVariables.get(world).JinYong.contains(entity.method_5476().getString()) && entity.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
                  GWdengjiguai = true;
                  // The two narrower checks override the default true; class_1321 is tested last,
                  // so an entity of both types follows KeXunFuDengJi.
                  if (entity instanceof class_1429) {
                     GWdengjiguai = RpgTagModVariables.MapVariables.get(world).DongWuDengJi;
                  }

                  if (entity instanceof class_1321) {
                     GWdengjiguai = RpgTagModVariables.MapVariables.get(world).KeXunFuDengJi;
                  }
               } else {
                  GWdengjiguai = false;
               }

               // The roll happens only while shengcheng is still 0, with probability GENERATION ×
               // 0.01 + players × 0.05 + the grade read for this entity × 0.007 + the method_28531
               // value × 0.01. For example, GENERATION 20 with 2 players and the other terms at 0
               // gives 0.2 + 0.1 = 0.3. A "邪神入侵" entry in the map's thing list forces the roll.
               if (GWdengjiguai && EntityData.get(entity).method_10574("shengcheng") == 0.0D && (Math.random() < world.method_8401().method_146().method_8356(RpgTagModGameRules.GENERATION) * 0.01D + world.method_18456().size() * 0.05D + RpgTagModVariables.getPlayerVariables(entity).grade * 0.007D + world.method_8597().method_28531(world.method_30271()) * 0.01D || RpgTagModVariables.MapVariables.get(world).thing.contains("邪神入侵"))) {
                  // Difficulty picks a numerator of 8000, 10000 or 12000, which is divided as an
                  // integer by WORLD_GRADE_TIME and then scaled by 0.01. With the rule at 100 the
                  // factors are 0.8, 1.0 and 1.2, while a rule of 3000 truncates 8000/3000 to 2
                  // and gives 0.02. A rule value of 0 throws ArithmeticException.
                  if (world.method_8407() == class_1267.field_5805) {
                     shijiedengji = 8000 / world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLD_GRADE_TIME) * 0.01D;
                  } else if (world.method_8407() == class_1267.field_5802) {
                     shijiedengji = 10000 / world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLD_GRADE_TIME) * 0.01D;
                  } else {
                     shijiedengji = 12000 / world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLD_GRADE_TIME) * 0.01D;
                  }

                  // The day curve is logarithmic and starts negative. With a factor of 1.0, day 0
                  // gives 25·ln 19 − 75 ≈ −1.4, floored to −2, and day 100 gives 25·ln 78 − 75 ≈
                  // 33.9, floored to 33.
                  shijieDJ = Math.floor(shijiedengji * (25.0D * Math.log(0.59D * RpgTagModVariables.MapVariables.get(world).day + 19.0D) - 75.0D));
                  List<? extends class_1657> players = new ArrayList<>(world.method_18456());
                  Iterator iterator = players.iterator();
                  // only the first player caps the world level
                  if (iterator.hasNext()) {
                     class_1297 entityiterator = (class_1297)iterator.next();
                     // If the level is more than WORLDLEVELMAXVALUE above that player's grade, it
                     // is reset to that grade plus the separate WORLDLEVELEXCEEDSLIMIT rule, so
                     // one rule sets the trigger and the other sets the result.
                     if (shijieDJ > RpgTagModVariables.getPlayerVariables(entityiterator).grade + world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLDLEVELMAXVALUE)) {
                        shijieDJ = RpgTagModVariables.getPlayerVariables(entityiterator).grade + world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLDLEVELEXCEEDSLIMIT);
                     }

                     // The random offset reaches further down as the player's grade grows: for
                     // grade 10 the lower bound is −3 − ceil(2.5) = −6, and the upper bound stays
                     // 3. With no players, neither the cap nor the offset applies.
                     shijieDJ += (double)class_3532.method_15395(class_5819.method_43047(), (int)(-3.0D - Math.ceil(RpgTagModVariables.getPlayerVariables(entityiterator).grade * 0.25D)), 3);
                  }

                  // A quarter of the method_28531 value is added before rounding, and any result
                  // below 1 is raised to 1, so the name never shows a level below 1.
                  grade = Math.round(shijieDJ + world.method_8597().method_28531(world.method_30271()) / 4);
                  if (grade < 1.0D) {
                     grade = 1.0D;
                  }

                  // The unprefixed name is kept in oriName; the elite and boss branches later put
                  // a second prefix on the already-leveled name.
                  EntityData.get(entity).method_10582("oriName", entity.method_5476().getString());
                  entity.method_5665(class_2561.method_43470("§clv" + Math.round(grade) + " §f" + entity.method_5476().getString()));
                  EntityData.get(entity).method_10549("grade", grade);
                  // Each stat is a map multiplier times a random integer in a range that widens
                  // with the level. At grade 10, attack draws from 20 to 70, defend from 10 to 40
                  // and strong from 20 to 50 before scaling.
                  EntityData.get(entity).method_10549("attack", RpgTagModVariables.MapVariables.get(world).attacktime * class_3532.method_15395(class_5819.method_43047(), (int)(grade * 2.0D), (int)(grade * 5.0D + 20.0D)));
                  EntityData.get(entity).method_10549("defend", RpgTagModVariables.MapVariables.get(world).defendtime * class_3532.method_15395(class_5819.method_43047(), (int)grade, (int)(grade * 2.0D + 20.0D)));
                  EntityData.get(entity).method_10549("strong", RpgTagModVariables.MapVariables.get(world).strongtime * class_3532.method_15395(class_5819.method_43047(), (int)(grade * 2.0D), (int)(grade * 3.0D + 20.0D)));
                  // Up to level 50, jeep is jeeptime times a draw from 0 to round(1.3·grade + 5),
                  // which is 0 to 70 at level 50; above 50 it is an unscaled draw from 0 to 75.
                  if (grade <= 50.0D) {
                     EntityData.get(entity).method_10549("jeep", RpgTagModVariables.MapVariables.get(world).jeeptime * class_3532.method_15395(class_5819.method_43047(), 0, (int)Math.round(grade * 1.3D + 5.0D)));
                  } else {
                     EntityData.get(entity).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), 0, 75));
                  }

                  // Speed can roll negative: level 10 draws from −10 to 30 before scaling by
                  // speedtime. Above 50 the draw is 0 to 110, unscaled.
                  if (grade <= 50.0D) {
                     EntityData.get(entity).method_10549("speed", RpgTagModVariables.MapVariables.get(world).speedtime * class_3532.method_15395(class_5819.method_43047(), (int)(grade * -1.0D), (int)(grade * 2.0D + 10.0D)));
                  } else {
                     EntityData.get(entity).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), 0, 110));
                  }

                  // class_5419 entities lose a further 20 × speedtime in either speed branch.
                  if (entity instanceof class_5419) {
                     EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") - RpgTagModVariables.MapVariables.get(world).speedtime * 20.0D);
                  }

                  EntityData.get(entity).method_10549("critical", RpgTagModVariables.MapVariables.get(world).criticaltime * class_3532.method_15395(class_5819.method_43047(), 0, (int)grade));
                  // This replaces the earlier 120 default with 120 plus a draw from grade to 3 ×
                  // grade, all scaled; level 10 gives 130 to 150 before the multiplier.
                  EntityData.get(entity).method_10549("criticaleffect", RpgTagModVariables.MapVariables.get(world).criticaleffecttime * (120 + class_3532.method_15395(class_5819.method_43047(), (int)grade, (int)(grade * 3.0D))));
                  // Blood starts from the entity's method_6063 value and adds the rounded, scaled
                  // draw from 3 × grade to 5 × grade + 20.
                  EntityData.get(entity).method_10549("blood", (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) + Math.round(RpgTagModVariables.MapVariables.get(world).bloodtime * class_3532.method_15395(class_5819.method_43047(), (int)(grade * 3.0D), (int)(grade * 5.0D + 20.0D))));
                  EntityData.get(entity).method_10549("bloodadd", RpgTagModVariables.MapVariables.get(world).bloodaddtime * class_3532.method_15395(class_5819.method_43047(), (int)grade, (int)(grade * 2.0D)));
                  // The elite chance is CREAMGENERATION × 0.001, so a rule of 10 gives 1%. The
                  // boss chance is tried only when the elite roll fails, so one entity never
                  // becomes both.
                  if (Math.random() < 0.001D * world.method_8401().method_146().method_8356(RpgTagModGameRules.CREAMGENERATION)) {
                     entity.method_5665(class_2561.method_43470("§6精英" + entity.method_5476().getString()));

                     // The bound is re-rolled on every check, so the loop runs at least once (0 <
                     // 1) and at most three times. The counts are not uniform: one talent has odds
                     // 1/3, two 4/9 and three 2/9.
                     for(int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 1, 3); ++index0) {
                        talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));

                        // A talent whose display name is in JinGuaiWUT is redrawn up to 100 times;
                        // if every redraw hits the list, the last draw is kept.
                        for(double index1 = 0.0D; RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString()) && index1 < 100.0D; ++index1) {
                           talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                        }

                        // Talents form one space-separated string, and each new name is appended
                        // after a space.
                        EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + talent.method_7954().getString());
                     }

                     // For class_1473 entities the whole talent string is replaced by two fixed
                     // talents plus one fresh draw, discarding those appended above.
                     if (entity instanceof class_1473) {
                        talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));

                        for(double index2 = 0.0D; RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString()) && index2 < 100.0D; ++index2) {
                           talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                        }

                        EntityData.get(entity).method_10582("talent", "雪人 冰雪眷顾 " + talent.method_7954().getString());
                     }

                     // Blood is tripled before the two talent procedures run. The stored grade is
                     // doubled only afterwards, so those procedures see the undoubled level, and
                     // the name keeps showing it.
                     EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") * 3.0D);
                     GWtianfushuxingaibianProcedure.execute(entity);
                     PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
                     EntityData.get(entity).method_10549("grade", grade * 2.0D);
                  } else if (Math.random() < 0.001D * world.method_8401().method_146().method_8356(RpgTagModGameRules.BOSSGENERATION)) {
                     // The class_1538 is spawned only in the class_1937.field_25179 dimension,
                     // with BOSSTHUNDER on and a class_3218 world, at the block containing (x, y,
                     // z).
                     if (entity.method_37908().method_27983() == class_1937.field_25179 && world.method_8401().method_146().method_8355(RpgTagModGameRules.BOSSTHUNDER) && world instanceof class_3218) {
                        class_3218 _level = (class_3218)world;
                        class_1538 entityToSpawn = (class_1538)class_1299.field_6112.method_5883(_level);
                        entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
                        entityToSpawn.method_29498(true);
                        _level.method_8649(entityToSpawn);
                     }

                     entity.method_5665(class_2561.method_43470("§4BOSS" + entity.method_5476().getString()));

                     // The bound is re-rolled as in the elite loop, here from 2 to 4, so two to
                     // four talents are drawn.
                     for(int index3 = 0; index3 < class_3532.method_15395(class_5819.method_43047(), 2, 4); ++index3) {
                        talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));

                        for(double index4 = 0.0D; RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString()) && index4 < 100.0D; ++index4) {
                           talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                        }

                        EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + talent.method_7954().getString());
                     }

                     // Every boss also gets three fixed talents and a 50% chance of "天灾".
                     EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " 下盘稳固 夜明珠 游泳健将 ");
                     if (Math.random() < 0.5D) {
                        EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " 天灾");
                     }

                     if (entity instanceof class_1473) {
                        talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));

                        for(double index5 = 0.0D; RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString()) && index5 < 100.0D; ++index5) {
                           talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                        }

                        // As with elites, this replaces all boss talents, the fixed ones included;
                        // no space separates 下盘稳固 from the drawn name.
                        EntityData.get(entity).method_10582("talent", "雪人 冰雪眷顾 下盘稳固" + talent.method_7954().getString());
                     }

                     // Boss multipliers are blood ×5, attack, defend and bloodadd ×2, speed +50
                     // and jeep +30; blood 200, for example, becomes 1000.
                     EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") * 5.0D);
                     EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") * 2.0D);
                     EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") * 2.0D);
                     EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + 50.0D);
                     EntityData.get(entity).method_10549("jeep", EntityData.get(entity).method_10574("jeep") + 30.0D);
                     EntityData.get(entity).method_10549("bloodadd", EntityData.get(entity).method_10574("bloodadd") * 2.0D);
                     GWtianfushuxingaibianProcedure.execute(entity);
                     PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
                     // The stored grade is quadrupled after the talent procedures, while the name
                     // keeps the rolled level.
                     EntityData.get(entity).method_10549("grade", grade * 4.0D);
                  }

                  // The task reads blood when it runs, so it sees any elite or boss multiplier.
                  // The /attribute command, at permission level 4, runs before the health write,
                  // so the refill uses the value after the change.
                  RpgTagMod.queueServerWork(1, () -> {
                     if (world instanceof class_3218) {
                        class_3218 _level = (class_3218)world;
                        _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute " + entity.method_5845() + " minecraft:generic.max_health base set " + EntityData.get(entity).method_10574("blood"));
                     }

                     if (entity instanceof class_1309) {
                        ((class_1309)entity).method_6033(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1.0F);
                     }

                  });
               }

               // This is set even when the entity was not eligible or failed the chance roll, so
               // later calls skip the roll for it.
               EntityData.get(entity).method_10549("shengcheng", 1.0D);
            }
         }

      }
   }
}

/*
 * Applies per-call RPG stats and talent behaviour to one entity. Numeric values such as "speed",
 * "jeep", "grade" and "bloodadd", plus their "zb" counterparts, are read through
 * EntityData.get(entity) and become effect amplifiers or a heal period. The "talent" string is
 * tested with contains() for each talent name, and each match adds effects, sets motion, places
 * blocks, runs a command or spawns projectiles. Many talents keep their own counters in the same
 * EntityData store (such as "smyl", "zhf", "sh", "tsz" and "gjgw") and fire when a threshold is
 * reached, so their periods are counted in calls to execute, and delayed block reversals go
 * through RpgTagMod.queueServerWork. RpgTagModVariables.MapVariables supplies world-wide switches:
 * the JinYong list turns everything off for a named entity, and the thing list enables the 弓箭大乱斗
 * and 骰子buff behaviours.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1668;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2404;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static procedure code and no fields; everything that persists between calls lives in
 * EntityData and the map variables.
 */
public class TickProcedure {
    /**
     * Public entry point that forwards to the private overload with a null event; the event
     * argument is not read anywhere in the body, so callers only supply the world, the position
     * and the entity.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * All work happens in this one pass. x, y and z are the position used for block and area
     * lookups, while the 花粉过敏 and 喷气机 checks read the entity's own coordinates instead of these
     * parameters.
     */
    private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity returns at once; every branch below dereferences it freely.
        if (entity == null) return;
        double strongdengji = 0;
        double jeepdengji = 0;
        double grade = 0;
        double shijiedengji = 0;
        double speeddengji = 0;
        double bianx = 0;
        double suiji = 0;
        double blooddengji = 0;
        // An entity whose name string (method_5476().getString()) passes the contains check on
        // JinYong is skipped entirely, including the map-wide 骰子buff effect at the end.
        if (!(RpgTagModVariables.MapVariables.get(world).JinYong.contains(entity.method_5476().getString()))) {
            // Everything below needs a class_1309 entity; any other entity passed in gets nothing.
            if (entity instanceof class_1309) {
                // Speed and the field_5907 effect go only to non-player class_1309 entities;
                // players still reach the kbgj, jeep, bloodadd and talent steps below.
                if (!(entity instanceof class_1657)) {
                    // The whole speed block is gated on the base "speed" value alone, so a nonzero
                    // "zbspeed" with a zero "speed" applies nothing.
                    if (EntityData.get(entity).method_10574("speed") != 0) {
                        // Amplifier from the combined speed: speed 30 plus zbspeed 15 gives 45 /
                        // 20 - 1, which the (int) cast below turns into amplifier 1.
                        speeddengji = ((EntityData.get(entity).method_10574("speed") + EntityData.get(entity).method_10574("zbspeed")) / 20) - 1;
                        // Re-added on every call with duration 10 and both boolean flags false, so
                        // the effect only persists while this procedure keeps running for the
                        // entity.
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5904, 10, (int) speeddengji, false, false));
                        // The field_5907 effect lasts 100 but is only added when absent, so its
                        // amplifier is recomputed once per expiry rather than every call; grade 50
                        // gives floor(min(50 / 20, 3)) = 2, and any grade of 60 or more is capped
                        // at 3.
                        if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5907) : false)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5907, 100, (int) Math.floor(Math.min(EntityData.get(entity).method_10574("grade") / 20, 3)), false, false));
                        }
                    }
                }
                // kbgj is a countdown lowered by one per call while positive; it stops at 0 and is
                // never raised in this procedure.
                if ((EntityData.get(entity).method_10574("kbgj") > 0)) {
                    EntityData.get(entity).method_10549("kbgj", ((EntityData.get(entity).method_10574("kbgj")) - 1));
                }
                // Effect field_5913 from jeep plus zbjeep: a sum of 40 gives floor(40 / 15) = 2 as
                // the amplifier, refreshed with duration 10 each call.
                if (((EntityData.get(entity).method_10574("jeep") + EntityData.get(entity).method_10574("zbjeep")) > 0)) {
                    jeepdengji = Math.floor((EntityData.get(entity).method_10574("jeep") + EntityData.get(entity).method_10574("zbjeep")) / 15);
                    if (entity instanceof class_1309 _entity)
                        _entity.method_6092(new class_1293(class_1294.field_5913, 10, (int) jeepdengji, false, false));
                }
                // Healing period derived from bloodadd plus zbbloodadd: a sum of 100 gives 20000 /
                // 100 = 200, so the step fires whenever the world time from method_30271 is a
                // multiple of 200; a sum of 250 gives a period of 80, so larger sums heal more
                // often.
                if ((world.method_30271() % Math.round(20000 / (EntityData.get(entity).method_10574("bloodadd") + EntityData.get(entity).method_10574("zbbloodadd")))) == 0) {
                    // Acts only when the value from method_6032 is positive and below method_6063,
                    // and then raises it by exactly 1 through method_6033, so an entity already at
                    // method_6063 is left unchanged.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0) {
                        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 1));
                        }
                    }
                }
                // Every talent check below is skipped for an empty talent string, which also keeps
                // the map-wide 弓箭大乱斗 switch from reaching such entities, since that check sits
                // inside this block.
                if (!(EntityData.get(entity).method_10558("talent").isEmpty())) {
                    // Talents are matched by substring with contains, so one talent string can
                    // hold several names, and every matching block runs in this fixed order within
                    // the same call.
                    if ((EntityData.get(entity).method_10558("talent").contains("火凤凰"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5918, 10, 0, false, false));
                        // method_5646 is called on every call while this talent is present,
                        // alongside the field_5918 effect.
                        entity.method_5646();
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("猫灵"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5906, 10, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("夜明珠"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5912, 10, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("猫头鹰"))) {
                        // Uses duration 500 where its neighbours use 10, but it is still re-added
                        // on every call.
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5925, 500, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("人鱼"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5923, 10, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("游泳健将"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5900, 10, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("海洋之子"))) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5927, 10, 0, false, false));
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("冰雪眷顾"))) {
                        // Checks the block one below the given position; the field_5924 effect
                        // (duration 80, visible flag true) is added only when absent, so it runs
                        // its full course instead of being reset each call.
                        if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10491) {
                            if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5924) : false)) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5924, 80, 0, false, true));
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("雪花"))) {
                        // Matches when the block at the position itself is a class_2404, giving
                        // field_5920 at amplifier 3 for 20 while the entity stays there.
                        if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() instanceof class_2404) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5920, 20, 3, false, false));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("幽灵骑士"))) {
                        // Applies field_5905 at amplifier 3 only while method_5765 is true, with
                        // the visible flag false.
                        if (entity.method_5765()) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5905, 20, 3, false, false));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("惧光"))) {
                        // When the position passes method_22348 and a class_1937 world reports
                        // method_8530, the entity gets method_5639(2). The else branch fires
                        // whenever method_8530 is false or the world is not a class_1937, so a
                        // position failing method_22348 while method_8530 is true gets neither.
                        if (world.method_22348(class_2338.method_49637(x, y, z)) && world instanceof class_1937 _lvl && _lvl.method_8530()) {
                            entity.method_5639(2);
                        } else if (!(world instanceof class_1937 _lvl1 && _lvl1.method_8530())) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5913, 10, 1, false, false));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("环境依赖"))) {
                        // Applies only if field_5903 is absent or its method_5584 value is 0, and
                        // the biome value from method_8712 times 100 is at least 1 or at most
                        // 0.15. For example, 0.8 gives 80 and passes while 0.005 gives 0.5 and
                        // fails, so only values strictly between 0.0015 and 0.01 are excluded.
                        if (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5903) ? _livEnt.method_6112(class_1294.field_5903).method_5584() : 0) == 0) && ((world.method_23753(class_2338.method_49637(x, y, z)).comp_349().method_8712() * 100 >= 1) || (world.method_23753(class_2338.method_49637(x, y, z)).comp_349().method_8712() * 100 <= 0.15))) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5903, 200, 0, false, false));
                        }
                    }
                    // Three conditions must all hold: method_8530 is false (or the world is not a
                    // class_1937), SHIYUE is absent, and the value method_28531 computes from
                    // method_30271 is at least 7. The 4000-long effect is then not re-added until
                    // it ends.
                    if ((EntityData.get(entity).method_10558("talent").contains("嗜月"))) {
                        if (!(world instanceof class_1937 _lvl && _lvl.method_8530())) {
                            if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.SHIYUE) : false)) {
                                if ((world.method_8597().method_28531(world.method_30271())) >= 7) {
                                    if (entity instanceof class_1309 _entity)
                                        _entity.method_6092(new class_1293(RpgTagModMobEffects.SHIYUE, 4000, 0, false, true));
                                }
                            }
                        }
                    }
                    // The counterpart of the previous check for method_8530 true, adding
                    // GUANGMINGSHIZHEXIAOGUO for 1000 only when it is absent.
                    if ((EntityData.get(entity).method_10558("talent").contains("光明使者"))) {
                        if ((world instanceof class_1937 _lvl && _lvl.method_8530())) {
                            if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.GUANGMINGSHIZHEXIAOGUO) : false)) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(RpgTagModMobEffects.GUANGMINGSHIZHEXIAOGUO, 1000, 0, false, true));
                            }
                        }
                    }
                    // mianyihuidang is a countdown kept here only for holders of 免疫回档, lowered by
                    // one per call until it reaches 0.
                    if ((EntityData.get(entity).method_10558("talent").contains("免疫回档"))) {
                        if (EntityData.get(entity).method_10574("mianyihuidang") > 0) {
                            EntityData.get(entity).method_10549("mianyihuidang", (EntityData.get(entity).method_10574("mianyihuidang") - 1));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("下盘稳固"))) {
                        // xiapanwengu acts as a once-only flag: the command runs when the flag is
                        // 0 and the flag is set to 1 right after. It is set even in a world that
                        // is not a class_3218, where the command was skipped, so the command is
                        // never retried.
                        if ((EntityData.get(entity).method_10574("xiapanwengu")) == 0) {
                            if (world instanceof class_3218 _level) {
                                // Runs the attribute command through the server's command manager
                                // from a source at x, y, z with permission level 4 and an empty
                                // name. The selector picks at most one entity in the 1-block
                                // volume starting at that point, so which entity receives it
                                // depends on what stands there.
                                _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), ("attribute @e[dx=1,dy=1,dz=1,limit=1] minecraft:generic.knockback_resistance base set 10"));
                            }
                            EntityData.get(entity).method_10549("xiapanwengu", 1);
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("天灾"))) {
                        // Delegates the whole 天灾 behaviour to
                        // TianzaiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure on every call,
                        // passing the same arguments.
                        TianzaiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("雨夜幽灵"))) {
                        // Applies field_5905 for 20 while method_8401().method_156() is true, with
                        // the visible flag set, unlike the 幽灵骑士 case.
                        if (world.method_8401().method_156()) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5905, 20, 0, false, true));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("伊拉克爆兵"))) {
                        // Triggers when the head slot holds the item of class_2246.field_10375 and
                        // either method_5809 is true or the block at the position is
                        // class_2246.field_10036.
                        if ((((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == class_2246.field_10375.method_8389()) && (((entity.method_5809()) || ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10036)))) {
                            {
                                // The head item is replaced before the explosion is created. A
                                // player has its inventory armor list written directly and marked
                                // changed with method_5431; other class_1309 entities go through
                                // method_5673 with the head slot.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1657 _player) {
                                    // armor index 3 is the head slot
                                    _player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10124));
                                    _player.method_31548().method_5431();
                                } else if (_ent instanceof class_1309 _entity)
                                    _entity.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
                            }
                            // The explosion, with power 6, is created only when method_8608 is
                            // false, while the head swap above runs on either side.
                            if (world instanceof class_1937 _level && !_level.method_8608())
                                _level.method_8437(null, x, y, z, (float) 6, class_1937.class_7867.field_40888);
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("黑暗之影"))) {
                        // Collects every entity in a box grown by 2.5 around the point (a 5 by 5
                        // by 5 cube), including the talent holder itself, since the filter accepts
                        // all. The distance sort does not change the result, because each entity
                        // is treated the same.
                        for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(2.5), e -> true).stream().sorted(new Object() {
                            // The anonymous object only builds a comparator that orders entities
                            // by method_5649 to the given point, smallest first; the same helper
                            // recurs in the later area queries.
                            Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).toList()) {
                            // field_5919 (duration 200) is added only to class_1309 entities that
                            // lack it, so instances that are already running are not extended.
                            if (!((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5919) : false))) {
                                if (entityiterator instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5919, 200, 0, false, true));
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("矿工噩梦"))) {
                        // Looks for players in a 20 by 20 by 20 box built around the point with
                        // method_30048. The same query is repeated below to pick the nearest one;
                        // with no player found, nothing happens and kgem is left untouched.
                        if (!(world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
                            // kgem counts only the calls where the nearest player lacks
                            // field_5901; once that player has it, counting pauses until the
                            // effect ends.
                            if (!(((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
                                Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5901) : false)) {
                                EntityData.get(entity).method_10549("kgem", ((EntityData.get(entity).method_10574("kgem")) + 1));
                                // On the 10th counted call the counter resets to 0 and the nearest
                                // player gets field_5901 at amplifier 2 for 60.
                                if ((EntityData.get(entity).method_10574("kgem")) >= 10) {
                                    EntityData.get(entity).method_10549("kgem", 0);
                                    if (((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
                                        Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _entity)
                                        _entity.method_6092(new class_1293(class_1294.field_5901, 60, 2));
                                }
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("暗夜行者"))) {
                        // Gives field_5904 for 20 whenever method_8530 is false or the world is
                        // not a class_1937.
                        if (!(world instanceof class_1937 _lvl && _lvl.method_8530())) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5904, 20, 0, false, false));
                        }
                    }
                    // The climbing branch needs the position to pass method_22348 as well as the
                    // talent.
                    if ((EntityData.get(entity).method_10558("talent").contains("攀爬")) && (world.method_22348(class_2338.method_49637(x, y, z)))) {
                        // A player probes one step ahead along the x and z parts of its look
                        // vector. A block passing method_26225 at body height gives field_5902 for
                        // 60. Otherwise, when the block ahead one level down also fails
                        // method_26225, field_5902 is removed, but only if its amplifier is 0.
                        if (entity instanceof class_1657) {
                            if (world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350)).method_26225()) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5902, 60, 0, false, false));
                            } else if (!world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y - 1, z + entity.method_5720().field_1350)).method_26225()) {
                                // Checking the amplifier through method_5578 means a stronger
                                // field_5902 is not stripped here, such as the amplifier 1 that
                                // 热气球 adds later in the same call.
                                if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5902) ? _livEnt.method_6112(class_1294.field_5902).method_5578() : 0) == 0) {
                                    if (entity instanceof class_1309 _entity)
                                        _entity.method_6016(class_1294.field_5902);
                                }
                            }
                        } else {
                            // A non-player tests the four diagonal corners 0.5 out from the point
                            // at body height, and each corner can land in a neighbouring block
                            // column. When none passes method_26225, the entity is nudged only if
                            // a corner half a block lower passes it and the block directly below
                            // does not.
                            if (!world.method_8320(class_2338.method_49637(x + 0.5, y, z + 0.5)).method_26225()
                                    && !world.method_8320(class_2338.method_49637(x + (-0.5), y, z + (-0.5))).method_26225()
                                    && !world.method_8320(class_2338.method_49637(x + (-0.5), y, z + 0.5)).method_26225()
                                    && !world.method_8320(class_2338.method_49637(x + 0.5, y, z + (-0.5))).method_26225()) {
                                if ((world.method_8320(class_2338.method_49637(x + 0.5, y - 0.5, z + 0.5)).method_26225())
                                        || (world.method_8320(class_2338.method_49637(x + (-0.5), y - 0.5, z + (-0.5))).method_26225())
                                        || (world.method_8320(class_2338.method_49637(x + (-0.5), y - 0.5, z + 0.5)).method_26225())
                                        || (world.method_8320(class_2338.method_49637(x + 0.5, y - 0.5, z + (-0.5))).method_26225())) {
                                    if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()) {
                                        // The motion is set through method_18799 to 0.1 times the
                                        // look vector's x and z, with 0.1 upward.
                                        entity.method_18799(new class_243(entity.method_5720().field_1352 * 0.1, 0.1, entity.method_5720().field_1350 * 0.1));
                                    }
                                }
                            } else {
                                // When any body-height corner passes method_26225, the motion is
                                // set to (0, 0.1, 0) on every call.
                                entity.method_18799(new class_243(0, 0.1, 0));
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("镶金勇者"))) {
                        // All four checked equipment slots must hold their exact class_1802 items;
                        // any one mismatch skips the field_5910 effect.
                        if ((((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == class_1802.field_8753) && ((((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == class_1802.field_8416) && (((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == class_1802.field_8678) && (((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == class_1802.field_8862))) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, true));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("热气球"))) {
                        // While method_5809 is true, gives field_5902 at amplifier 1 for 10.
                        if (entity.method_5809()) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5902, 10, 1, false, false));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("神秘幽灵"))) {
                        // smyl counts up by one per call until it reaches 200, then holds there
                        // without increasing until method_5637 and method_24828 are both false. At
                        // that point field_5905 at amplifier 1 is given for 100 and the counter
                        // restarts from 0.
                        if ((EntityData.get(entity).method_10574("smyl")) >= 200) {
                            if (!(entity.method_5637()) && !(entity.method_24828())) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5905, 100, 1, false, false));
                                EntityData.get(entity).method_10549("smyl", 0);
                            }
                        } else {
                            EntityData.get(entity).method_10549("smyl", ((EntityData.get(entity).method_10574("smyl")) + 1));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("纵火犯"))) {
                        // zhf fires on the call after it reaches 400: the counter resets, a
                        // projectile is spawned, the holder's motion is set and a delayed falling
                        // block is queued.
                        if ((EntityData.get(entity).method_10574("zhf")) >= 400) {
                            EntityData.get(entity).method_10549("zhf", 0);
                            {
                                class_1297 _shootFrom = (entity);
                                class_1937 _projectileLevel = _shootFrom.method_37908();
                                // The projectile is spawned only when method_8608 is false on the
                                // shooter's own level.
                                if (!_projectileLevel.method_8608()) {
                                    class_1676 _entityToSpawn = new Object() {
                                        // Builds a class_1677 of type class_1299.field_6049 owned
                                        // by the shooter and sets its motion one axis at a time
                                        // from vx, vy and vz; each call keeps the other two axes
                                        // from the previous value.
                                        public class_1676 getFireball(class_1937 world, class_1297 shooter, double vx, double vy, double vz) {
                                            class_1668 entityToSpawn = new class_1677(class_1299.field_6049, world);
                                            entityToSpawn.method_7432(shooter);
                                            entityToSpawn.method_18800(vx, entityToSpawn.method_18798().field_1351, entityToSpawn.method_18798().field_1350);
                                            entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, vy, entityToSpawn.method_18798().field_1350);
                                            entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, entityToSpawn.method_18798().field_1351, vz);
                                            return entityToSpawn;
                                        }
                                    }.getFireball(_projectileLevel, entity, entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350);
                                    // The projectile starts at the shooter's x and z, with y taken
                                    // from method_23320 minus 0.1; method_7485 is then called with
                                    // the look vector and 0.0f for both of its last two arguments.
                                    _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
                                    _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 0.0f, 0.0f);
                                    _projectileLevel.method_8649(_entityToSpawn);
                                }
                            }
                            // The holder's own motion becomes the look vector with x and z scaled
                            // by 0.3 and y left unscaled.
                            entity.method_18799(new class_243(entity.method_5720().field_1352 * 0.3, entity.method_5720().field_1351, entity.method_5720().field_1350 * 0.3));
                            // The lambda captures the x, y and z of this call. After the 200
                            // delay, a class_2246.field_10036 falling block appears 2 above where
                            // the talent fired, wherever the entity is by then, and only in a
                            // class_3218 world.
                            RpgTagMod.queueServerWork(200, () -> {
                                if (world instanceof class_3218 _serverLevel) {
                                    class_1540.method_40005(_serverLevel, class_2338.method_49637(x, y + 2, z), class_2246.field_10036.method_9564());
                                }
                            });
                        } else {
                            EntityData.get(entity).method_10549("zhf", ((EntityData.get(entity).method_10574("zhf")) + 1));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("沙漠皇帝"))) {
                        // sh counts to 60 and then holds until method_24828 is false; only then
                        // are the blocks placed, the hand swung and the counter reset.
                        if ((EntityData.get(entity).method_10574("sh")) >= 60) {
                            if (!(entity.method_24828())) {
                                // Targets the column one step along the look vector's x and z, at
                                // 1 and 2 above the position; each block is placed only where the
                                // existing block is class_2246.field_10124.
                                if ((world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350))).method_26204() == class_2246.field_10124) {
                                    class_2680 _bs = class_2246.field_10255.method_9564();
                                    class_2680 _bso = (world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350)));
                                    // carry over the properties the new block shares with the old one
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        // For each property of the old state, the property of the
                                        // same name is looked up on the new block. Values that do
                                        // not fit are dropped by the empty catch, so that property
                                        // keeps the new block's default.
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null)
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    // The new state is written with flag 3, the same flag used by
                                    // every block write in this procedure.
                                    world.method_8652(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350), _bs, 3);
                                }
                                // The upper block is checked independently, so one of the two may
                                // be placed while the other is skipped.
                                if ((world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 2, z + entity.method_5720().field_1350))).method_26204() == class_2246.field_10124) {
                                    class_2680 _bs = class_2246.field_10255.method_9564();
                                    class_2680 _bso = (world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 2, z + entity.method_5720().field_1350)));
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null)
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    world.method_8652(class_2338.method_49637(x + entity.method_5720().field_1352, y + 2, z + entity.method_5720().field_1350), _bs, 3);
                                }
                                // Swings class_1268.field_5810 through method_23667; the arrow
                                // branch further down swings class_1268.field_5808 instead.
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_23667(class_1268.field_5810, true);
                                EntityData.get(entity).method_10549("sh", 0);
                            }
                        } else {
                            EntityData.get(entity).method_10549("sh", ((EntityData.get(entity).method_10574("sh")) + 1));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("猫眼螺"))) {
                        // myl counts to 300 and holds there until the block at the position passes
                        // method_26215; the counter resets only once a block has been placed.
                        if ((EntityData.get(entity).method_10574("myl")) >= 300) {
                            if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26215()) {
                                // The class_2246.field_10382 block goes at the exact position. The
                                // task queued with a 200 delay turns it back into
                                // class_2246.field_10124 only if it is still field_10382, so a
                                // block changed in the meantime is left alone.
                                world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10382.method_9564(), 3);
                                RpgTagMod.queueServerWork(200, () -> {
                                    if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10382) {
                                        class_2680 _bs = class_2246.field_10124.method_9564();
                                        class_2680 _bso = (world.method_8320(class_2338.method_49637(x, y, z)));
                                        for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                            class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                            if (_property != null && _bs.method_11654(_property) != null)
                                                try {
                                                    _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
                                    }
                                });
                                EntityData.get(entity).method_10549("myl", 0);
                            }
                        } else {
                            EntityData.get(entity).method_10549("myl", ((EntityData.get(entity).method_10574("myl")) + 1));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("喷气机"))) {
                        // Gives field_5913 at amplifier 3 for 10 on every call, whether or not
                        // there is a target.
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5913, 10, 3, false, false));
                        // Only a class_1308 whose method_5968 target is a class_1309 is launched,
                        // and only while it is more than 0.5 below the target's y.
                        if ((entity instanceof class_1308 _mob ? _mob.method_5968() : null) instanceof class_1309) {
                            if (entity.method_23318() < (entity instanceof class_1308 _mob ? _mob.method_5968() : null).method_23318() - 0.5) {
                                // Motion toward the target: the horizontal parts are 0.08 of the
                                // gap, so a target 10 blocks away along x gives 0.8 on x, plus a
                                // fixed 1 upward.
                                entity.method_18799(new class_243(((entity instanceof class_1308 _mob ? _mob.method_5968() : null).method_23317() - entity.method_23317()) * 0.08, 1, ((entity instanceof class_1308 _mob ? _mob.method_5968() : null).method_23321() - entity.method_23321()) * 0.08));
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("花粉过敏"))) {
                        // Uses the entity's own coordinates, wraps the block there in a class_1799
                        // and tests it against the tag "minecraft:flowers" keyed by
                        // class_7924.field_41197; a match gives field_5899 for 400.
                        if (((new class_1799((world.method_8320(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()))).method_26204())).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:flowers"))))) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5899, 400, 0, false, true));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("水生植物"))) {
                        // The else-if also runs when method_5799 is true but field_5924 is already
                        // active, so the method_5809 check can still add field_5920 at amplifier 4
                        // in that case.
                        if (entity.method_5799() && !(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5924) : false)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5924, 50, 0, false, true));
                        } else if (entity.method_5809() && !(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5920) : false)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5920, 25, 4, false, true));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("幽闭恐惧症"))) {
                        // When the position fails method_22348, gives field_5909 for 60.
                        if (!(world.method_22348(class_2338.method_49637(x, y, z)))) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5909, 60, 0));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("腿软"))) {
                        // Triggers when the field_6172 slot holds the item of
                        // class_2246.field_10124, giving field_5909 for 60.
                        if ((((entity instanceof class_1309 _livEntGetArmor ? _livEntGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389())) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5909, 60, 0));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("负重不足"))) {
                        // Needs method_5624 to be true and a method_6096 value above 8, so 9 or
                        // more, before field_5903 at amplifier 3 is added for 30.
                        if (entity.method_5624()) {
                            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) > 8) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5903, 30, 3));
                            }
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("凋灵术士"))) {
                        // Removes field_5920 whenever it is present; because this runs after 水生植物
                        // in the same call, a holder of both talents loses field_5920 right after
                        // it is added.
                        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5920) : false)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6016(class_1294.field_5920);
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("百毒不侵"))) {
                        // field_5899 is removed and replaced by field_5924, whose duration is 4
                        // times method_6063, so a value of 20 gives 80. Since 花粉过敏 runs earlier in
                        // the same call, a holder of both talents has the effect converted at
                        // once.
                        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false)) {
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6016(class_1294.field_5899);
                            if (entity instanceof class_1309 _entity)
                                _entity.method_6092(new class_1293(class_1294.field_5924, (int) ((4 * (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1))), 0, false, true));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("我是老六"))) {
                        // llbl advances on every call; on every call where it reaches 40, the
                        // stored rounded position llx, lly, llz is compared with Math.round of x,
                        // y and z.
                        EntityData.get(entity).method_10549("llbl", ((EntityData.get(entity).method_10574("llbl")) + 1));
                        if ((EntityData.get(entity).method_10574("llbl")) >= 40) {
                            EntityData.get(entity).method_10549("llbl", 0);
                            // An unchanged position gives field_5905 for 60, and a player also
                            // gets the "隐身中..." message with the overlay flag true, sent only
                            // where method_8608 is false.
                            if (((EntityData.get(entity).method_10574("llx")) == (Math.round(x))) && ((EntityData.get(entity).method_10574("lly")) == (Math.round(y))) && ((EntityData.get(entity).method_10574("llz")) == (Math.round(z)))) {
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_6092(new class_1293(class_1294.field_5905, 60, 0));
                                if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                    _player.method_7353(class_2561.method_43470("隐身中..."), (true));
                            } else {
                                // Movement pushes llbl negative so the next check waits longer:
                                // from -200, a player needs 240 calls to reach 40 again, and from
                                // -40, other entities need 80.
                                if (entity instanceof class_1657) {
                                    EntityData.get(entity).method_10549("llbl", -200);
                                } else {
                                    EntityData.get(entity).method_10549("llbl", -40);
                                }
                            }
                            // The current rounded position is stored after every check, whether
                            // the entity moved or not, and serves as the reference for the next
                            // check.
                            EntityData.get(entity).method_10549("llx", Math.round(x));
                            EntityData.get(entity).method_10549("lly", Math.round(y));
                            EntityData.get(entity).method_10549("llz", Math.round(z));
                        }
                    }
                    if ((EntityData.get(entity).method_10558("talent").contains("吞噬者"))) {
                        // tsz counts to 200; on the call where it is reached, the counter resets
                        // and the area pass below runs.
                        if ((EntityData.get(entity).method_10574("tsz")) >= 200) {
                            EntityData.get(entity).method_10549("tsz", 0);
                            // Searches a box grown by 10 around the point; players, entities that
                            // are not class_1309 and the holder itself are skipped.
                            for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(10), e -> true).stream().sorted(new Object() {
                                Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).toList()) {
                                if (entityiterator instanceof class_1309 && !(entityiterator instanceof class_1657) && (entityiterator != entity)) {
                                    // method_5643 is called on the holder itself, once per
                                    // qualifying neighbour, with a source taken from that
                                    // neighbour's method_48923().method_48830() and an amount of
                                    // 0.
                                    entity.method_5643(entityiterator.method_48923().method_48830(), 0);
                                }
                            }
                        } else {
                            EntityData.get(entity).method_10549("tsz", ((EntityData.get(entity).method_10574("tsz")) + 1));
                        }
                    }
                    // This branch also runs for every entity with a non-empty talent string while
                    // the map variable thing contains 弓箭大乱斗.
                    if (((EntityData.get(entity).method_10558("talent").contains("弓箭怪物")) || (RpgTagModVariables.MapVariables.get(world).thing.contains("弓箭大乱斗")))) {
                        // gjgw counts only while the entity is a class_1308 with a class_1309
                        // target from method_5968, so losing the target pauses the count rather
                        // than resetting it.
                        if ((entity instanceof class_1308 _mob ? _mob.method_5968() : null) instanceof class_1309) {
                            if ((EntityData.get(entity).method_10574("gjgw")) >= 60) {
                                EntityData.get(entity).method_10549("gjgw", 0);
                                {
                                    class_1297 _shootFrom = (entity);
                                    class_1937 _projectileLevel = _shootFrom.method_37908();
                                    if (!_projectileLevel.method_8608()) {
                                        class_1676 _entityToSpawn = new Object() {
                                            public class_1676 getArrow(class_1937 world, class_1297 shooter, float damage, double knockback) {
                                                // Builds a class_1667 of type class_1299.field_6122
                                                // owned by the shooter, with damage 2 passed to
                                                // method_7438.
                                                class_1665 entityToSpawn = new class_1667(class_1299.field_6122, world);
                                                entityToSpawn.method_7432(shooter);
                                                entityToSpawn.method_7438(damage);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(_projectileLevel, entity, 2, 2);
                                        _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
                                        // The arrow starts 0.1 below method_23320 and is launched
                                        // along the look vector, with 4 and 1 as the last two
                                        // arguments of method_7485.
                                        _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) 4, (float) 1);
                                        _projectileLevel.method_8649(_entityToSpawn);
                                    }
                                }
                                // The hand swing happens on every firing, including on the side
                                // where method_8608 is true and no arrow was spawned.
                                if (entity instanceof class_1309 _entity)
                                    _entity.method_23667(class_1268.field_5808, true);
                            } else {
                                EntityData.get(entity).method_10549("gjgw", ((EntityData.get(entity).method_10574("gjgw")) + 1));
                            }
                        }
                    }
                }
                // The map-wide 骰子buff switch sits outside the talent block, so it reaches every
                // class_1309 entity not excluded by JinYong, except class_1646; YAOSHUIJIAXIAOGUO
                // at amplifier 1 for 600 is added only when absent.
                if (RpgTagModVariables.MapVariables.get(world).thing.contains("骰子buff")) {
                    if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO) : false) && !(entity instanceof class_1646)) {
                        if (entity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO, 600, 1));
                    }
                }
            }
        }
    }
}

/*
 * Runs one forging attempt on a four-entry slot map taken from field_7512 of a class_3222 entity.
 * Entry 0 holds the item whose tags change, entry 1 must hold something, entry 2 must be empty and
 * receives the result, and entry 3 may hold a modifier. The attempt spends one "time", lets the
 * modifier lower the failure chance or refund "time", then raises "grade" on success, possibly
 * adding an affix, or lowers or keeps it on failure. Each outcome is reported through the player
 * variable TIP. Job-change progress or EX then advances, depending on two rpg_tag advancements.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_9334;

public class DuanzaoButtonProcedure {
    /**
     * Needs entity to be a class_3222 whose field_7512 is a Supplier yielding a Map. Otherwise
     * every slot read falls back to class_1799.field_8037 and every slot write is skipped. world,
     * x, y and z matter only for the rare drop.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // hou and cizhui start as class_1799.field_8037 and are replaced only inside the forging
        // branch; suiji is reused for each random pick.
        class_1799 hou = class_1799.field_8037;
        class_1799 cizhui = class_1799.field_8037;
        double suiji = 0;
        // fujiagailv is subtracted from the failure threshold. It stays 0 when entry 3 matches
        // none of the modifiers or matches DIJIDUANZAODIN.
        double fujiagailv = 0;
        double cizhuidengji = 0;
        // Three gates, each re-running the slot-map pattern match: entry 0's "time" tag above 0,
        // entry 1 with method_7947 at least 1, and entry 2 with method_7947 exactly 0 so the
        // result written later goes into an empty entry. If any gate fails, nothing changes, not
        // even TIP.
        if (RpgTagModItemStackHelper
                .getOrCreateTag(
                        (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                                ? ((class_1735) _immc.get(0)).method_7677()
                                : class_1799.field_8037))
                .method_10574("time") > 0
                && (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                        ? ((class_1735) _immc.get(1)).method_7677()
                        : class_1799.field_8037).method_7947() >= 1
                && (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                        ? ((class_1735) _immc.get(2)).method_7677()
                        : class_1799.field_8037).method_7947() == 0) {
            // A 0.001 roll, made before the modifier or the outcome is known, drops one
            // DUANZAOSHIZHUANZHIJUANZHOU at x, y, z. It spawns only when world is a class_1937
            // whose method_8608 is false.
            if (Math.random() < 0.001) {
                if (world instanceof class_1937 _level && !_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z,
                            new class_1799((class_1935) RpgTagModItems.DUANZAOSHIZHUANZHIJUANZHOU.get()));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                    ? ((class_1735) _immc.get(1)).method_7677()
                    : class_1799.field_8037).method_7934(1);
            // hou is the stack in entry 0. Every tag read and write below goes through
            // getOrCreateTag(hou), and the result placed in entry 2 is a method_7972 of it.
            hou = (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                    ? ((class_1735) _immc.get(0)).method_7677()
                    : class_1799.field_8037);
            // "name" is filled only while blank, so the first captured name stays the prefix of
            // the label built after the outcome and is reused by later forges.
            if (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("name").isEmpty()) {
                RpgTagModItemStackHelper.getOrCreateTag(hou).method_10582("name", hou.method_7954().getString());
            }
            // Modifier chain on entry 3's item, where the first match wins: field_8620 gives
            // fujiagailv 0.05, field_8695 0.1, field_8477 0.2 and field_22020 0.3. The three
            // RpgTagModItems ingots instead refund "time" by chance, and two of them also set
            // fujiagailv. Each matched branch calls method_7671(1) on entry 3 and then
            // method_7623. An unmatched item is left alone, and fujiagailv stays 0.
            if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc && _mc.get() instanceof Map _immc
                    ? ((class_1735) _immc.get(3)).method_7677()
                    : class_1799.field_8037)
                    .method_7909() == class_1802.field_8620) {
                fujiagailv = 0.05;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == class_1802.field_8695) {
                fujiagailv = 0.1;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == class_1802.field_8477) {
                fujiagailv = 0.2;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == RpgTagModItems.DIJIDUANZAODIN.get()) {
                // There is a 35% chance of adding 1 to "time". Because the unconditional decrement
                // follows, a hit leaves "time" unchanged: 3 stays 3, otherwise it becomes 2.
                // fujiagailv is not set here.
                if (Math.random() <= 0.35) {
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("time",
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("time") + 1);
                }
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == class_1802.field_22020) {
                fujiagailv = 0.3;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == RpgTagModItems.ZHONGJIDUANZAODING.get()) {
                // Same refund pattern at 50%, plus fujiagailv 0.2.
                if (Math.random() <= 0.5) {
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("time",
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("time") + 1);
                }
                fujiagailv = 0.2;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            } else if ((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _mc
                    && _mc.get() instanceof Map _immc ? ((class_1735) _immc.get(3)).method_7677().method_7909()
                            : class_1799.field_8037.method_7909()) == RpgTagModItems.GAOJIDUANZAODING.get()) {
                // Refund at 70% with fujiagailv 0.5, the largest offset in the chain, which lowers
                // the failure threshold by 0.5.
                if (Math.random() <= 0.7) {
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("time",
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("time") + 1);
                }
                fujiagailv = 0.5;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(3)).method_7671(1);
                    _player.field_7512.method_7623();
                }
            }
            // Spends one "time" after any refund, so the net change is 0 or -1. "time" can reach 0
            // here, and the next call then stops at the gate.
            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("time",
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("time") - 1);
            // The attempt fails when the roll is below grade/(grade+25) minus fujiagailv, so a
            // higher fujiagailv lowers the failure chance. At grade 0 the threshold is 0 minus
            // fujiagailv, never above 0. Math.random() is never negative, so the upgrade branch is
            // then certain.
            if (Math.random() < (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade"))
                    / ((RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade")) + 25) - fujiagailv) {
                // Within a failure, grade drops with chance grade*0.03. Grade 10 gives 0.3, and
                // from grade 34 on (1.02) the drop is certain. Otherwise grade and the citiao
                // values are untouched.
                if (Math.random() < (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade")) * 0.03) {
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("grade",
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade") - 1);
                    // suiji picks one of the keys citiao1.0 to citiao4.0 with 0.25 chance each,
                    // and that key's value goes to DuanzaocitiaoProcedure with -1. The last test,
                    // suiji < 1, always holds because Math.random() stays below 1.
                    suiji = Math.random();
                    if (suiji < 0.25) {
                        DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao1.0"), -1, entity);
                    } else if (suiji < 0.5) {
                        DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao2.0"), -1, entity);
                    } else if (suiji < 0.75) {
                        DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao3.0"), -1, entity);
                    } else if (suiji < 1) {
                        DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao4.0"), -1, entity);
                    }
                    {
                        // existingPlayerVariables writes only when the entity has the variables.
                        // _setval is a separate local so the lambda captures an effectively final
                        // value; every player-variable update below uses the same pattern.
                        String _setval = ("锻造失败！！降级");
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.TIP = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        String _setval = ("锻造失败！！无变化");
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.TIP = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else {
                // Success raises "grade" by 1 and, like the downgrade, passes one randomly chosen
                // citiao value to DuanzaocitiaoProcedure, here with 1.
                RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("grade",
                        RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade") + 1);
                suiji = Math.random();
                if (suiji < 0.25) {
                    DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao1.0"), 1, entity);
                } else if (suiji < 0.5) {
                    DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao2.0"), 1, entity);
                } else if (suiji < 0.75) {
                    DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao3.0"), 1, entity);
                } else if (suiji < 1) {
                    DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao4.0"), 1, entity);
                }
                {
                    // When an affix is added in the same call, the affix message below overwrites
                    // this TIP, and the last write wins.
                    String _setval = ("锻造成功！！升级");
                    RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                        capability.TIP = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // An affix is added only when a method_15395 draw between 1 and 100 is below 20
                // and "cizuinum" is above 0. Each added affix uses up one "cizuinum", which caps
                // how many affixes an item can gain.
                if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 20
                        && RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("cizuinum") > 0) {
                    {
                        RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("cizuinum",
                                (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("cizuinum")) - 1);
                    }
                    // cizhui is a new class_1799 of a random item from the forge:cizhui tag,
                    // chosen by getRandomItem. Its name feeds "cz" and the TIP, and its item
                    // decides which counter rises.
                    cizhui = (new class_1799(RpgTagModItemStackHelper.getRandomItem(
                            class_6862.method_40092(class_7924.field_41197, new class_2960("forge:cizhui")))));
                    suiji = Math.random();
                    // Tier odds from suiji: below 0.3 gives I (30%), 0.3 to 0.7 gives II (40%),
                    // 0.7 to 0.95 gives III (25%), and the rest gives IV (5%). cizhuidengji holds
                    // the tier as 1 to 4, since Math.round of a whole number returns it unchanged.
                    if (suiji < 0.3) {
                        cizhuidengji = Math.round(1);
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10582("cz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("cz") + " "
                                            + cizhui.method_7954().getString())
                                            + "I");
                        }
                    } else if (suiji < 0.7) {
                        cizhuidengji = Math.round(2);
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10582("cz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("cz") + " "
                                            + cizhui.method_7954().getString())
                                            + "II");
                        }
                    } else if (suiji < 0.95) {
                        cizhuidengji = Math.round(3);
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10582("cz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("cz") + " "
                                            + cizhui.method_7954().getString())
                                            + "III");
                        }
                    } else {
                        cizhuidengji = Math.round(4);
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10582("cz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("cz") + " "
                                            + cizhui.method_7954().getString())
                                            + "IV");
                        }
                    }
                    {
                        // Written after the success TIP, so it replaces it; it names the affix but
                        // not its tier.
                        String _setval = ("锻造成功！！升级 " + "获得词缀- " + cizhui.method_7954().getString());
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.TIP = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Each affix item raises its own tag by the tier times a fixed step: huifuzc
                    // 4, xbzs 5, xbkj 2, ewjy 1, jingucz 2, jscz 3, jiasucz 3, dianran 3, fuducz
                    // 3. For example, a tier III HUIFUCIZHUI adds 12 to "huifuzc". A tag item
                    // matching none of these changes only "cz".
                    if (cizhui.method_7909() == RpgTagModItems.HUIFUCIZHUI.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("huifuzc",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("huifuzc")) + 4 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.XIUBUZHUSHOU.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("xbzs",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("xbzs")) + 5 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.XIUBUKUIJIA.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("xbkj",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("xbkj")) + 2 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.EWAIJINYAN.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("ewjy",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("ewjy")) + 1 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.JINGUCZ.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("jingucz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("jingucz")) + 2 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.JIANSUZC.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("jscz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("jscz")) + 3 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.JIASU.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("jiasucz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("jiasucz")) + 3 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.DIANRANCZ.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("dianran",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("dianran")) + 3 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.FUDUCIZHUI.get()) {
                        {
                            RpgTagModItemStackHelper.getOrCreateTag(hou).method_10549("fuducz",
                                    (RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("fuducz")) + 3 * cizhuidengji);
                        }
                    } else if (cizhui.method_7909() == RpgTagModItems.QIANGHUACZ.get()) {
                        // QIANGHUACZ raises no counter. Instead it passes citiao1.0's value to
                        // DuanzaocitiaoProcedure with the tier rather than 1.
                        DuanzaocitiaoProcedure.execute(RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("citiao1.0"), cizhuidengji, entity);
                    }
                }
            }
            // Runs after success and failure alike. It sets field_49631 on hou to "name", the
            // formatting codes §2§l, "+" and the current grade; name N at grade 3 gives "N
            // §2§l+3".
            hou.method_57379(class_9334.field_49631, class_2561.method_43470(
                    RpgTagModItemStackHelper.getOrCreateTag(hou).method_10558("name") + " §2§l+"
                            + RpgTagModItemStackHelper.getOrCreateTag(hou).method_10574("grade")));
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // The copy is taken after every tag edit and gets method_7939(1) before going into
                // entry 2, which the gate required to be empty.
                class_1799 _setstack = (hou).method_7972();
                _setstack.method_7939(1);
                ((class_1735) _slots.get(2)).method_7673(_setstack);
                _player.field_7512.method_7623();
            }
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((class_1735) _slots.get(0)).method_7671(1);
                _player.field_7512.method_7623();
            }
            // Progress the blacksmith job change while the first advancement is done and the second one is not
            if (RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909() == RpgTagModItems.ZHUANZHI.get()
                    && entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
                            && _plr.method_14236().method_12882(_plr.field_13995.method_3851()
                                    .method_12896(new class_2960("rpg_tag:duanzaoshi"))).method_740())
                    && (!(entity instanceof class_3222 _plr1) || (!(_plr1.method_37908() instanceof class_3218)
                            || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851()
                                    .method_12896(new class_2960("rpg_tag:duanzaoshi_2"))).method_740()))) {
                {
                    // Each qualifying forge adds 0.7 to Fzhuanzhijindu, read through
                    // getPlayerVariables before the write. A Fzhanzhirenwu of 7 needs about ten
                    // forges, since repeated 0.7 additions carry floating-point rounding.
                    double _setval = RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu + 0.7;
                    RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                        capability.Fzhuanzhijindu = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Shown only when the player's world reports method_8608 false; progress and
                // target print as raw doubles.
                if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                    _player.method_7353(class_2561.method_43470("§2锻造师转职中"
                            + RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu
                            + "/"
                            + RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu),
                            false);
                // On completion, fujob becomes a DUANZAOSHIITEM stack, every remaining criterion
                // of duanzaoshi_2 is awarded, fuadd grows by 0.2 and criticaleffect by 40.
                if (RpgTagModVariables.getPlayerVariables(entity).Fzhuanzhijindu
                        >= RpgTagModVariables.getPlayerVariables(entity).Fzhanzhirenwu) {
                    {
                        class_1799 _setval = (new class_1799((class_1935) RpgTagModItems.DUANZAOSHIITEM.get()));
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.fujob = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof class_3222 _player) {
                        // Awarding all criteria here, before the EX step below, lets that step see
                        // duanzaoshi_2 as done on this same call.
                        class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:duanzaoshi_2"));
                        class_167 _ap = _player.method_14236().method_12882(_adv);
                        if (!_ap.method_740()) {
                            for (String criteria : _ap.method_731())
                                _player.method_14236().method_12878(_adv, criteria);
                        }
                    }
                    {
                        double _setval = RpgTagModVariables.getPlayerVariables(entity).fuadd + 0.2;
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.fuadd = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = RpgTagModVariables.getPlayerVariables(entity).criticaleffect + 40;
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.criticaleffect = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
            // Once duanzaoshi_2 is done, each forge that passed the gate adds 1.5 to EX, whatever
            // its outcome. Because this check follows the job-change block, the completing forge
            // already earns EX.
            if (entity instanceof class_3222 _player && (_player.method_37908() instanceof class_3218
                    && _player.method_14236().method_12882(_player.field_13995.method_3851()
                            .method_12896(new class_2960("rpg_tag:duanzaoshi_2"))).method_740())) {
                {
                    double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + 1.5;
                    RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                        capability.EX = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}

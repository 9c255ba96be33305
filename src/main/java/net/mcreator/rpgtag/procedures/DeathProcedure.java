/*
 * Runs the mod's on-death effects whenever a victim dies at x, y, z with a known killer entity. A
 * player victim loses some battle experience (EX), and the loss is announced. Elite and BOSS
 * victims, found by their display name, drop loot and raise kill counters that unlock advancements
 * for the killer. A player who kills a non-player earns EX and may level up. After that, a long
 * chain of independent checks matches substrings of the killer's or the victim's "talent" string
 * and applies one effect each. Player stats are read with getPlayerVariables and written through
 * existingPlayerVariables plus a sync, while counters live in EntityData compounds. Steps run top
 * to bottom, so the level-up check only sees EX gained before it.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1576;
import net.minecraft.class_1614;
import net.minecraft.class_1639;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * Has no fields of its own. Two deaths share nothing except the player variables and EntityData
 * values that this code reads and writes.
 */
public class DeathProcedure {
    /**
     * Public entry point. It passes a null event, so the event parameter is always null on this
     * path.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
        execute(null,world, x, y, z, entity,sourceentity);
    }

    /**
     * Both the victim and the killer must be present. A death with no killer entity gets none of
     * the effects below, not even the player death penalty or its broadcast.
     */
    private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
        if (entity== null||sourceentity== null)
            return;
        // power stays 0 unless a penalty is taken. exp stays 0 unless a player kills a non-player.
        // removeactivity is only used as a tick delay counter in the "沙漠皇帝" branch.
        double power = 0;
        double exp = 0;
        double removeactivity = 0;
        if (entity instanceof class_1657) {
            // The penalty only applies while EX is positive, so a player at 0 EX loses nothing,
            // and the broadcast below reports 0.0.
            if (RpgTagModVariables.getPlayerVariables(entity).EX > 0) {
                // Picks a random integer between grade and three times grade, with grade cast to
                // int first. For example, grade 4 gives a loss of 4 to 12, and grade 4.7 behaves
                // the same as grade 4.
                power = class_3532.method_15395(class_5819.method_43047(),(int) RpgTagModVariables.getPlayerVariables(entity).grade, (int) (RpgTagModVariables.getPlayerVariables(entity).grade * 3));
                {
                    // Every stat update here follows the same pattern: compute the new value from
                    // getPlayerVariables, then write it through existingPlayerVariables. That
                    // write only happens if the capability is present, and it syncs the change
                    // right away.
                    double _setval = RpgTagModVariables.getPlayerVariables(entity).EX - power;
                    RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                        capability.EX = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Clamps EX at zero. For example, EX 5 with power 9 would give -4, so EX is set to
                // 0 instead.
                if (RpgTagModVariables.getPlayerVariables(entity).EX < 0) {
                    {
                        double _setval = 0;
                        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                            capability.EX = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
            // The broadcast runs only on the server side. It goes out for every player death that
            // has a killer, even when power is still 0.
            if(!world.method_8608()) {
                MinecraftServer _mcserv = GameInstance.getServer();
                if (_mcserv != null)
                    _mcserv.method_3760().method_43514(class_2561.method_43470(("§6[系统提示]§3玩家" + entity.method_5476().getString() + "死亡 扣除战斗经验" + power)), false);
            }
            // The "第四灾难" talent applies everywhere except the rpg_tag:jinjichangweidu dimension.
            // The check compares the victim's current dimension key against that key.
            if(EntityData.get(entity).method_10558("talent").contains("第四灾难") && !(entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")))) {
                if (world instanceof class_3218 _level) {
                    // Runs the command with permission level 4, from x, y and the truncated z of
                    // the death spot. The @p selector resolves to the player nearest that spot.
                    _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243((x), (y), (int) (z)), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                            ("/spawnpoint @p ~ ~ ~"));
                }
            }
        }
        // Elites are found by a substring of the victim's display name, and only player killers
        // count. The name is searched as one string, formatting codes included.
        if(sourceentity instanceof class_1657 && entity.method_5476().getString().contains("6精英")) {
            // Independent 5% roll for GaojizbProcedure. The tag drop below happens on every elite
            // kill.
            if (Math.random() < 0.05) {
                GaojizbProcedure.execute(world, x, y, z, entity);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    // Drops one random item from the forge:elite_monster_falling item tag, created
                    // only on the server side.
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:elite_monster_falling")))));
                    // Every item drop in this method passes 10 here, except the "炸弹狂人" drop, which
                    // passes 0.
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            // The counter is raised before the threshold checks, so the kill that reaches 10
            // unlocks rpg_tag:jin_10 right away.
            EntityData.get(sourceentity).method_10549("jin", EntityData.get(sourceentity).method_10574("jin") + 1);
            // Advancement grant pattern, used for each threshold: look up the advancement, read
            // the player's progress, and if it is not done, award every remaining criterion.
            // Because the checks use >= and skip finished advancements, later kills re-check
            // without granting anything twice. This only applies to server-side players.
            if (EntityData.get(sourceentity).method_10574("jin") >= 10) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:jin_10"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("jin")  >= 20) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:j_20"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("jin") >= 50) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:j_50"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("jin") >= 100) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:j_100"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("jin") >= 200) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:j_200"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            // The 2-kill advancement is checked last. The order makes no difference, because each
            // threshold is tested on its own against the same counter.
            if (EntityData.get(sourceentity).method_10574("jin") >= 2) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:jin_2"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
        }
        // BOSS victims are found by "4BOSS" in the display name, for player killers only.
        if(sourceentity instanceof class_1657 && entity.method_5476().getString().contains("4BOSS")){
            // A 30% roll for GaojizbProcedure, compared with 5% for elites.
            if (Math.random() < 0.3)
                GaojizbProcedure.execute(world, x, y,z, entity);
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    // Every BOSS kill drops two items: a random one from forge:elite_boss_falling,
                    // and one TANLETFRIUTE.
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:elite_boss_falling")))));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RpgTagModItems.TANLETFRIUTE.get()));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            // The counter goes up before the checks, so the very first BOSS kill already meets the
            // >= 1 threshold for rpg_tag:b_1.
            EntityData.get(sourceentity).method_10549("boss", EntityData.get(sourceentity).method_10574("boss") + 1);
            if (EntityData.get(sourceentity).method_10574("boss") >= 1) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:b_1"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("boss") >= 5) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:b_5"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("boss") >= 20) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:b_20"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("boss") >= 50) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:b_50"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
            if (EntityData.get(sourceentity).method_10574("boss") >= 100) {
                if (sourceentity instanceof class_3222 _player) {
                    class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:b_100"));
                    class_167 _ap = _player.method_14236().method_12882(_adv);
                    if (!_ap.method_740()) {
                        for (String criteria : _ap.method_731())
                            _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
        }
        // Experience is only given to player killers of non-player victims. Player-versus-player
        // kills and non-player killers skip the whole block.
        if (sourceentity instanceof class_1657 && !(entity instanceof class_1657)) {
            // When the killer outranks the victim by d grades, the factor 1 - d/(15+d) simplifies
            // to 15/(15+d). For example, with the GAINEXPERIENCE rule at 100, victim grade 10 and
            // killer grade 15: 10 × 15/20 = 7.5, which rounds to 8.
            if (RpgTagModVariables.getPlayerVariables(sourceentity).grade > EntityData.get(entity).method_10574("grade")) {
                exp = Math.round(world.method_8401().method_146().method_8356(RpgTagModGameRules.GAINEXPERIENCE) / 100.0 * EntityData.get(entity).method_10574("grade")
                        * (1 - (RpgTagModVariables.getPlayerVariables(sourceentity).grade - EntityData.get(entity).method_10574("grade")) /
                        (15 + RpgTagModVariables.getPlayerVariables(sourceentity).grade - EntityData.get(entity).method_10574("grade"))));
            }
            else {
                // When the killer's grade is at most the victim's, d = victim - killer ≥ 0, so the
                // factor 1 + d/(3+d) ranges from 1 up to just under 2. For example, rule 100,
                // victim 10, killer 8: 10 × (1 + 2/5) = 14. Equal grades give exactly 10. A victim
                // at grade 0 gives 0 either way.
                exp = Math.round(world.method_8401().method_146().method_8356(RpgTagModGameRules.GAINEXPERIENCE) / 100.0 * EntityData.get(entity).method_10574("grade")
                        * (1 + ( EntityData.get(entity).method_10574("grade") - RpgTagModVariables.getPlayerVariables(sourceentity).grade) /
                        (3 + EntityData.get(entity).method_10574("grade") - RpgTagModVariables.getPlayerVariables(sourceentity).grade)));
            }
            {
                // EX can rise above EXmax here. The check at the end of this block settles it.
                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).EX + exp;
                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                    capability.EX = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            // Only reported when the victim's grade is above 0. The message shows the EX gained
            // and the EX/EXmax totals after the addition, rounded.
            if(EntityData.get(entity).method_10574("grade") > 0 && sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                _player.method_7353(class_2561.method_43470(("§6[击杀提示]§2获得经验+" + Math.round(exp) + " §e" + Math.round(RpgTagModVariables.getPlayerVariables(sourceentity).EX)
                        + "/" + Math.round(RpgTagModVariables.getPlayerVariables(sourceentity).EXmax))), false);
            // This is an if, not a loop, so a kill levels up at most once. Any EX left above the
            // new EXmax waits for the next kill that reaches this check.
            if (RpgTagModVariables.getPlayerVariables(sourceentity).EX >= RpgTagModVariables.getPlayerVariables(sourceentity).EXmax) {
                if(!world.method_8608()) {
                    MinecraftServer _mcserv = GameInstance.getServer();
                    if (_mcserv != null)
                        _mcserv.method_3760().method_43514(class_2561.method_43470(("§6[系统提示]§3玩家" + sourceentity.method_5476().getString() + "升级！")), false);
                }
                {
                    // The overflow is taken using the old EXmax before EXmax grows. For example,
                    // EX 130 with EXmax 100 leaves 30. Growing EXmax first would subtract the
                    // larger value.
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).EX - RpgTagModVariables.getPlayerVariables(sourceentity).EXmax;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.EX = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                // Uses the grade from before the level-up, because grade only increases further
                // down. For example, grade 5 with EXmax 100 gives round(102 + 40) = 142.
                if (RpgTagModVariables.getPlayerVariables(sourceentity).grade <= 10) {
                    {
                        double _setval = Math.round((RpgTagModVariables.getPlayerVariables(sourceentity).EXmax * 1.02) + (RpgTagModVariables.getPlayerVariables(sourceentity).grade * 8));
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.EXmax = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                } else if (RpgTagModVariables.getPlayerVariables(sourceentity).grade <= 20) {
                    {
                        // Grades 11 to 20 add grade × 7. For example, grade 15 with EXmax 500
                        // gives 605.
                        double _setval = Math.round(RpgTagModVariables.getPlayerVariables(sourceentity).EXmax + RpgTagModVariables.getPlayerVariables(sourceentity).grade * 7);
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.EXmax = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                } else {
                    {
                        // Above grade 20, growth slows to grade × 4. For example, grade 25 adds
                        // 100.
                        double _setval = Math.round(RpgTagModVariables.getPlayerVariables(sourceentity).EXmax + RpgTagModVariables.getPlayerVariables(sourceentity).grade * 4);
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.EXmax = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                }
                {
                    // Each level-up also gives blood +1, point +2, grade +1 and blueMax +1, in
                    // that order.
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blood + 1;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.blood = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                {
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).point + 2;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.point = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                {
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).grade + 1;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.grade = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                {
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blueMax + 1;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.blueMax = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
            }
        }
        // Talent checks from here on run for every kill, whatever the branches above did. They
        // match with contains(), so one talent string can trigger several. Killer talents come
        // from its EntityData, not from the player variables.
        if(EntityData.get(sourceentity).method_10558("talent").contains("自律") && sourceentity instanceof class_1657 _player) {
            _player.method_7255(1);
        }
        // Applies a class_1294.field_5911 effect to a living killer for 400 ticks at amplifier 1.
        if(EntityData.get(sourceentity).method_10558("talent").contains("佛家戒弟") && sourceentity instanceof class_1309 _entity)
            _entity.method_6092(new class_1293(class_1294.field_5911, 400, 1));
        // A victim with "蠢虫寄生" spawns 10 class_1614 entities at its death spot, and only on a
        // class_3218 world.
        if(EntityData.get(entity).method_10558("talent").contains("蠢虫寄生")){
            for(int index0 = 0;index0 < 10; ++index0){
                if (world instanceof class_3218 _level) {
                    class_1297 entityToSpawn = new class_1614(class_1299.field_6125, _level);
                    // Each spawned entity gets a random yaw from 0 to 360 and pitch 0. Mob types
                    // are initialized through method_5943 before they are added.
                    entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
                    if (entityToSpawn instanceof class_1308 _mobToSpawn)
                        _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                    world.method_8649(entityToSpawn);
                }
            }
        }
        // A victim with "死亡咒怨" scales a living killer's health down: to 80% if the victim is a
        // player, to 50% otherwise. For example, 20 health becomes 16 or 10.
        if(EntityData.get(entity).method_10558("talent").contains("死亡咒怨")){
            if(entity instanceof class_1657){
                if(sourceentity instanceof class_1309 _entity)
                    _entity.method_6033((float) (_entity.method_6032() * 0.8));
            }
            else if(sourceentity instanceof class_1309 _entity)
                _entity.method_6033((float) (_entity.method_6032() * 0.5));
        }
        // With "庖丁", a class_1429 victim has a 20% chance to drop one class_1802.field_8606.
        if(EntityData.get(sourceentity).method_10558("talent").contains("庖丁")) {
            if (entity instanceof class_1429 && Math.random() < 0.2) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }
        // Only victims with max health of at least 15 count; a non-living victim reads −1 and
        // never qualifies. The victim must also be at least 10 blocks away on X or on Z; height
        // is ignored. Each qualifying kill adds 0.05 strong, with no cap.
        if(EntityData.get(sourceentity).method_10558("talent").contains("箭道奇侠") && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) >= 15 && (Math.abs(entity.method_23317() - sourceentity.method_23317()) >= 10 || Math.abs(entity.method_23321() - sourceentity.method_23321()) >= 10))) {
            {
                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).strong + 0.05;
                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                    capability.strong = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            // Passes true as the second argument, unlike the kill report, which passes false.
            if(sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
                _player.method_7353(class_2561.method_43470(("箭道奇侠 弓力+0.05")), true);
            }
        }
        // A living killer heals by 5% of the victim's max health, so a victim with 20 max health
        // gives +1. A non-living victim reads -1 and gives -0.05.
        if(EntityData.get(sourceentity).method_10558("talent").contains("食尸鬼")) {
            if (sourceentity instanceof class_1309 _entity)
                _entity.method_6033((float) (_entity.method_6032() + (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) * 0.05));
            // The message goes to the killed player
            if(sourceentity instanceof class_1657 && entity instanceof class_1657 _player && !_player.method_37908().method_8608()){
                _player.method_7353(class_2561.method_43470(("食尸鬼:真是美味")),true);
            }
        }
        // A player killer gains attack through the player variables. Any other killer gains an
        // EntityData "attack" integer instead.
        if(EntityData.get(sourceentity).method_10558("talent").contains("天生剑骨")) {
            if(sourceentity instanceof class_1657){
                // Only counts when a non-player victim is holding class_1802.field_8528 in the
                // hand method_6047 reads. An entity that is not class_1309 is treated as holding
                // the empty stack.
                if(!(entity instanceof class_1657) && (entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8528){
                    {
                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 0.3;
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.attack = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                }
            }
            else{
                // For a non-player killer, this runs on every kill, whatever the victim is or
                // holds.
                EntityData.get(sourceentity).method_10549("attack", EntityData.get(sourceentity).method_10574("attack") + 1);
            }
        }
        if(EntityData.get(sourceentity).method_10558("talent").contains("心之钢")) {
            // Here the name must contain "§4BOSS" with the section sign in front. This is narrower
            // than the plain "4BOSS" match used for BOSS drops.
            if (entity.method_5476().getString().contains("§4BOSS")) {
                {
                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blood + 3;
                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                        capability.blood = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
            }
        }
        // With "感染", every kill spawns one class_1641 at the death spot, on a class_3218 world.
        if(EntityData.get(sourceentity).method_10558("talent").contains("感染")) {
            if (world instanceof class_3218 _level) {
                class_1297 entityToSpawn = new class_1641(class_1299.field_6054, _level);
                entityToSpawn.method_5808(x, y, z, 0, 0);
                // Body and head rotation are both set to 0, matching the zero yaw and pitch set
                // just above.
                entityToSpawn.method_5636(0);
                entityToSpawn.method_5847(0);
                if (entityToSpawn instanceof class_1308 _mobToSpawn)
                    _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                world.method_8649(entityToSpawn);
            }
        }
        // The effect depends on dimension. Inside rpg_tag:jinjichangweidu, the victim's death
        // makes an explosion. Anywhere else, it spawns a class_1541 entity.
        if(EntityData.get(entity).method_10558("talent").contains("自爆")) {
            if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // An explosion of power 3 at the death spot with no source entity, created
                        // only on the server side.
                        _level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40888);
                    }
                }
            } else {
                if (world instanceof class_3218 _level) {
                    class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
                    entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
                    if (entityToSpawn instanceof class_1308 _mobToSpawn)
                        _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                    world.method_8649(entityToSpawn);
                }
            }
        }
        // A class_1646 victim drops three separate item entities of class_1802.field_8687, each
        // holding one item.
        if(EntityData.get(sourceentity).method_10558("talent").contains("掠夺者")) {
            if (entity instanceof class_1646) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }
        if(EntityData.get(sourceentity).method_10558("talent").contains("炸弹狂人")) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    // The item appears at the killer's position, not the victim's, with the
                    // killer's z truncated to an int.
                    class_1542 entityToSpawn = new class_1542(_level, (sourceentity.method_23317()),(sourceentity.method_23318()), (int) (sourceentity.method_23321()), new class_1799(RpgTagModItems.XIAOXINZHADAN.get()));
                    entityToSpawn.method_6982(0);
                    _level.method_8649(entityToSpawn);
                }
            }
        }
        // Checks the victim's EntityData "blood" integer, not its health. Victims at 15 or more
        // get a 10% chance to drop one class_1802.field_8687.
        if(EntityData.get(sourceentity).method_10558("talent").contains("赏金猎人") && EntityData.get(entity).method_10574("blood") >= 15){
            if (Math.random() < 0.1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }
        // Only victims whose type is in tag class_3483.field_46232 count. The +1 EX comes after
        // the level-up check, so it can leave EX at or above EXmax until a later kill.
        if(EntityData.get(sourceentity).method_10558("talent").contains("死亡猎手") && entity instanceof class_1309 _livEnt && _livEnt.method_5864().method_20210(class_3483.field_46232)){
            {
                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).EX + 1;
                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                    capability.EX = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
        }
        // Any class_1640 victim has a 1% chance to drop MOFASHIZHUANZHI, whatever the killer's
        // talents.
        if(entity instanceof class_1640 && Math.random() < 0.01 ){
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RpgTagModItems.MOFASHIZHUANZHI.get()));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
        }
        // A victim with "自焚" sets fire to every entity in a box reaching 5 blocks along each axis
        // around the death spot. The box is a cube, not a sphere, and the spot uses the truncated
        // z.
        if(EntityData.get(entity).method_10558("talent").contains("自焚")) {
            class_243 center = new class_243((x), (y), (int) (z));
            // The predicate accepts all entities, so the killer and anything else nearby are
            // included. The distance sort does not change the result, because every entity gets
            // the same call.
            List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).collect(Collectors.toList());
            for (class_1297 entityiterator : _entfound) {
                entityiterator.method_5639(8);
            }
        }
        // The victim's "死亡祭品" adds a bracketed item name to the killer's EntityData talent string.
        if(EntityData.get(entity).method_10558("talent").contains("死亡祭品")) {
            if (sourceentity instanceof class_1657) {
                // For a player killer, the name of a random item from forge:zhongli_tag is stored
                // in "siwangjipin", replacing any earlier one.
                EntityData.get(sourceentity).method_10582("siwangjipin", ("<" + new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString() + ">"));
                // Rebuilds the talent string from the player-variable talent plus only the latest
                // "siwangjipin". Repeated kills replace the extra name rather than adding more.
                EntityData.get(sourceentity).method_10582("talent", RpgTagModVariables.getPlayerVariables(sourceentity).talent + EntityData.get(sourceentity).method_10558("siwangjipin"));
            } else {
                // For a non-player killer, the name of a random item from forge:enemytag is
                // appended to its current talent string, so these names pile up.
                EntityData.get(sourceentity).method_10582("talent", EntityData.get(sourceentity).method_10558("talent") + ("<" + new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))).method_7954().getString() + ">"));
            }
        }
        // "猩红诅咒" counts kills in "xhzz". The 6th kill resets the counter to 0 and spawns a
        // class_1576, so the counter goes 5 → 6 → 0 and then starts again.
        if(EntityData.get(sourceentity).method_10558("talent").contains("猩红诅咒")){
            EntityData.get(sourceentity).method_10549("xhzz", EntityData.get(sourceentity).method_10574("xhzz") + 1);
            if(EntityData.get(sourceentity).method_10574("xhzz") >= 6){
                EntityData.get(sourceentity).method_10549("xhzz",0);
                // Spawn at the block the killer is looking at, up to 20 blocks away
                if (world instanceof class_3218 _level) {
                    class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
                    // Runs the same ray cast three times, once each for the x, y and z of the
                    // block that was hit. The entity is placed at those integer block coordinates.
                    entityToSpawn.method_5808((sourceentity.method_37908().method_17742(new class_3959(sourceentity.method_5836(1f), sourceentity.method_5836(1f).method_1019(sourceentity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
                            .method_17777().method_10263()), (sourceentity.method_37908().method_17742(new class_3959(sourceentity.method_5836(1f), sourceentity.method_5836(1f).method_1019(sourceentity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
                            .method_17777().method_10264()), (sourceentity.method_37908().method_17742(new class_3959(sourceentity.method_5836(1f), sourceentity.method_5836(1f).method_1019(sourceentity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
                            .method_17777().method_10260()), world.method_8409().method_43057() * 360F, 0);
                    if (entityToSpawn instanceof class_1308 _mobToSpawn)
                        _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                    world.method_8649(entityToSpawn);
                }
            }
        }
        // A victim with "珍珠诅咒" makes its killer launch a class_1684 projectile and gives the
        // killer an effect.
        if(EntityData.get(entity).method_10558("talent").contains("珍珠诅咒")){
            class_1297 _entShootFrom = sourceentity;
            class_1937 projectileLevel1_ = _entShootFrom.method_37908();
            if (!projectileLevel1_.method_8608()) {
                // Builds the projectile in the killer's level and sets the killer as its owner
                // through method_7432.
                class_1676 _entToSpawn1_ = new Object() {
                    public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
                        class_1676 entityToSpawn = new class_1684(class_1299.field_6082, level);
                        entityToSpawn.method_7432(shooter);
                        return entityToSpawn;
                    }
                }.getProjectile(projectileLevel1_, (sourceentity));
                // The projectile starts at the killer's x and z, 0.1 below the height method_23320
                // returns.
                _entToSpawn1_.method_5814(_entShootFrom.method_23317(), _entShootFrom.method_23320() - 0.1, _entShootFrom.method_23321());
                // Aimed along the killer's look vector, with 1 and 10 as the last two arguments.
                _entToSpawn1_.method_7485(_entShootFrom.method_5720().field_1352, _entShootFrom.method_5720().field_1351, _entShootFrom.method_5720().field_1350, 1, 10);
                projectileLevel1_.method_8649(_entToSpawn1_);
            }
            // The effect is applied even when the projectile is skipped on the client side.
            if (sourceentity instanceof class_1309 _entity)
                _entity.method_6092(new class_1293(class_1294.field_5919, 400, 0));
        }
        // With "吞噬者", the killer absorbs the victim's talent text, gains a 200-tick
        // class_1294.field_5905 effect, and heals 5 if it is living.
        if(EntityData.get(sourceentity).method_10558("talent").contains("吞噬者")){
            if(!EntityData.get(entity).method_10558("talent").isEmpty()){
                // Appends " §4" followed by the victim's full talent string. Because later checks
                // use contains(), the killer then triggers the victim's talents on its own kills.
                // An empty victim talent adds nothing.
                EntityData.get(sourceentity).method_10582("talent",EntityData.get(sourceentity).method_10558("talent") + " §4" + EntityData.get(entity).method_10558("talent"));
            }
            if (sourceentity instanceof class_1309 _entity)
                _entity.method_6092(new class_1293(class_1294.field_5905, 200, 0));
            if (sourceentity instanceof class_1309 _entity)
                _entity.method_6033((float) (_entity.method_6032() + 5));
        }
        // The inner if has no braces. The command only runs when the killer has the talent and the
        // world is a class_3218, and it runs at the death spot with truncated z.
        if(EntityData.get(sourceentity).method_10558("talent").contains("极速崩跳床"))
        if (world instanceof class_3218 _level)
            _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243((x), (y), (int) (z)), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                    ("/summon area_effect_cloud ~ ~ ~ {Duration:100,Radius:1,WaitTime:40,ReapplicationDelay:10,potion_contents:{custom_effects:[{id:\"levitation\",amplifier:10,duration:20}]}}"));
        // A victim with "沙漠皇帝" queues 40 falling-block drops around its killer.
        if(EntityData.get(entity).method_10558("talent").contains("沙漠皇帝")){
            removeactivity = 0;
            // Drop a falling block near the killer every 4 ticks, 40 times
            for (int index1 = 0; index1 < 40; index1++) {
                // The delays run 0, 4, 8 … 156 ticks. Each task reads the killer's position when
                // it runs, so the blocks follow the killer as it moves.
                RpgTagMod.queueServerWork((int) removeactivity, () -> {
                    // Checked again at run time. A killer that is not living leaves the task doing
                    // nothing.
                    if (sourceentity instanceof class_1309 && world instanceof class_3218 _level) {
                        class_1540.method_40005(_level,
                                class_2338.method_49637((int) (Math.round(sourceentity.method_23317() + class_3532.method_15395(class_5819.method_43047(), -3, 3)) + 0.5),
                                        (int) sourceentity.method_23318() + 5,
                                        Math.round(sourceentity.method_23321() + class_3532.method_15395(class_5819.method_43047(), -3, 3)) + 0.5),
                                class_2246.field_10255.method_9564());
                    }
                });
                // Advances the delay after queuing, which is why the first task uses delay 0.
                removeactivity += 4;
            }
        }
        // A victim with "神秘之书" gives a player killer +5 blue, capped at blueMax.
        if(EntityData.get(entity).method_10558("talent").contains("神秘之书")) {
            if (sourceentity instanceof class_1657) {
                // For example, blue 10 with blueMax 20 becomes 15, while blue 18 is set straight
                // to 20 instead of 23.
                if (RpgTagModVariables.getPlayerVariables(sourceentity).blue <= RpgTagModVariables.getPlayerVariables(sourceentity).blueMax - 5) {
                    {
                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blue + 5;
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.blue = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                } else {
                    {
                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blueMax;
                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                            capability.blue = _setval;
                            capability.syncPlayerVariables(sourceentity);
                        });
                    }
                }
            }
        }
        // With "凋零封印", a player victim spawns a class_1639 5% of the time. Any other victim does
        // so 80% of the time.
        if(EntityData.get(entity).method_10558("talent").contains("凋零封印")){
            if(entity instanceof class_1657){
                if(Math.random() < 0.05){
                    if (world instanceof class_3218 _level) {
                        class_1297 entityToSpawn = new class_1639(class_1299.field_6076, _level);
                        entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
                        if (entityToSpawn instanceof class_1308 _mobToSpawn)
                            _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                        world.method_8649(entityToSpawn);
                    }
                }
            }
            else{
                if(Math.random() < 0.8) {
                    if (world instanceof class_3218 _level) {
                        class_1297 entityToSpawn = new class_1639(class_1299.field_6076, _level);
                        entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
                        if (entityToSpawn instanceof class_1308 _mobToSpawn)
                            _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                        world.method_8649(entityToSpawn);
                    }
                }
            }
        }
    }
}

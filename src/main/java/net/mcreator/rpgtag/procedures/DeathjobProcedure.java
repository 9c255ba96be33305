/*
 * Takes a target entity and a source entity and turns the source's actions on the target into
 * job-change progress, job rewards, a random summon and pet experience. The public execute
 * forwards to the private one, which first runs a series of independent branches. Each branch
 * requires the source's zhujob item to be ZHUANZHI, an entry advancement that is done, a closing
 * advancement that is not yet done, and a kill condition of its own. Each branch adds to
 * zhuanzhijindu in RpgTagModVariables, reports the count, and at zhuanzhirenwu swaps zhujob for a
 * job item, completes the closing advancement and shifts stat fields. Then holders of
 * rpg_tag:xixuegui_2 may summon a DidengjiangshiEntity, and a tamed source with an xunshoushiid
 * string shares grade-based experience with that owner and levels itself up through EntityData
 * values.
 */
package net.mcreator.rpgtag.procedures;

import java.util.UUID;
import java.util.function.Function;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.mcreator.rpgtag.entity.DidengjiangshiEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_1551;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_8779;

import org.jetbrains.annotations.Nullable;

public class DeathjobProcedure {
    /**
     * Entry point with no event object. It passes null as the event to the private overload, whose
     * body never reads that parameter, so callers only supply the world, a position and the two
     * entities.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    /**
     * Runs its stages in a fixed order: the job-change branches, which run only while zhujob is
     * ZHUANZHI, then the summon check, then pet experience sharing. No stage returns early, so one
     * call can fire several stages, and a player holding several entry advancements can advance
     * several branches at once.
     */
    private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
        // Both entities are dereferenced in every stage, so a missing target or source ends the
        // call before any variable, advancement or world state is touched.
        if (entity == null || sourceentity == null) {
            return;
        }

        boolean GWdengjiguai=false;
        class_1799 talent = class_1799.field_8037;
        // Holds the target's grade in the pet stage and is later reused for the stat roll when the
        // pet levels up.
        double localnum = 0;

        // The whole job-change section depends on the source's zhujob item being ZHUANZHI. A
        // source that is not a class_1657 is read as holding the empty stack and skips the
        // section. This test is evaluated only once, so if one branch replaces zhujob, the
        // branches after it in the same call are still considered.
        if ((((sourceentity instanceof class_1657 ? RpgTagModVariables.getPlayerVariables(sourceentity).zhujob : class_1799.field_8037).method_7909()) == RpgTagModItems.ZHUANZHI.get())) {
            // Each branch requires a class_3222 source in a class_3218 world that has finished the
            // branch's entry advancement, looked up by id through the server's advancement loader.
            // The source's own kind decides this, so any other source never enters a branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xunshoushi_1"))).method_740()) {
                // A done closing advancement means the job is already taken and closes the branch.
                // This matters because the completion step below grants every criterion of this
                // same advancement, which stops the branch from firing again on later calls.
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xunshoushi_2"))).method_740()) {
                    // Only class_1493 targets count for this branch, and each is worth 8 progress,
                    // while every other branch adds 1 per qualifying kill.
                    if (entity instanceof class_1493) {
                        {
                            // The new value is computed before the write so the lambda can capture
                            // it as an effectively final local. If existingPlayerVariables yields
                            // nothing, ifPresent skips both the write and the sync.
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 8;
                            // Each field write in this file is followed by its own
                            // syncPlayerVariables call inside the same lambda, so a job change
                            // with many stat shifts syncs once per field.
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        // The progress line is sent only when the player's world is not the client
                        // side. It shows zhuanzhijindu, read back after the write above, against
                        // zhuanzhirenwu, for example 14/20, behind a formatting prefix.
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u9a6f\u517d\u5e08\u8f6c\u804c\u4e2d"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // The job change fires when the count reaches or passes the target, so an
                        // overshoot still counts: with zhuanzhirenwu 20 and zhuanzhijindu 16, one
                        // kill adds 8 and 24 >= 20 fires it.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a new one-item stack of XUNSHOUSHI. From then on
                                // the ZHUANZHI check at the top fails, so no branch advances on
                                // later calls.
                                class_1799 _setval = new class_1799(RpgTagModItems.XUNSHOUSHI.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    // Completion looks the closing advancement up again by id and
                                    // grants each criterion it still lacks. That marks it done, so
                                    // the gate above closes the branch. An advancement that is
                                    // already done is left as it is.
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:xunshoushi_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: defend rises by a flat 10, and none of the
                                // *add factors change.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defend + 10;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.defend = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:zhanshi and closing id rpg_tag:zhanshi_2 gate this branch. Any
            // other kind of source skips it, just as in the branch above.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi_2"))).method_740()) {
                    // Counts an armed target, that is one whose main-hand item is anything other
                    // than air. A target that is not a class_1309 is read as holding the empty
                    // stack, whose item is air, so it never counts.
                    if ((((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389())) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        // Same progress line as the other branches, with this branch's own label
                        // before the count.
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u6218\u58eb\u8f6c\u804c\u4e2d"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // With zhuanzhirenwu 30, the thirtieth armed-target kill fires the change,
                        // because each kill adds exactly 1.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob is replaced by a stack of JIAN, which ends the ZHUANZHI
                                // section for all later calls.
                                class_1799 _setval = new class_1799(RpgTagModItems.JIAN.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                // The granted id must be the same string as the closing check
                                // above, rpg_tag:zhanshi_2; if they differ, the branch never
                                // closes.
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:zhanshi_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: attack +10, then shifts to the five factors
                                // below: gongadd -0.1, jianadd +0.15, and fuadd, gaoadd and
                                // qitaadd -0.3 each.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 10;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.attack = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                // Each factor shift reads the stored value and adds a signed
                                // delta, so a gongadd of 1.0 is stored as 0.9 after this block.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gongadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + 0.15;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.jianadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.3;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.fuadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.3;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gaoadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.3;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.qitaadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:dunzhanshi_1 gates this branch, and its closing id is the
            // differently stemmed rpg_tag:dzs_2.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:dunzhanshi_1"))).method_740()) {
                // rpg_tag:dzs_2 appears both here and in the grant below. Renaming it in only one
                // place would leave the branch open after the job change.
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:dzs_2"))).method_740()) {
                    // Counts only while the source's current health is above 60% of its stored
                    // blood value. With blood 20 the cutoff is 12, so health 13 counts and 12 does
                    // not. A source that is not a class_1309 reads as -1 and fails.
                    if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > RpgTagModVariables.getPlayerVariables(sourceentity).blood * 0.6)) {
                        // Like the rpg_tag:zhanshi branch, the target must also hold a non-air
                        // item in its main hand.
                        if ((((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389())) {
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhuanzhijindu = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470("\u00A72"+("\u76FE\u6218\u58EB\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                            // The job change fires on the kill that brings zhuanzhijindu to
                            // zhuanzhirenwu or beyond, and the progress message above has already
                            // been sent by then.
                            if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                                {
                                    // zhujob becomes a stack of DUNZHANSHI.
                                    class_1799 _setval = new class_1799(RpgTagModItems.DUNZHANSHI.get());
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.zhujob = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    class_1297 _ent = sourceentity;
                                    if (_ent instanceof class_3222 _serverPlayer) {
                                        class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                                .method_12896(new class_2960("rpg_tag:dzs_2"));
                                        class_167 advancementProgress = _serverPlayer.method_14236()
                                                .method_12882(advancement);
                                        if (!advancementProgress.method_740()) {
                                            for (String criteria : advancementProgress.method_731())
                                                _serverPlayer.method_14236().method_12878(advancement, criteria);
                                        }
                                    }
                                }
                                {
                                    // Reward for this job: defend +20, the four factors gongadd,
                                    // fuadd, gaoadd and qitaadd -0.1 each, jianadd +0.05,
                                    // defendadd -0.1 and speed -10.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defend + 20;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.defend = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gongadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + 0.05;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.jianadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.fuadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gaoadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.qitaadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defendadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.defendadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    // speed is lowered by subtracting 10 rather than adding a
                                    // negative delta, so a speed of 30 is stored as 20.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).speed - 10;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.speed = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:kuangzhanshi_1 and closing id rpg_tag:kuangzhanshi_2 gate this
            // branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:kuangzhanshi_1"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:kuangzhanshi_2"))).method_740()) {
                    // This is the reverse of the rpg_tag:dunzhanshi_1 test: it counts only while
                    // health is below 60% of blood. With blood 20, health 11.5 counts and 12 does
                    // not, and a health of exactly the cutoff fits neither branch.
                    if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < RpgTagModVariables.getPlayerVariables(sourceentity).blood * 0.6)) {
                        // As in the other melee branches, a target with an empty main hand does
                        // not count.
                        if ((((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389())) {
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhuanzhijindu = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470("\u00A72"+("\u72C2\u6218\u58EB\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                            // With zhuanzhirenwu 25, the source must make 25 qualifying kills
                            // while below the health cutoff, and health is checked again on each
                            // kill.
                            if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                                {
                                    // zhujob becomes a stack of KUANGZHAN.
                                    class_1799 _setval = new class_1799(RpgTagModItems.KUANGZHAN.get());
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.zhujob = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    class_1297 _ent = sourceentity;
                                    if (_ent instanceof class_3222 _serverPlayer) {
                                        class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                                .method_12896(new class_2960("rpg_tag:kuangzhanshi_2"));
                                        class_167 advancementProgress = _serverPlayer.method_14236()
                                                .method_12882(advancement);
                                        if (!advancementProgress.method_740()) {
                                            for (String criteria : advancementProgress.method_731())
                                                _serverPlayer.method_14236().method_12878(advancement, criteria);
                                        }
                                    }
                                }
                                {
                                    // Reward for this job: attack +10, gongadd -0.1, jianadd
                                    // +0.05.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 10;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.attack = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + -0.1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gongadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + 0.05;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.jianadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    // fuadd, gaoadd and qitaadd get a zero delta here, so their
                                    // values stay the same while each is still written back and
                                    // synced.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + 0;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.fuadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + 0;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gaoadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + 0;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.qitaadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:gongjian and closing id rpg_tag:gonjianshou_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongjian"))).method_740()) {
                // The closing id must match the id granted below character for character, or the
                // branch stays open after the job change.
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gonjianshou_2"))).method_740()) {
                    // The target's main-hand item must be class_1802.field_8102 or
                    // class_1802.field_8399. A target that is not a class_1309 reads as the empty
                    // stack and fails.
                    if ((((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8102 || (((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8399))) {
                        // The source must also hold one of the same two items, so both sides need
                        // one of them for the kill to count.
                        if (((((sourceentity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8102) || (((sourceentity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8399))) {
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhuanzhijindu = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470("\u00A72"+("\u5F13\u7BAD\u624B\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                            // With zhuanzhirenwu 10 and zhuanzhijindu 9, the next kill where both
                            // sides hold one of those items fires the change.
                            if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                                {
                                    // zhujob becomes a stack of GONGJIANSHOU.
                                    class_1799 _setval = new class_1799(RpgTagModItems.GONGJIANSHOU.get());
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.zhujob = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    class_1297 _ent = sourceentity;
                                    if (_ent instanceof class_3222 _serverPlayer) {
                                        class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                                .method_12896(new class_2960("rpg_tag:gonjianshou_2"));
                                        class_167 advancementProgress = _serverPlayer.method_14236()
                                                .method_12882(advancement);
                                        if (!advancementProgress.method_740()) {
                                            for (String criteria : advancementProgress.method_731())
                                                _serverPlayer.method_14236().method_12878(advancement, criteria);
                                        }
                                    }
                                }
                                {
                                    // Reward for this job: jeep +15 and gongadd +0.3, while
                                    // jianadd, fuadd, gaoadd and qitaadd drop 0.3 each.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jeep + 15;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.jeep = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + 0.3;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gongadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + -0.3;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.jianadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.3;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.fuadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.3;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.gaoadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.3;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.qitaadd = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:cike and closing id rpg_tag:cike_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike_2"))).method_740()) {
                    // Only targets whose maximum health is at least 15 count, and the product 1 *
                    // 15 is simply 15. A target that is not a class_1309 reads as -1 and is
                    // skipped.
                    if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) >= 1 * 15)) {
                        // The source must be no more than 1 below its own maximum health: with a
                        // maximum of 20, health 19 counts and 18.5 does not.
                        if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) >= (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) - 1) {
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhuanzhijindu = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470("\u00A72"+("\u523A\u5BA2\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                            // Both conditions are checked again on every kill, so taking damage
                            // between kills can stop progress until the source heals.
                            if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                                {
                                    // zhujob becomes a stack of CIKEITEM.
                                    class_1799 _setval = new class_1799(RpgTagModItems.CIKEITEM.get());
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.zhujob = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    class_1297 _ent = sourceentity;
                                    if (_ent instanceof class_3222 _serverPlayer) {
                                        class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                                .method_12896(new class_2960("rpg_tag:cike_2"));
                                        class_167 advancementProgress = _serverPlayer.method_14236()
                                                .method_12882(advancement);
                                        if (!advancementProgress.method_740()) {
                                            for (String criteria : advancementProgress.method_731())
                                                _serverPlayer.method_14236().method_12878(advancement, criteria);
                                        }
                                    }
                                }
                                {
                                    // Reward for this job: attack +10 and speed +10, at the cost
                                    // of blood -10. blood is also the base of the 60% health
                                    // cutoffs in the rpg_tag:dunzhanshi_1 and
                                    // rpg_tag:kuangzhanshi_1 branches.
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 10;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.attack = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blood - 10;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.blood = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).speed + 10;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.speed = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:gongqibin and closing id rpg_tag:ggongqibin_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongqibin"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:ggongqibin_2"))).method_740()) {
                    // Counts when the target holds class_1802.field_8102 or class_1802.field_8399,
                    // the source has a vehicle (method_5765), and the source holds field_8102
                    // specifically. Unlike the rpg_tag:gongjian branch, field_8399 in the source's
                    // hand does not count here.
                    if (((((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8102 || (((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8399))
                            && sourceentity.method_5765()) && (((sourceentity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8102)) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        // Same progress report, with this branch's own label.
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u5F13\u9A91\u5175\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a stack of GONGQIBINITEM_1.
                                class_1799 _setval = new class_1799(RpgTagModItems.GONGQIBINITEM_1.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:ggongqibin_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: critical +30, gongadd +0.1, and jianadd,
                                // fuadd, gaoadd and qitaadd -0.1 each.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).critical + 30;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.critical = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + 0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gongadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.jianadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.fuadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gaoadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.qitaadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:haiwang and closing id rpg_tag:haiwang_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang_2"))).method_740()) {
                    // Only class_1551 targets count here, whatever they hold and whatever the
                    // source's health.
                    if ((entity instanceof class_1551)) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u6D77\u738B\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // Each class_1551 kill adds 1, so with zhuanzhirenwu 20 the twentieth such
                        // kill fires the change.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a stack of HAIWANGITEM.
                                class_1799 _setval = new class_1799(RpgTagModItems.HAIWANGITEM.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:haiwang_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: bloodadd +50, and gongadd, jianadd, fuadd,
                                // gaoadd and qitaadd -0.1 each.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).bloodadd + 50;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.bloodadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gongadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.jianadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.fuadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gaoadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.qitaadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            // Swim speed is applied straight to the source entity through
                            // GameplayAttributes with the value 2.0, outside the synced player
                            // variables.
                            GameplayAttributes.setSwimSpeed(sourceentity, 2.0);
                        }
                    }
                }
            }
            // Entry id rpg_tag:xixuegui_1 and closing id rpg_tag:xixuegui_2 gate this branch. The
            // same closing id also enables the summon stage after this section.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_1"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740()) {
                    // The target's maximum health must be at least 15, the same bar as the
                    // rpg_tag:cike branch.
                    if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) >= 15)) {
                        // The source's main hand must be empty, which reads as air.
                        if ((((sourceentity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
                            // Counts when the world is not a class_1937 or method_8530 is false
                            // for it. A world of another type therefore passes this test.
                            if (!(world instanceof class_1937 _lvl) || !_lvl.method_8530()) {
                                {
                                    double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                                    RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                        capability.zhuanzhijindu = _setval;
                                        capability.syncPlayerVariables(sourceentity);
                                    });
                                }
                                if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                    _player.method_7353(class_2561.method_43470("\u00A72"+("\u5438\u8840\u9B3C\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                                // All four conditions apply to each kill, so progress only moves
                                // with an empty hand against a target with at least 15 maximum
                                // health while method_8530 is false.
                                if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                                    {
                                        // zhujob becomes a stack of XIXUEGUI.
                                        class_1799 _setval = new class_1799(RpgTagModItems.XIXUEGUI.get());
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.zhujob = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                    {
                                        class_1297 _ent = sourceentity;
                                        if (_ent instanceof class_3222 _serverPlayer) {
                                            class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                                    .method_12896(new class_2960("rpg_tag:xixuegui_2"));
                                            class_167 advancementProgress = _serverPlayer.method_14236()
                                                    .method_12882(advancement);
                                            if (!advancementProgress.method_740()) {
                                                for (String criteria : advancementProgress.method_731())
                                                    _serverPlayer.method_14236().method_12878(advancement, criteria);
                                            }
                                        }
                                    }
                                    {
                                        // Reward for this job: gongadd, jianadd, fuadd, gaoadd and
                                        // qitaadd each drop by 0.05, with no flat stat changes.
                                        // Completing rpg_tag:xixuegui_2 also opens the summon
                                        // stage below.
                                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + -0.05;
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.gongadd = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                    {
                                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jianadd + -0.05;
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.jianadd = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                    {
                                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).fuadd + -0.05;
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.fuadd = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                    {
                                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd + -0.05;
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.gaoadd = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                    {
                                        double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.05;
                                        RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                            capability.qitaadd = _setval;
                                            capability.syncPlayerVariables(sourceentity);
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:shengqishi_1 and closing id rpg_tag:shengqishi_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shengqishi_1"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shengqishi_2"))).method_740()) {
                    // The target's name must contain the lowercase text lv (case-sensitive), the
                    // target must be a class_1309, and its type must be in the tag
                    // class_3483.field_46232. Pets renamed by the level-up stage below get a name
                    // containing lv.
                    if ((entity.method_5476().getString().contains("lv") && entity instanceof class_1309 _livEnt && _livEnt.method_5864().method_20210(class_3483.field_46232))) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u5723\u9A91\u58EB\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // With zhuanzhirenwu 15, fifteen kills that match both the name and the
                        // tag fire the change.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a stack of SHENGQISHI.
                                class_1799 _setval = new class_1799(RpgTagModItems.SHENGQISHI.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:shengqishi_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: blood +5, defend +25, jeep -10 and
                                // defendadd -0.1.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blood + 5;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.blood = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defend + 25;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.defend = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).jeep + -10;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.jeep = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defendadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.defendadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:jujishou_1 and closing id rpg_tag:jujishou_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:jujishou_1"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:jujishou_2"))).method_740()) {
                    // Measures distance on the x and z axes only, so height difference is ignored.
                    // dx 12 and dz 16 give sqrt(144 + 256) = 20, which counts, while dx 12 and dz
                    // 15 give about 19.2, which does not.
                    if ((Math.sqrt(
                            Math.pow((entity.method_23321() - sourceentity.method_23321()), 2) + Math.pow((entity.method_23317() - sourceentity.method_23317()), 2)) >= 20)) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u72D9\u51FB\u624B\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // Each kill at 20 or more blocks of horizontal distance adds 1, whatever
                        // either side holds.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a stack of JUJISHOU.
                                class_1799 _setval = new class_1799(RpgTagModItems.JUJISHOU.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:jujishou_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: strong +20, defence +10 (defence is a
                                // separate field from the defend raised by other branches),
                                // gongadd +0.1 and qitaadd -0.1.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).strong + 20;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.strong = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defence + 10;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.defence = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).gongadd + 0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.gongadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd + -0.1;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.qitaadd = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
            // Entry id rpg_tag:swr_1 and closing id rpg_tag:swr_2 gate this branch.
            if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                    && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_1"))).method_740()) {
                if (!(sourceentity instanceof class_3222 _plr1) || !(_plr1.method_37908() instanceof class_3218)
                        || !_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_2"))).method_740()) {
                    // Counts targets whose EntityData number shouweirengzz lies between 1 and 2
                    // inclusive. A value of 0, such as on a target that was never given one, is
                    // skipped, as is 3.
                    if ((EntityData.get(entity).method_10574("shouweirengzz") >= 1 && EntityData.get(entity).method_10574("shouweirengzz") <= 2)) {
                        {
                            double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu + 1;
                            RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                capability.zhuanzhijindu = _setval;
                                capability.syncPlayerVariables(sourceentity);
                            });
                        }
                        if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470("\u00A72"+("\u6536\u5C3E\u4EBA\u8F6C\u804C\u4E2D"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu+"/"+RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu)), false);
                        // Progress needs only that value on the target, so any entity type
                        // carrying it counts.
                        if (RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhijindu >= RpgTagModVariables.getPlayerVariables(sourceentity).zhuanzhirenwu) {
                            {
                                // zhujob becomes a stack of SHOUWEIREN.
                                class_1799 _setval = new class_1799(RpgTagModItems.SHOUWEIREN.get());
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.zhujob = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                class_1297 _ent = sourceentity;
                                if (_ent instanceof class_3222 _serverPlayer) {
                                    class_8779 advancement = _serverPlayer.field_13995.method_3851()
                                            .method_12896(new class_2960("rpg_tag:swr_2"));
                                    class_167 advancementProgress = _serverPlayer.method_14236()
                                            .method_12882(advancement);
                                    if (!advancementProgress.method_740()) {
                                        for (String criteria : advancementProgress.method_731())
                                            _serverPlayer.method_14236().method_12878(advancement, criteria);
                                    }
                                }
                            }
                            {
                                // Reward for this job: blood -5, attack +25 and defence +5.
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blood - 5;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.blood = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).attack + 25;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.attack = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                            {
                                double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).defence + 5;
                                RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
                                    capability.defence = _setval;
                                    capability.syncPlayerVariables(sourceentity);
                                });
                            }
                        }
                    }
                }
            }
        }
        // Runs for any class_3222 source in a class_3218 world that has finished
        // rpg_tag:xixuegui_2, whatever its zhujob. It therefore still works after the
        // rpg_tag:xixuegui_1 branch has replaced ZHUANZHI.
        if (sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740()) {
            // The target's maximum health must be at least 15, and a target that is not a
            // class_1309 reads as -1 and fails.
            if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) >= 15)) {
                // The source's main hand must be empty and a roll must succeed. Math.random() is
                // uniform in [0, 1), so values below 0.10 pass on about one kill in ten.
                if (((((sourceentity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) && (Math.random() < 0.10))) {
                    // A summon needs a class_3218 world; on any other world nothing is created.
                    if (world instanceof class_3218 _serverLevel) {
                        class_1297 entityToSpawn = new DidengjiangshiEntity(RpgTagModEntities.DIDENGJIANGSHI.get(), _serverLevel);
                        // The summon is placed at the given x, y, z with a random yaw from 0 up to
                        // 360 degrees and pitch 0.
                        entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
                        if (entityToSpawn instanceof class_1308 _mobToSpawn)
                            _mobToSpawn.method_5943(_serverLevel, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
                        // The entity is added to the world only after its position and
                        // initialisation are set.
                        world.method_8649(entityToSpawn);
                    }
                }
            }
        }
        // Pet stage: applies to any class_1321 source, whether or not a player source ran the
        // stages above.
        if (sourceentity instanceof class_1321 _tamel) {
            // The pet must be tamed and carry a non-empty xunshoushiid string in EntityData. That
            // string is the UUID used for each owner lookup below.
            if ((_tamel.method_6181() && (((EntityData.get(sourceentity).method_10558("xunshoushiid")).isEmpty()) == false))) {
                // Experience comes from the target's own EntityData grade. A grade of 0 or less,
                // as on a target that never had one, skips sharing, levelling and the kill message
                // alike.
                localnum = EntityData.get(entity).method_10574("grade");
                if (localnum > 0.0) {
                    {
                        // The owner is looked up by the UUID stored on the pet; a malformed UUID yields no owner
                        double _setval = ((RpgTagModVariables.PlayerVariables) RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevel ? new Function<String, class_1297>() {
                            // Each anonymous Function turns the UUID string into an entity through
                            // the server world. An unknown UUID also gives null, and the lookup is
                            // repeated from scratch at each use below rather than kept.
                            public class_1297 apply(String uuidString) {
                                class_1297 found = null;
                                try {
                                    found = _serverLevel.method_14190(UUID.fromString(uuidString));
                                } catch (Exception e) {
                                    found = null;
                                }
                                return found;
                            }
                        }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null
                        ).orElse(new RpgTagModVariables.PlayerVariables())).EX + Math.round(localnum / 2);
                        // The owner's EX gains Math.round(localnum / 2), which rounds halves up:
                        // grade 5 gives 3, grade 4 gives 2 and grade 1 gives 1. If no variables
                        // are found, the read falls back to a new PlayerVariables and ifPresent
                        // skips the write.
                        RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevel1 ? new Function<String, class_1297>() {
                            public class_1297 apply(String uuidString) {
                                class_1297 found = null;
                                try {
                                    found = _serverLevel1.method_14190(UUID.fromString(uuidString));
                                } catch (Exception e) {
                                    found = null;
                                }
                                return found;
                            }
                        }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null
                        ).ifPresent(capability -> {
                            capability.EX = _setval;
                            // The sync target is found by a third lookup of the same UUID string.
                            // In a world that is not a class_3218, every lookup gives null
                            // instead.
                            capability.syncPlayerVariables(world instanceof class_3218 _serverLevel2 ? new Function<String, class_1297>() {
                                public class_1297 apply(String uuidString) {
                                    class_1297 found = null;
                                    try {
                                        found = _serverLevel2.method_14190(UUID.fromString(uuidString));
                                    } catch (Exception e) {
                                        found = null;
                                    }
                                    return found;
                                }
                            }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null);
                        });
                    }
                    // The pet's own xunshoushijy pool grows by the same rounded half-grade,
                    // whether or not an owner was found.
                    EntityData.get(sourceentity).method_10549("xunshoushijy", (EntityData.get(sourceentity).method_10574("xunshoushijy") + Math.round(localnum / 2)));
                    // The level-up threshold is 1 + grade * 4, using the pet's own grade, so grade
                    // 2 needs 9. With xunshoushijy 7 and a gain of 3 the pool reaches 10 and a
                    // level-up follows. Only one level-up happens per call, even if the pool
                    // covers several thresholds.
                    if (EntityData.get(sourceentity).method_10574("xunshoushijy") >= (1 + (EntityData.get(sourceentity).method_10574("grade")) * 4)) {
                        // The threshold is subtracted instead of resetting the pool to 0, so in
                        // the example above 1 carries over.
                        EntityData.get(sourceentity).method_10549("xunshoushijy", (EntityData.get(sourceentity).method_10574("xunshoushijy") - (1 + (EntityData.get(sourceentity).method_10574("grade")) * 4)));
                        // localnum now holds a roll in [0, 100): below 40 raises attack (40%), 40
                        // up to 80 raises defend (40%), and the rest raises blood (20%).
                        // Math.random() never reaches 1, so the last test, below 101, always
                        // passes.
                        localnum = 100 * Math.random();
                        if ((localnum < 40)) {
                            // The new name uses the grade from before the increment on the next
                            // line, so a grade-2 pet gets the lv2 prefix, then oriName, behind a
                            // formatting prefix, and is stored as grade 3.
                            sourceentity.method_5665(class_2561.method_43470(("\u00A7c" + ("lv" + (EntityData.get(sourceentity).method_10574("grade")) + " " + (EntityData.get(sourceentity).method_10558("oriName"))))));
                            // Only this attack outcome raises grade. The defend and blood outcomes
                            // leave it as it is, so the next threshold does not grow.
                            EntityData.get(sourceentity).method_10549("grade", (EntityData.get(sourceentity).method_10574("grade") + 1));
                            // attack gains a random whole number from 2 to 5 inclusive, drawn from
                            // a newly created random source.
                            EntityData.get(sourceentity).method_10549("attack", (EntityData.get(sourceentity).method_10574("attack")
                                    + class_3532.method_15395(class_5819.method_43047(), 2, 5)
                            ));
                            // The owner hears about the attack gain only if the UUID resolves to a
                            // class_1657 whose world is not the client side.
                            if ((world instanceof class_3218 _serverLevel3 ? new Function<String, class_1297>() {
                                public class_1297 apply(String uuidString) {
                                    class_1297 found = null;
                                    try {
                                        found = _serverLevel3.method_14190(UUID.fromString(uuidString));
                                    } catch (Exception e) {
                                        found = null;
                                    }
                                    return found;
                                }
                            }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null) instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470(("\u00A76[\u9A6F\u517D\u5E08]\u00A72"+(sourceentity.method_5476().getString()+" \u00A72\u7684\u653B\u51FB\u529B\u5C5E\u6027\u83B7\u5F97\u4E86\u63D0\u5347,\u5F53\u524D\u653B\u51FB\u529B"+(EntityData.get(sourceentity).method_10574("attack"))))), false);
                        } else if ((localnum < 80)) {
                            // defend gains a random whole number from 2 to 5 inclusive, with no
                            // rename and no change to grade.
                            EntityData.get(sourceentity).method_10549("defend", (EntityData.get(sourceentity).method_10574("defend")
                                    + class_3532.method_15395(class_5819.method_43047(), 2, 5)
                            ));
                            if ((world instanceof class_3218 _serverLevel3 ? new Function<String, class_1297>() {
                                public class_1297 apply(String uuidString) {
                                    class_1297 found = null;
                                    try {
                                        found = _serverLevel3.method_14190(UUID.fromString(uuidString));
                                    } catch (Exception e) {
                                        found = null;
                                    }
                                    return found;
                                }
                            }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null) instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470(("\u00A76[\u9A6F\u517D\u5E08]\u00A72"+(sourceentity.method_5476().getString()+" \u00A72\u7684\u9632\u5FA1\u529B\u5C5E\u6027\u83B7\u5F97\u4E86\u63D0\u5347,\u5F53\u524D\u9632\u5FA1"+(EntityData.get(sourceentity).method_10574("defend"))))), false);
                        } else if ((localnum < 101)) {
                            // blood gains 1 or 2, the smallest range of the three outcomes.
                            EntityData.get(sourceentity).method_10549("blood", (EntityData.get(sourceentity).method_10574("blood")
                                    + class_3532.method_15395(class_5819.method_43047(), 1, 2)
                            ));
                            if ((world instanceof class_3218 _serverLevel3 ? new Function<String, class_1297>() {
                                public class_1297 apply(String uuidString) {
                                    class_1297 found = null;
                                    try {
                                        found = _serverLevel3.method_14190(UUID.fromString(uuidString));
                                    } catch (Exception e) {
                                        found = null;
                                    }
                                    return found;
                                }
                            }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null) instanceof class_1657 _player && !_player.method_37908().method_8608())
                                _player.method_7353(class_2561.method_43470(("\u00A76[\u9A6F\u517D\u5E08]\u00A72"+(sourceentity.method_5476().getString()+" \u00A72\u7684\u6700\u5927\u751F\u547D\u5C5E\u6027\u83B7\u5F97\u4E86\u63D0\u5347,\u5F53\u524D\u6700\u5927\u751F\u547D"+(EntityData.get(sourceentity).method_10574("blood"))))), false);
                            // Only this outcome changes a real attribute. An attribute command,
                            // issued through the server's command manager at x, y, z with
                            // permission level 4, sets the pet's max-health base to the new blood
                            // value, and the pet is named in the command by its UUID string. The
                            // attack and defend outcomes only change EntityData numbers.
                            if (world instanceof class_3218 _level)
                                _level.method_8503().method_3734().method_44252(
                                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                                        ("/attribute "+(sourceentity.method_5845())+" minecraft:generic.max_health base set "+(EntityData.get(sourceentity).method_10574("blood")))
                                );
                        }
                        // Each level-up, whichever stat was rolled, gives a class_1309 pet status
                        // effect class_1294.field_5924 for 1200 ticks, which is 60 seconds at 20
                        // ticks per second, at amplifier 0.
                        if (sourceentity instanceof class_1309 _entity)
                            _entity.method_6092(new class_1293(class_1294.field_5924, 1200, 0, false, true));
                    }
                    // After each share with a positive target grade, with or without a level-up,
                    // the owner gets a message showing Math.round(localnum / 2) and the pet's
                    // rounded xunshoushijy against its current threshold. It is sent only when the
                    // owner lookup finds a class_1657 whose world is not the client side.
                    if ((world instanceof class_3218 _serverLevel3 ? new Function<String, class_1297>() {
                        public class_1297 apply(String uuidString) {
                            class_1297 found = null;
                            try {
                                found = _serverLevel3.method_14190(UUID.fromString(uuidString));
                            } catch (Exception e) {
                                found = null;
                            }
                            return found;
                        }
                    }.apply((EntityData.get(sourceentity).method_10558("xunshoushiid"))) : null) instanceof class_1657 _player && !_player.method_37908().method_8608())
                        _player.method_7353(class_2561.method_43470(("\u00A76[\u51FB\u6740\u63D0\u793A]\u00A72"+(sourceentity.method_5476().getString()+" \u00A72\u7ED9\u4F60\u5206\u4EAB\u4E86\u7ECF\u9A8C+"+(Math.round(localnum / 2))+",\u5BA0\u7269\u5F53\u524D\u7ECF\u9A8C"+(Math.round(EntityData.get(sourceentity).method_10574("xunshoushijy")))+"/"+(Math.round(1 + (EntityData.get(sourceentity).method_10574("grade")) * 4))))), false);
                }
            }
        }
    }
}

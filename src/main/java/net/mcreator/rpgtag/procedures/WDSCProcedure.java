/*
 * Sets up a monster spawned in a dungeon run, using world-wide map variables. It looks up the
 * player whose UUID is in FBkaiqiPlayer. If that player is loaded, the level dengji is
 * tiaozhandengji plus the player's baocuntiaozhan. The monster then gets a level name, a
 * space-separated "talent" string, random stats scaled by fubenqiangdu, two follow-up procedures,
 * and queued commands that set follow range, team and max health. If the player is not found,
 * every player is sent back to the overworld and messaged instead. In that case the monster is not
 * set up.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WDSCProcedure {

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // The placeholder empty stack is replaced by each rolled talent item below.
        class_1799 talent = class_1799.field_8037;
        double dengji = 0;
        // Set to true only by the "player not found" branch, and that stops all monster setup
        // below.
        boolean n = false;
        // A UUID string that does not parse, or a world that is not a ServerWorld, counts the same
        // as an unloaded entity: the result is null and the else branch runs.
        if ((world instanceof class_3218 _serverLevelForGettingEntity ? new Function<String, class_1297>() {
            @Override
            public class_1297 apply(String _uuidForEntity) {
                class_1297 _entityFromUUID = null;
                try {
                    _entityFromUUID = _serverLevelForGettingEntity.method_14190(UUID.fromString(_uuidForEntity));
                } catch (Exception e) {
                    _entityFromUUID = null;
                }
                return _entityFromUUID;
            }
        }.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null) != null) {
            // Looks the same player up again. If they have no player variables, a newly built
            // default PlayerVariables supplies baocuntiaozhan. Example: tiaozhandengji 15 plus
            // baocuntiaozhan 5 gives dengji 20.
            dengji = ((RpgTagModVariables.MapVariables.get(world).tiaozhandengji) + (RpgTagModVariables
                    .existingPlayerVariables(world instanceof class_3218 _serverLevelForGettingEntity1 ? new Function<String, class_1297>() {
                        @Override
                        public class_1297 apply(String _uuidForEntity) {
                            class_1297 _entityFromUUID = null;
                            try {
                                _entityFromUUID = _serverLevelForGettingEntity1.method_14190(UUID.fromString(_uuidForEntity));
                            } catch (Exception e) {
                                _entityFromUUID = null;
                            }
                            return _entityFromUUID;
                        }
                    }.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null)
                    .orElse(new RpgTagModVariables.PlayerVariables())).baocuntiaozhan);
        } else {
            {
                // The player list is copied into a new ArrayList before looping, so moving players
                // between worlds does not change the list being walked.
                List<class_1297> _ents = new ArrayList<>(world.method_18456());
                for (class_1297 entityiterator : _ents) {
                    if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
                        class_5321<class_1937> destinationType = class_1937.field_25179;
                        if (_player.method_37908().method_27983() == destinationType)
                            return;
                        // A missing overworld on the server leaves this player where they are, but
                        // the chat message below is still sent.
                        class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
                        if (nextLevel != null) {
                            // These packets follow the teleport so the client's view stays right
                            // after the world change: a game-state packet, then abilities, every
                            // active status effect, and a world event.
                            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));

                            _player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());

                            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
                            // Status effects are re-sent one packet each, because the client drops
                            // its effect display when the player moves to another world.
                            for (class_1293 _effectinstance : _player.method_6026()) {
                                _player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
                            }
                            _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
                        }
                    }
                    // Players still get this chat message even when they were not teleported.
                    if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
                        _player.method_7353(class_2561.method_43470("副本开启者已死亡,已回到主世界"), false);
                }
            }
            // Marks that no monster should be set up; no branch sets it back to false.
            n = true;
        }
        if (!n) {
            // Runs one tick later as a silent level-4 command source at the entity's position. The
            // selector @e[distance=0,limit=1] picks only the entity standing at exactly that
            // point, and its follow range is set to 300.
            RpgTagMod.queueServerWork(1, () -> {
                if (world instanceof class_3218 _level)
                    _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
                            new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
                            _level.method_8503(), null)
                            .method_9217(),
                            "/attribute @e[distance=0,limit=1] minecraft:generic.follow_range base set 300");
                // The team command names the entity by its UUID string, so it does not rely on
                // position.
                if (world instanceof class_3218 _level)
                    _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
                            new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
                            _level.method_8503(), null)
                            .method_9217(), ("/team join kulou " + entity.method_5845()));
            });
            // The level shown is Math.round(dengji): dengji 20.4 shows 20, and 20.5 shows 21. The
            // entity's existing display name comes after it.
            entity.method_5665(class_2561.method_43470(("§e副本§4" + Math.round(dengji) + "§e级 " + entity.method_5476().getString())));
            // The talent string is reset to a single space before the appends below, so every run
            // starts from the same text.
            EntityData.get(entity).method_10582("talent", " ");
            // The number of talents is ceil(min(dengji × r, 5)) with r drawn from [0.1, 0.15]. For
            // dengji 20 this is ceil(2.0 to 3.0), so 2 or 3. For dengji 40 it is capped at 5. For
            // dengji 0 the loop runs zero times.
            for (int index0 = 0; index0 < (int) Math.ceil(Math.min(dengji * class_3532.method_15366(class_5819.method_43047(), 0.1, 0.15), 5)); index0++) {
                // Each talent is a random item from the forge:enemytag item tag.
                talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                // reroll banned or dungeon-only talents, at most 100 times
                for (double _loopLimit = 0; (RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains(talent.method_7954().getString())
                        || talent.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:fubenjy")))) && _loopLimit < 100; _loopLimit++) {
                    // If all 100 rerolls still hit an excluded item, that last pick is kept.
                    talent = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag"))));
                }
                // Talent names are added after a space. With talents A then B the string becomes "
                // A B", with two spaces in front.
                EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " " + talent.method_7954().getString());
            }
            // Stores the unrounded level, not the rounded one shown in the name.
            EntityData.get(entity).method_10549("grade", dengji);
            {
                // The random bounds are inclusive and cut to int. For dengji 20 this gives
                // fubenqiangdu × a whole number from 40 to 140.
                double _setval = (RpgTagModVariables.MapVariables.get(world).fubenqiangdu)
                        * (class_3532.method_15395(class_5819.method_43047(), (int) (dengji * 2), (int) (dengji * 6 + 20)));
                EntityData.get(entity).method_10549("attack", _setval);
            }
            {
                // For dengji 20 the defend factor is 0 to 60. For dengji 0 it is 0.
                double _setval = (RpgTagModVariables.MapVariables.get(world).fubenqiangdu)
                        * (class_3532.method_15395(class_5819.method_43047(), (int) (0), (int) (dengji * 3)));
                EntityData.get(entity).method_10549("defend", _setval);
            }
            {
                // For dengji 20 the strong factor is 20 to 60.
                double _setval = (RpgTagModVariables.MapVariables.get(world).fubenqiangdu)
                        * (class_3532.method_15395(class_5819.method_43047(), (int) (dengji), (int) (dengji * 3)));
                EntityData.get(entity).method_10549("strong", _setval);
            }
            // The test uses the map's tiaozhandengji, not dengji. At or below 45 the range is
            // -dengji to dengji+10, which is -20 to 30 for dengji 20, so "jeep" can be negative.
            // Above 45 it is a fixed 0 to 50.
            if ((RpgTagModVariables.MapVariables.get(world).tiaozhandengji) <= 45) {
                {
                    double _setval = class_3532.method_15395(class_5819.method_43047(), (int) (dengji * -1), (int) (dengji + 10));
                    EntityData.get(entity).method_10549("jeep", _setval);
                }
            } else {
                {
                    double _setval = class_3532.method_15395(class_5819.method_43047(), (int) (0), (int) (50));
                    EntityData.get(entity).method_10549("jeep", _setval);
                }
            }
            // Same pattern with a threshold of 50: -20 to 35 for dengji 20, otherwise 0 to 60.
            if ((RpgTagModVariables.MapVariables.get(world).tiaozhandengji) <= 50) {
                {
                    double _setval = class_3532.method_15395(class_5819.method_43047(), (int) (dengji * -1), (int) (dengji + 15));
                    EntityData.get(entity).method_10549("speed", _setval);
                }
            } else {
                {
                    double _setval = class_3532.method_15395(class_5819.method_43047(), (int) (0), (int) (60));
                    EntityData.get(entity).method_10549("speed", _setval);
                }
            }
            {
                // For dengji 20, "critical" is a whole number from 0 to 20.
                double _setval = class_3532.method_15395(class_5819.method_43047(), (int) (0), (int) (dengji));
                EntityData.get(entity).method_10549("critical", _setval);
            }
            {
                // For dengji 20, "criticaleffect" is 140 to 180.
                double _setval = 120 + (class_3532.method_15395(class_5819.method_43047(), (int) (dengji), (int) (dengji * 3)));
                EntityData.get(entity).method_10549("criticaleffect", _setval);
            }
            {
                // The entity's current max health is added to a random bonus before scaling. With
                // max health 20, dengji 20 and fubenqiangdu 1, the result is 60 to 100. A
                // non-living entity uses -1 in place of max health.
                double _setval = (RpgTagModVariables.MapVariables.get(world).fubenqiangdu)
                        * ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1)
                        + (class_3532.method_15395(class_5819.method_43047(), (int) (dengji * 2), (int) (dengji * 3 + 20))));
                EntityData.get(entity).method_10549("blood", _setval);
            }
            {
                // For dengji 20 the bloodadd factor is 20 to 40.
                double _setval = (RpgTagModVariables.MapVariables.get(world).fubenqiangdu)
                        * (class_3532.method_15395(class_5819.method_43047(), (int) (dengji), (int) (dengji * 2)));
                EntityData.get(entity).method_10549("bloodadd", _setval);
            }
            // These two procedures run after all stats and the talent string above have been
            // written.
            GWtianfushuxingaibianProcedure.execute(entity);
            PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
            // Queued one tick later. The command first raises the max_health attribute to the
            // stored "blood" value, and only then is health set to the new maximum. Swapping these
            // two steps would leave health capped at the old maximum.
            RpgTagMod.queueServerWork(1, () -> {
                if (world instanceof class_3218 _level)
                    _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z),
                            class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
                            .method_9217(),
                            ("/attribute " + entity.method_5845() + " minecraft:generic.max_health base set "
                                    + EntityData.get(entity).method_10574("blood")));
                if (entity instanceof class_1309 _entity)
                    _entity.method_6033((float) (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1));
            });
        }
    }
}

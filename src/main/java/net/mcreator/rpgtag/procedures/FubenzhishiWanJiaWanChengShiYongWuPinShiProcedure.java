/*
 * Moves players near a point into the rpg_tag:jinjichangweidu dimension after saving where they
 * were. Unless the calling entity is already there, it uses up one item of the player's Useitem
 * stack and gathers entities in a cube around (x, y, z), nearest first. For each player it stores
 * the coordinates in EntityData as jrx, jry and jrz, with a dimension code in scwd. A server
 * player is then teleported to the same coordinates in that dimension, and its abilities and
 * effects are sent again. Processing stops at the first player already inside that dimension.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FubenzhishiWanJiaWanChengShiYongWuPinShiProcedure {

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {

        if (entity == null)
            return;

        // Nothing happens when the calling entity is already in rpg_tag:jinjichangweidu;
        // dimensions are compared by registry key.
        if (entity.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
            // One item is taken from the player's Useitem stack per call, before the scan, whether
            // or not any player ends up being moved.
            RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
            {
                class_243 _center = new class_243(x, y, z);
                // The search box is the point (x, y, z) grown by 7.5 in every direction, a
                // 15-block cube, with no filter on entity type. Results are sorted nearest first
                // by squared distance.
                List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
                        .collect(Collectors.toList());
                for (class_1297 entityiterator : _entfound) {
                    // Only players are handled; other entities in the box are skipped.
                    if (entityiterator instanceof class_1657) {
                        // The return point is saved as jrx, jry and jrz, plus a dimension code in
                        // scwd: 1 for the overworld, 2 for the nether, 3 for the end.
                        if (entityiterator.method_37908().method_27983() == class_1937.field_25179) {
                            {
                                final double _setval = entityiterator.method_23317();
                                EntityData.get((entityiterator)).method_10549("jrx", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23318();
                                EntityData.get((entityiterator)).method_10549("jry", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23321();
                                EntityData.get((entityiterator)).method_10549("jrz", _setval);
                            }
                            {
                                final double _setval = 1;
                                EntityData.get((entityiterator)).method_10549("scwd", _setval);
                            }
                        } else if (entityiterator.method_37908().method_27983() == class_1937.field_25180) {
                            {
                                final double _setval = entityiterator.method_23317();
                                EntityData.get((entityiterator)).method_10549("jrx", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23318();
                                EntityData.get((entityiterator)).method_10549("jry", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23321();
                                EntityData.get((entityiterator)).method_10549("jrz", _setval);
                            }
                            {
                                final double _setval = 2;
                                EntityData.get((entityiterator)).method_10549("scwd", _setval);
                            }
                        } else if (entityiterator.method_37908().method_27983() == class_1937.field_25181) {
                            {
                                final double _setval = entityiterator.method_23317();
                                EntityData.get((entityiterator)).method_10549("jrx", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23318();
                                EntityData.get((entityiterator)).method_10549("jry", _setval);
                            }
                            {
                                final double _setval = entityiterator.method_23321();
                                EntityData.get((entityiterator)).method_10549("jrz", _setval);
                            }
                            {
                                final double _setval = 3;
                                EntityData.get((entityiterator)).method_10549("scwd", _setval);
                            }
                        }
                        // Only server players are moved. A player in any other dimension keeps its
                        // older jrx, jry, jrz and scwd values but is still moved.
                        if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
                            class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"));
                            if (_player.method_37908().method_27983() == destinationType)
                                return;
                            // The target world is looked up on the player's server. If no world
                            // exists for that key, nothing is sent and the player stays put,
                            // though its coordinates were already saved.
                            class_3218 nextLevel = ((class_3222) _player).field_13995.method_3847(destinationType);
                            if (nextLevel != null) {
                                // A game-state packet goes to the client before the move.
                                _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
                                // The player keeps the same x, y, z, yaw and pitch in the new
                                // dimension; no position conversion is applied.
                                _player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
                                // After the move, the player's abilities and each active status
                                // effect are sent to the client again, followed by world event
                                // 1032 at the origin block.
                                _player.field_13987.method_14364(new class_2696(_player.method_31549()));
                                for (class_1293 _effectinstance : _player.method_6026())
                                    _player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
                                _player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
                            }
                        }
                    }
                }
            }
        }
    }
}

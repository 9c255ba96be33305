/*
 * Moves every player of the overworld, the nether and the end into the rpg_tag:jinjichangweidu
 * level after writing where each came from into its entity data. The same block runs three times,
 * changing only the source level and its scwd code. Each block points world at one vanilla level,
 * works on a copy of its player list, saves each player's coordinates, then teleports them and
 * re-sends client state; world is set back at the end so the next block's test still passes.
 * Nothing happens unless the given world is a server level.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FBPlayerProcedure {
	// For each of the three vanilla dimensions: store every player's position and source dimension, then move them to the arena dimension
	public static void execute(class_1936 world) {
		// _origLevel only supplies the server; world itself is borrowed to reach the overworld and
		// set back at the end of this block.
		if (world instanceof class_3218 _origLevel) {
			class_1936 _worldorig = world;
			world = _origLevel.method_8503().method_3847(class_1937.field_25179);
			if (world != null) {
				// Copied because teleporting removes the player from this level's live player list
				// while the loop runs.
				List<? extends class_1657> _players = new ArrayList<>(world.method_18456());
				for (class_1297 entityiterator : _players) {
					// scwd 1 tags the overworld as the source, with 2 for the nether and 3 for the
					// end below; jrx, jry and jrz hold the double coordinates the player had
					// before moving.
					EntityData.get(entityiterator).method_10549("scwd", 1);
					EntityData.get(entityiterator).method_10549("jrx", entityiterator.method_23317());
					EntityData.get(entityiterator).method_10549("jry", entityiterator.method_23318());
					EntityData.get(entityiterator).method_10549("jrz", entityiterator.method_23321());
					if (entityiterator.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
						if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
							class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"));
							if (_player.method_37908().method_27983() == destinationType)
								return;
							// When the arena level is not present on the server, the saved data
							// remains but the player is not moved.
							class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
							if (nextLevel != null) {
								// This packet goes out before the move; the abilities, effect and
								// world-event packets follow it.
								_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
								// Keeps x, y, z, yaw and pitch; only the level changes.
								_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
								// Re-sends abilities and every active status effect to the
								// player's client after the level change.
								_player.field_13987.method_14364(new class_2696(_player.method_31549()));
								for (class_1293 _effectinstance : _player.method_6026())
									_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
								// World event 1032 at the origin block, sent to this player only.
								_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
				}
			}
			// Restoring world lets the next block's instanceof test match the server level again.
			world = _worldorig;
		}
		if (world instanceof class_3218 _origLevel) {
			class_1936 _worldorig1 = world;
			// Nether pass: the same steps, with the keys written in a different order and scwd set
			// to 2.
			world = _origLevel.method_8503().method_3847(class_1937.field_25180);
			if (world != null) {
				List<? extends class_1657> _players = new ArrayList<>(world.method_18456());
				for (class_1297 entityiterator : _players) {
					EntityData.get(entityiterator).method_10549("jrz", entityiterator.method_23321());
					EntityData.get(entityiterator).method_10549("jrx", entityiterator.method_23317());
					EntityData.get(entityiterator).method_10549("scwd", 2);
					EntityData.get(entityiterator).method_10549("jry", entityiterator.method_23318());
					if (entityiterator.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
						if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
							class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"));
							if (_player.method_37908().method_27983() == destinationType)
								return;
							class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
							if (nextLevel != null) {
								_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
								// Same teleport sequence as the overworld pass, keeping
								// coordinates and rotation.
								_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
								_player.field_13987.method_14364(new class_2696(_player.method_31549()));
								for (class_1293 _effectinstance1 : _player.method_6026())
									_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance1, false));
								_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
				}
			}
			world = _worldorig1;
		}
		if (world instanceof class_3218 _origLevel) {
			class_1936 _worldorig2 = world;
			// End pass, writing scwd 3.
			world = _origLevel.method_8503().method_3847(class_1937.field_25181);
			if (world != null) {
				List<? extends class_1657> _players = new ArrayList<>(world.method_18456());
				for (class_1297 entityiterator : _players) {
					EntityData.get(entityiterator).method_10549("jrz", entityiterator.method_23321());
					EntityData.get(entityiterator).method_10549("jrx", entityiterator.method_23317());
					EntityData.get(entityiterator).method_10549("scwd", 3);
					EntityData.get(entityiterator).method_10549("jry", entityiterator.method_23318());
					if (entityiterator.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
						if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
							class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"));
							if (_player.method_37908().method_27983() == destinationType)
								return;
							class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
							if (nextLevel != null) {
								_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
								_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
								_player.field_13987.method_14364(new class_2696(_player.method_31549()));
								for (class_1293 _effectinstance2 : _player.method_6026())
									_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance2, false));
								_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
				}
			}
			world = _worldorig2;
		}
	}
}

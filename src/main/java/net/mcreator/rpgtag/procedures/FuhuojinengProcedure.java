/*
 * Runs a chain of per-player setup steps: it first calls ZbTickjisuanProcedure, then stores the
 * given position in entity data, then checks the player's synced talent string against a fixed
 * series of talent names. Each talent is matched with String.contains, and the blocks run in
 * source order, so a talent string naming several talents runs every matching block. Attribute
 * talents act through server commands issued at x, y, z. The blood talent edits the synced player
 * variables, and the leather-worker talent fills empty armour slots.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.GameplayAttributes;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class FuhuojinengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This is called first, and the position keys below are written only after it returns.
		ZbTickjisuanProcedure.execute(world, x, y, z, entity);
		// The coordinates go into entity data as doubles under bx, by and bz.
		EntityData.get(entity).method_10549("bx", x);
		EntityData.get(entity).method_10549("by", y);
		EntityData.get(entity).method_10549("bz", z);
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("幸运儿")) {
			// The command runs silently, with permission level 4, from a source at x, y, z, and
			// only on a server world. @p picks the player nearest that point, which need not be
			// the entity passed in.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/attribute @p minecraft:generic.luck base set 10"));
		}
		// Swim speed 2 is set only for a server player in a server world whose advancement
		// rpg_tag:haiwang_2 is completed.
		if (entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218 && ((_plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang_2")))).method_740()))
			GameplayAttributes.setSwimSpeed(entity, 2);
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("七咒诅咒")) {
			// While blood is above zero, each call spends one blood. For example, blood 2 becomes
			// 1, then 0, and the call after that falls through to the game-mode switch.
			if (RpgTagModVariables.getPlayerVariables(entity).blood > 0) {
				double _setval = RpgTagModVariables.getPlayerVariables(entity).blood - 1;
				// The new value is written and synced only if the player's variables already
				// exist. Otherwise the decrement is lost.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Only a server player has its game mode switched. Any other entity is left
				// unchanged at zero blood.
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9219);
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("皮革师")) {
			// Armor list indices: 0 feet, 1 legs, 2 chest, 3 head
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				// Players get the stack written straight into armour list index 0, and the
				// inventory is then marked dirty. Other living entities go through the equip call
				// for the same slot.
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8370);
					_player.method_31548().field_7548.set(0, _setstack);
					_player.method_31548().method_5431();
				} else {
					if (entity instanceof class_1309 _setstacklivingentity)
						_setstacklivingentity.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8570);
					_player.method_31548().field_7548.set(1, _setstack);
					_player.method_31548().method_5431();
				} else {
					if (entity instanceof class_1309 _setstacklivingentity)
						_setstacklivingentity.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8577);
					_player.method_31548().field_7548.set(2, _setstack);
					_player.method_31548().method_5431();
				} else {
					if (entity instanceof class_1309 _setstacklivingentity)
						_setstacklivingentity.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8267);
					_player.method_31548().field_7548.set(3, _setstack);
					_player.method_31548().method_5431();
				} else {
					if (entity instanceof class_1309 _setstacklivingentity)
						_setstacklivingentity.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
				}
			}
		}
		// If the talent string holds both attack-speed talents, the slow block below runs last, so
		// the value 3 wins over 5.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("快攻手")) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/attribute @p minecraft:generic.attack_speed base set 5"));
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("慢攻手")) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/attribute @p minecraft:generic.attack_speed base set 3"));
		}
	}
}

/*
 * Grants gear, stats, a mount or movement changes to a living entity, based on which talent names
 * appear in the "talent" string of its stored data. Each talent is tested with a substring match,
 * one after another in a fixed order, so an entity holding several talents gets the effect of each
 * one. Hand items go into the off hand or the main hand. Armor goes through the inventory's armor
 * list for players and through equipment slots for other mobs. Only the "yilake" value records
 * that a grant already happened, so calling this again repeats every other grant.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PanduanguaiwutianfuProcedure {
	/**
	 * A null entity, or anything that is not a living entity, gets no changes. The world and
	 * coordinates are used only to place the spawned mount.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double grade = 0;
		double shijiedengji = 0;
		if (entity instanceof class_1309) {
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u6df7\u4e71\u6b4c\u66f2"))) {
				// These first two off-hand grants replace whatever the entity holds there without
				// checking. If both talents are present, the second one overwrites the first.
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10179);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_31548().method_5431();
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u76fe\u53cd"))) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_1802.field_8255);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_31548().method_5431();
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u871c\u813e\u6062\u590d"))) {
				// Adds 400 to the stored "bloodadd" value. A missing key reads as 0, and each call
				// adds another 400.
				EntityData.get(entity).method_10549("bloodadd", EntityData.get(entity).method_10574("bloodadd") + 400);
			}
			if ((EntityData.get(entity).method_10558("talent")
					.contains(("\u547d\u8fd0\u523a\u5ba2")) || EntityData.get(entity).method_10558("talent")
					.contains(("\u5929\u751f\u5251\u9aa8")))) {
				// Main-hand grants fire only when that hand holds air. When an entity has several
				// of these talents, only the first one in this order fills the hand and the rest
				// are skipped.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u5929\u964d\u8bfa\u5fb7"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8062);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u5f13\u7bad\u602a\u7269"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8102);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u559d\u554a\uff01\uff1f"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8208);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u7eb5\u706b\u72af"))) {
				// From here, three grants test and fill the off hand instead, again only when it
				// holds air, so the first one wins. The unchecked off-hand grants above have
				// already filled that hand, so these do nothing for an entity that also has one of
				// those two talents.
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8884);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u6c99\u6f20\u7687\u5e1d"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u732b\u773c\u87ba"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8705);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			// Like the earlier main-hand talents, this fills only an empty main hand, so it loses
			// to any of them that ran first.
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u9a71\u9010\u6743\u6756"))) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8600);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
					}
					if (entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u4f0a\u62c9\u514b\u7206\u5175"))) {
				// "yilake" works as a once-only flag: 0, or a missing key, means the head item has
				// not been given. It is set to 1 before granting, so later calls skip this block.
				if (EntityData.get(entity).method_10574("yilake") == 0) {
					EntityData.get(entity).method_10549("yilake", 1);
					if (entity instanceof class_1657 _player) {
						// For players, index 3 of the armor list is the head slot, matching the
						// head equipment slot used for other mobs.
						_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10375));
						_player.method_31548().method_5431();
					} else if (entity instanceof class_1309 _living) {
						_living.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10375));
					}
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u5e7d\u7075\u9a91\u58eb"))) {
				// Only a server world can spawn the mount; on any other world this talent does
				// nothing. A new chicken is placed at the given coordinates with a random yaw from
				// 0 to 360 degrees. The entity starts riding it, the chicken is initialized as a
				// mob-summoned spawn with the local difficulty, and only then is it added to the
				// world. Every call spawns another one.
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1428(class_1299.field_6132, _level);
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					entity.method_5804(entityToSpawn);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u55b7\u6c14\u673a"))) {
				if (entity instanceof class_1657 _player) {
					// Index 2 of the player armor list is the chest slot, the same slot the
					// equipment call uses for other mobs.
					_player.method_31548().field_7548.set(2, new class_1799(class_1802.field_8833));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _living) {
					_living.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8833));
				}
				entity.method_5728(true);
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u9576\u91d1\u52c7\u8005"))) {
				// Four pieces go to armor indices 0 to 3, which line up with feet, legs, chest and
				// head in the branches for other mobs. Each piece replaces what was worn, and for
				// players the inventory is marked changed after every piece.
				if (entity instanceof class_1657 _player) {
					_player.method_31548().field_7548.set(0, new class_1799(class_1802.field_8753));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _living) {
					_living.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
				}
				if (entity instanceof class_1657 _player) {
					_player.method_31548().field_7548.set(1, new class_1799(class_1802.field_8416));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _living) {
					_living.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
				}
				if (entity instanceof class_1657 _player) {
					_player.method_31548().field_7548.set(2, new class_1799(class_1802.field_8678));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _living) {
					_living.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
				}
				if (entity instanceof class_1657 _player) {
					_player.method_31548().field_7548.set(3, new class_1799(class_1802.field_8862));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _living) {
					_living.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
				}
			}
			if (EntityData.get(entity).method_10558("talent")
					.contains(("\u65e0\u7532\u8eab\u8f7b"))) {
				// Adds 30 minus 2.5 times the entity's armor value to "speed". With armor 0 it
				// gains 30, with armor 12 it gains 0, and with armor 20 it loses 20. Armor is read
				// at this point, so it includes armor granted by earlier talents in this method,
				// and the change stacks on every call.
				EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + 30 - (entity instanceof class_1309 _livingEntity
						&& _livingEntity != null ? _livingEntity.method_6096() : 0) * 2.5);
			}
		}
	}
}

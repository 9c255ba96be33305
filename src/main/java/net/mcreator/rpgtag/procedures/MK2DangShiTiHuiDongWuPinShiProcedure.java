/*
 * Reacts to a fishing bobber hooking something. It finds the bobber nearest the given position
 * within a 20-wide box, and if a living entity touches the 1-wide box around it, takes the living
 * entity nearest the bobber as the target. If the target is the caller, MKjiansuProcedure is
 * queued with delay 40. Otherwise one random armor slot is checked, and a non-air item found there
 * is dropped at the given position and replaced with air. In that case the held item also takes 50
 * damage.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MK2DangShiTiHuiDongWuPinShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 fish = null;
		class_1297 target = null;
		double zhuangbeishu = 0;
		if (!world.method_8390(class_1536.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			fish = (class_1297) world.method_8390(class_1536.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// The 1-wide box only decides whether something is touching the bobber; the target is
			// then picked from a 20-wide box, nearest first.
			if (!world.method_8390(class_1309.class, class_238.method_30048(new class_243(fish.method_23317(), fish.method_23318(), fish.method_23321()), 1, 1, 1), e -> true).isEmpty()) {
				target = (class_1297) world.method_8390(class_1309.class, class_238.method_30048(new class_243(fish.method_23317(), fish.method_23318(), fish.method_23321()), 20, 20, 20), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(fish.method_23317(), fish.method_23318(), fish.method_23321())).findFirst().orElse(null);
				if (entity == target) {
					RpgTagMod.queueServerWork(40, () -> {
						MKjiansuProcedure.execute(world, x, y, z, entity);
					});
				} else {
					// The armor slots are listed in a fixed order, and the inclusive roll 0..3
					// picks each one with equal chance.
					final class_1304[] armorSlots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
					zhuangbeishu = class_3532.method_15395(class_5819.method_43047(), 0, 3);
					// An empty slot reads as air, so nothing happens when the chosen slot has no
					// equipment.
					if ((target instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(armorSlots[(int) zhuangbeishu]) : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								// The item entity is spawned only on the server, with a pickup
								// delay of 10.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, target instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(armorSlots[(int) zhuangbeishu]) : class_1799.field_8037);
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
						// For players, the inventory's armor list entry at the slot's own id is
						// overwritten and the inventory is marked dirty. Other living entities go
						// through the generic equip call.
						if (target instanceof class_1657 _player) {
							// the player's armor list is indexed by the slot's own entity slot id
							_player.method_31548().field_7548.set(armorSlots[(int) zhuangbeishu].method_5927(), new class_1799(class_2246.field_10124));
							_player.method_31548().method_5431();
						} else if (target instanceof class_1309 _living)
							_living.method_5673(armorSlots[(int) zhuangbeishu], new class_1799(class_2246.field_10124));
						{
							class_1799 _ist = (itemstack);
							// The 50 damage is attributed to the caller as a living entity using
							// its main-hand slot.
							ItemDamage.hurt(_ist, (int) 50, (class_1309) entity, class_1304.field_6173);
						}
					}
				}
			}
		}
	}
}

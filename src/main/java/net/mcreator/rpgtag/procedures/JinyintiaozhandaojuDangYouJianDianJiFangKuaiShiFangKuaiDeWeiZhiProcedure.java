/*
 * Handles a use of the item. It swings the user's main hand and picks a spot from two
 * view-direction rays. On a server world it spawns one of ten mob types there. It then takes one
 * of the item from a player user and turns every non-player entity near the spot into a levelled
 * elite. The random signs chosen for the rays are also stored on the user as "dx" and "dz". Elite
 * stats all scale with the user's "grade" from the player variables, are written to the target's
 * entity data, and end with the target's stored grade doubled.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1549;
import net.minecraft.class_1551;
import net.minecraft.class_1576;
import net.minecraft.class_1604;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class JinyintiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		double suiji = 0;
		double grade = 0;
		double shijiedengji = 0;
		double xx = 0;
		double zz = 0;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_23667(class_1268.field_5808, true);
		// One draw in [0, 1) picks the mob type below; each band is 0.1 wide, so every type has an
		// equal chance.
		suiji = Math.random();
		// Each axis gets its own random sign, 1 or -1, stored on the user so the ray expression
		// can read it back; -1 points that ray behind the view direction.
		if (Math.random() < 0.5) {
			EntityData.get(entity).method_10549("dx", 1);
		} else {
			EntityData.get(entity).method_10549("dx", -1);
		}
		if (Math.random() < 0.5) {
			EntityData.get(entity).method_10549("dz", 1);
		} else {
			EntityData.get(entity).method_10549("dz", -1);
		}
		// target coordinates come from the block hit by a ray along the view direction, scaled by the random sign
		xx = ((class_1297) entity).method_37908()
				.method_17742(new class_3959(((class_1297) entity).method_5836(1), ((class_1297) entity).method_5836(1).method_1019(((class_1297) entity).method_5828(1).method_1021(EntityData.get(entity).method_10574("dx") * 10)),
						class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
				.method_17777().method_10263();
		// The z coordinate comes from a second, separate ray scaled by "dz", so x and z can come
		// from rays pointing opposite ways: with dx = 1 and dz = -1, x is taken from a hit ahead
		// and z from a hit behind.
		zz = ((class_1297) entity).method_37908()
				.method_17742(new class_3959(((class_1297) entity).method_5836(1), ((class_1297) entity).method_5836(1).method_1019(((class_1297) entity).method_5828(1).method_1021(EntityData.get(entity).method_10574("dz") * 10)),
						class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
				.method_17777().method_10260();
		{
			// Example: suiji = 0.37 fails the first three tests and spawns the fourth type. The
			// last test, below 1, always holds once reached because Math.random never returns 1.
			// Spawning needs a server world; the item removal and elite pass below still run
			// otherwise.
			if (suiji < 0.1) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
					// The mob stands one block above the passed y, not at the ray's hit height,
					// with a random yaw from 0 to 360 degrees and zero pitch.
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.2) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1549(class_1299.field_6084, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.3) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.4) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1632(class_1299.field_6117, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.5) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1604(class_1299.field_6105, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.6) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1551(class_1299.field_6123, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.7) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1627(class_1299.field_6098, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.8) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1639(class_1299.field_6076, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 0.9) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1613(class_1299.field_6137, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			} else if (suiji < 1) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1628(class_1299.field_6079, _level);
					entityToSpawn.method_5808(xx, y + 1, zz, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
			// One of this item is taken from a player's inventory, matched by item identity;
			// non-player users lose nothing.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799((class_1935) RpgTagModItems.JINYINTIAOZHANDAOJU.get());
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				final class_243 _center = new class_243(xx, y + 1, zz);
				// Every entity inside a 1-block cube centred on the spawn point is found, nearest
				// first. The new mob is usually among them, but any other non-player entity
				// standing there is made an elite too.
				List<class_1297> _entfound = world
						.method_8390(class_1297.class,
								new class_238(_center, _center).method_1014(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					if (!(entityiterator instanceof class_1657)) {
						entityiterator.method_5665(class_2561.method_43470(""));
						// The grade is read from the user's player variables, not the target's, so
						// every target in one call gets the same level.
						grade = RpgTagModVariables.getPlayerVariables(entity).grade;
						entityiterator.method_5665(class_2561.method_43470("\u00A7clv" + grade + " \u00A7f" + entityiterator.method_5476().getString()));
						EntityData.get(entityiterator).method_10549("grade", grade);
						// Each stat is a random int from nextInt with inclusive bounds. For grade
						// 4: attack and defend fall in 8 to 50, defence 4 to 24, strong 8 to 38,
						// jeep -8 to 42, speed -8 to 52, critical 0 to 4, and criticaleffect 124
						// to 132.
						EntityData.get(entityiterator).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
						EntityData.get(entityiterator).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
						EntityData.get(entityiterator).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) grade, (int) (grade + 20)));
						EntityData.get(entityiterator).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
						EntityData.get(entityiterator).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
						EntityData.get(entityiterator).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
						EntityData.get(entityiterator).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
						EntityData.get(entityiterator).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) grade, (int) (grade * 3)));
						// Blood starts as maximum health plus a random bonus, using -1 for a
						// non-living entity, and is tripled two steps later before it becomes
						// health. For maximum health 20, grade 4 and the lowest bonus 12, blood is
						// 32 and then 96.
						EntityData.get(entityiterator).method_10549("blood", (entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
						EntityData.get(entityiterator).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) grade, (int) (grade * 2)));
						EntityData.get(entityiterator).method_10549("blood", EntityData.get(entityiterator).method_10574("blood") * 3);
						// Health is set only on living entities; the stored blood is written
						// either way.
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6033((float) EntityData.get(entityiterator).method_10574("blood"));
						// The name is rebuilt again with a fixed prefix placed before the levelled
						// name from above.
						entityiterator.method_5665(class_2561.method_43470("\u00A76" + "\u7CBE\u82F1" + entityiterator.method_5476().getString()));
						// the loop bound is drawn again on every iteration
						for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 3); index0++) {
							// Each pass appends a space and the name of a random item from the
							// "forge:enemytag" item tag, keeping any earlier talents.
							EntityData.get(entityiterator).method_10582("talent", EntityData.get(entityiterator).method_10558("talent") + " " + new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))).method_7954().getString());
						}
						// The grade is doubled only after every stat has been derived from the
						// undoubled value. A user grade of 4 leaves 8 stored on the target, while
						// its name still shows lv4.0.
						EntityData.get(entityiterator).method_10549("grade", grade * 2);
					}
				}
			}
		}
	}
}

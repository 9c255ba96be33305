/*
 * Rolls a random loot drop scaled by the integer "grade" in the entity's data, and spawns it as an
 * item entity one block above the given point. Each drop comes from a /summon command run through
 * a server command source with permission level 4, so nothing spawns unless the world is a server
 * level. About 20% of calls give a random item from the forge:diaoyulao tag and 24% a random item
 * from forge:wuqi. The other 56% give one of four leather armour pieces with a random dye colour.
 * Attribute amounts and enchantment levels come from inclusive random ranges whose bounds grow
 * with grade.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GaojizbProcedure {
	/**
	 * Reads, and for some entities rewrites, "grade" on the given entity. x, y and z only place
	 * the command source, and the relative ~ ~1 ~ in each command puts the item one block above
	 * that point. A null entity returns before any roll.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Second roll, used only in the armour branch to pick one of four pieces at 25% each, so
		// each piece drops on about 14% of calls.
		double suiji = 0;
		// Entities whose display name contains BOSS have grade cut to a quarter by integer
		// division before any drop is built, so grade 45 becomes 11. The new value is written back
		// into the entity's data, and every later read in this method sees it.
		if (entity.method_5476().getString().contains("BOSS")) {
			EntityData.get(entity).method_10549("grade", EntityData.get(entity).method_10574("grade") / 4);
		}
		// Each range below uses MathHelper.nextInt, which includes both ends and returns the lower
		// bound when it is not below the upper. Here damage is nextInt(20, max(60, 2*grade)) *
		// 0.10: grade 40 gives 20..80, so 2.0 to 8.0, and any grade up to 30 keeps the 2.0 to 6.0
		// floor. Attack speed is -3.5 to 0.0 and movement speed -0.010 to 0.020, all on the main
		// hand.
		if (Math.random() < 0.2) {
			// The command source is built fresh for this call with an empty name and no entity,
			// and the server's command manager runs it directly; in a client-side world the branch
			// does nothing.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/summon minecraft:item ~ ~1 ~ {Item:{id:\"" + class_7923.field_41178.method_10221(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:diaoyulao")))).toString()
								+ "\",Count:1b,tag:{AttributeModifiers:[{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), 20, (int) Math.max(60, EntityData.get(entity).method_10574("grade") * 2)) * 0.10 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"},{AttributeName:\"generic.attack_speed\",Name:\"generic.attack_speed\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), -35, 0) * 0.10 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), -10, 20) * 0.001 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"}],Enchantments:[{id:\"minecraft:protection\",lvl:1s}]}}}");
		} else if (Math.random() < 0.3) {
			// Reached with 0.8 * 0.3 = 24% chance, since Math.random() is rolled again after the
			// first test fails. Damage is nextInt(10, max(70, 4*grade)) * 0.10, so grade 25 gives
			// 10..100, or 1.0 to 10.0. Attack speed is -1.00 to 0.00 and movement speed -0.020 to
			// 0.010. The Unbreaking level is 2..max(4, (int)(grade*0.2)), so grade 50 allows up to
			// 10.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/summon minecraft:item ~ ~1 ~ {Item:{id:\"" + class_7923.field_41178.method_10221(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:wuqi")))).toString()
								+ "\",Count:1b,tag:{AttributeModifiers:[{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), 10, (int) Math.max(70, EntityData.get(entity).method_10574("grade") * 4)) * 0.10 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"},{AttributeName:\"generic.attack_speed\",Name:\"generic.attack_speed\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), -100, 0) * 0.01 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), -20, 10) * 0.001 + "d"
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"mainhand\"}],Enchantments:[{id:\"minecraft:unbreaking\",lvl:"
								+ class_3532.method_15395(class_5819.method_43047(), 2, (int) Math.max(4, EntityData.get(entity).method_10574("grade") * 0.2)) + "}]}}}");
		} else {
			// The remaining 56% of calls give leather armour.
			suiji = Math.random();
			if (suiji < 0.25) {
				// Helmet: the dye colour can be any value in the 24-bit RGB range. Armour is
				// nextInt(2*grade, max(40, 3*grade)) * 0.10, so grade 0 gives 0.0 to 4.0 and grade
				// 30 gives 6.0 to 9.0. Max health is nextInt(-3*grade, 5*grade) * 0.10, which is
				// exactly 0 at grade 0 because both bounds are 0.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon minecraft:item ~ ~1 ~ {Item:{id:\"minecraft:leather_helmet\",Count:1b,tag:{display:{Name:'{\"text\":\"帽子\",\"color\":\"yellow\"}',color:"
									+ class_3532.method_15395(class_5819.method_43047(), 0, 16777215) + "}, AttributeModifiers:[{AttributeName:\"generic.armor\",Name:\"generic.armor\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (EntityData.get(entity).method_10574("grade") * 2), (int) Math.max(40, EntityData.get(entity).method_10574("grade") * 3)) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"head\"},{AttributeName:\"generic.max_health\",Name:\"generic.max_health\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (-3 * EntityData.get(entity).method_10574("grade")), (int) (5 * EntityData.get(entity).method_10574("grade"))) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69245],Slot:\"head\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), -20, 20) * 0.001 + ",Operation:0,UUID:[I;11776,8759,46572,-69246],Slot:\"head\"},{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) Math.min(-25, (-2 * EntityData.get(entity).method_10574("grade"))), (int) (2 * EntityData.get(entity).method_10574("grade"))) * 0.01
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69247],Slot:\"head\"}],Enchantments:[{id:\"minecraft:unbreaking\",lvl:" + class_3532.method_15395(class_5819.method_43047(), 20, (int) Math.max(40, EntityData.get(entity).method_10574("grade")))
									+ "}]}}}");
			} else if (suiji < 0.5) {
				// Chestplate: armour runs from grade to max(100, 4*grade) tenths, so grade 10
				// gives 1.0 to 10.0, and max health runs from -0.2*grade to 0.6*grade. Movement
				// speed, attack damage and Unbreaking use the same rolls as the helmet. Attack
				// damage is min(-25, -2*grade) to 2*grade hundredths, so grade 10 gives -0.25 to
				// 0.20, and Unbreaking is 20 to max(40, grade).
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon minecraft:item ~ ~1 ~ {Item:{id:\"minecraft:leather_chestplate\",Count:1b,tag:{display:{Name:'{\"text\":\"外套\",\"color\":\"yellow\"}',color:"
									+ class_3532.method_15395(class_5819.method_43047(), 0, 16777215) + "}, AttributeModifiers:[{AttributeName:\"generic.armor\",Name:\"generic.armor\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (EntityData.get(entity).method_10574("grade") * 1), (int) Math.max(100, EntityData.get(entity).method_10574("grade") * 4)) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"chest\"},{AttributeName:\"generic.max_health\",Name:\"generic.max_health\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (-2 * EntityData.get(entity).method_10574("grade")), (int) (6 * EntityData.get(entity).method_10574("grade"))) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69245],Slot:\"chest\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), -20, 20) * 0.001 + ",Operation:0,UUID:[I;11776,8759,46572,-69246],Slot:\"chest\"},{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) Math.min(-25, (-2 * EntityData.get(entity).method_10574("grade"))), (int) (2 * EntityData.get(entity).method_10574("grade"))) * 0.01
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69247],Slot:\"chest\"}],Enchantments:[{id:\"minecraft:unbreaking\",lvl:" + class_3532.method_15395(class_5819.method_43047(), 20, (int) Math.max(40, EntityData.get(entity).method_10574("grade")))
									+ "}]}}}");
			} else if (suiji < 0.75) {
				// Leggings, and the boots in the last branch, allow a negative armour roll because
				// the lower bound is -2*grade. For leggings, grade 20 gives -40..80, or -4.0 to
				// 8.0; boots use max(60, 3*grade) as the upper bound.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon minecraft:item ~ ~1 ~ {Item:{id:\"minecraft:leather_leggings\",Count:1b,tag:{display:{Name:'{\"text\":\"裤子\",\"color\":\"yellow\"}',color:"
									+ class_3532.method_15395(class_5819.method_43047(), 0, 16777215) + "}, AttributeModifiers:[{AttributeName:\"generic.armor\",Name:\"generic.armor\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (EntityData.get(entity).method_10574("grade") * 2 * -1), (int) Math.max(80, EntityData.get(entity).method_10574("grade") * 3)) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"legs\"},{AttributeName:\"generic.max_health\",Name:\"generic.max_health\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) (-2 * EntityData.get(entity).method_10574("grade")), (int) (6 * EntityData.get(entity).method_10574("grade"))) * 0.10
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69245],Slot:\"legs\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), -20, 20) * 0.001 + ",Operation:0,UUID:[I;11776,8759,46572,-69246],Slot:\"legs\"},{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
									+ class_3532.method_15395(class_5819.method_43047(), (int) Math.min(-25, (-2 * EntityData.get(entity).method_10574("grade"))), (int) (2 * EntityData.get(entity).method_10574("grade"))) * 0.01
									+ ",Operation:0,UUID:[I;11776,8759,46572,-69247],Slot:\"legs\"}],Enchantments:[{id:\"minecraft:unbreaking\",lvl:" + class_3532.method_15395(class_5819.method_43047(), 20, (int) Math.max(40, EntityData.get(entity).method_10574("grade")))
									+ "}]}}}");
			} else if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/summon minecraft:item ~ ~1 ~ {Item:{id:\"minecraft:leather_boots\",Count:1b,tag:{display:{Name:'{\"text\":\"鞋子\",\"color\":\"yellow\"}',color:" + class_3532.method_15395(class_5819.method_43047(), 0, 16777215)
								+ "}, AttributeModifiers:[{AttributeName:\"generic.armor\",Name:\"generic.armor\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), (int) (EntityData.get(entity).method_10574("grade") * 2 * -1), (int) Math.max(60, EntityData.get(entity).method_10574("grade") * 3)) * 0.10
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69244],Slot:\"feet\"},{AttributeName:\"generic.max_health\",Name:\"generic.max_health\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), (int) (-2 * EntityData.get(entity).method_10574("grade")), (int) (6 * EntityData.get(entity).method_10574("grade"))) * 0.10
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69245],Slot:\"feet\"},{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), -20, 20) * 0.001 + ",Operation:0,UUID:[I;11776,8759,46572,-69246],Slot:\"feet\"},{AttributeName:\"generic.attack_damage\",Name:\"generic.attack_damage\",Amount:"
								+ class_3532.method_15395(class_5819.method_43047(), (int) Math.min(-25, (-2 * EntityData.get(entity).method_10574("grade"))), (int) (2 * EntityData.get(entity).method_10574("grade"))) * 0.01
								+ ",Operation:0,UUID:[I;11776,8759,46572,-69247],Slot:\"feet\"}],Enchantments:[{id:\"minecraft:unbreaking\",lvl:" + class_3532.method_15395(class_5819.method_43047(), 20, (int) Math.max(40, EntityData.get(entity).method_10574("grade")))
								+ "}]}}}");
		}
	}
}

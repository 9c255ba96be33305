/*
 * Spawns one randomly chosen mob as a boss scaled to the acting player's grade, then takes one
 * challenge item from a player's inventory. Two ray casts from the entity's eye supply the spawn X
 * and Z, and the caller's y plus one gives the height; each cast points forward or backward by a
 * random sign saved in the entity's own data. A single roll picks one of five branches. Each
 * branch builds a different mob type but runs the same steps: name it, roll stats from the grade
 * into the mob's data, append talent names, boost the stats, set health and held items, initialize
 * it and add it to the world. Spawning needs a server world, but the item removal at the end runs
 * either way.
 */
package net.mcreator.rpgtag.procedures;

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
import net.minecraft.class_1576;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BOSStiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	/**
	 * Returns at once for a null entity; y is used only as the spawn height, so the caller decides
	 * which position's height the boss appears at.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		// grade is read fresh inside whichever branch runs, suiji is the one roll that selects the
		// branch, and xx and zz hold the traced spawn X and Z.
		double grade = 0;
		double suiji = 0;
		double xx = 0;
		double zz = 0;
		// Swings the main hand of a living entity so the use is visible; an entity that is not
		// living skips this step and the rest still runs.
		if ((entity instanceof class_1309 _entity)) _entity.method_23667(class_1268.field_5808, true);
		// Drawn once and compared against four cut points below, which gives each of the five mob
		// branches an equal 0.2 share; for example 0.35 fails < 0.2 but passes < 0.4, so the
		// second type spawns.
		suiji = Math.random();
		// dx and dz are written to the acting entity's data, not the boss's, and each is
		// independently +1 or -1; they are read back straight away to scale the two casts below.
		if (Math.random() < 0.5) {
			EntityData.get((entity)).method_10549("dx", 1);
		} else {
			EntityData.get((entity)).method_10549("dx", -1);
		}
		if (Math.random() < 0.5) {
			EntityData.get((entity)).method_10549("dz", 1);
		} else {
			EntityData.get((entity)).method_10549("dz", -1);
		}
		// spawn position: ray trace 10 blocks forward or backward along the look direction
		xx = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(EntityData.get((entity)).method_10574("dx") * 10)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
				.method_17777().method_10263();
		// The X and Z come from two separate casts with separate signs, so X may come from a
		// forward cast while Z comes from a backward one. Only the X of the first hit block and
		// the Z of the second are kept, giving a point up to about 10 blocks away on each axis.
		// Both casts ignore fluids and exclude the acting entity.
		zz = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(EntityData.get((entity)).method_10574("dz") * 10)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
				.method_17777().method_10260();
		// First band, rolls below 0.2.
		if (suiji < 0.2) {
			// All spawn work needs a server world; on any other world no boss is made, yet the
			// challenge item is still removed at the end.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
				// xx and zz are whole block coordinates, so the boss stands at the block's corner
				// one block above y, facing a random yaw between 0 and 360 degrees with level
				// pitch.
				entityToSpawn.method_5808(xx, (y + 1), zz, world.method_8409().method_43057() * 360F, 0);
				// The grade is read before any stat is rolled, so every roll and the name use the
				// same value.
				grade = (RpgTagModVariables.getPlayerVariables(entity)).grade;
				// grade is a double, so grade 5 shows as "lv5.0" before the mob's default name;
				// the name keeps this unboosted level even though the stored grade is multiplied
				// by 4 further down.
				entityToSpawn.method_5665(class_2561.method_43470("§4BOSS §clv" + (grade) + " §f" + entityToSpawn.method_5476().getString()));
				EntityData.get((entityToSpawn)).method_10549("grade", (grade));
				// Each stat is a random whole number between two bounds built from the grade, both
				// inclusive; at grade 10 attack lands in 20..80 before the doubling below. When
				// the lower bound is not below the upper, the lower bound is returned, so critical
				// is always 0 at grade 0.
				EntityData.get((entityToSpawn)).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade + 20)));
				EntityData.get((entityToSpawn)).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
				// jeep and speed can roll negative because their lower bound is minus twice the
				// grade: grade 10 allows -20..60 for jeep. The flat +50 added after the rolls
				// lifts them.
				EntityData.get((entityToSpawn)).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
				EntityData.get((entityToSpawn)).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
				EntityData.get((entityToSpawn)).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
				// criticaleffect is 120 plus a roll of grade..3×grade, so grade 10 gives 130..150.
				EntityData.get((entityToSpawn)).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 3)));
				// Starts from the mob's max health, or -1 for a mob that is not living, plus a
				// roll of 3×grade..5×grade+30. The sum is multiplied by 5 further down and then
				// used as the mob's current health.
				EntityData.get((entityToSpawn)).method_10549("blood", (entityToSpawn instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 2)));
				// The bound is redrawn on every check. Indexes 0 to 2 always pass because the draw
				// is 3 or 4, and index 3 passes only when the draw is 4, so the boss gets three or
				// four random talents.
				for (int index0 = 0; index0 < (int) (class_3532.method_15395(class_5819.method_43047(), 3, 4)); index0++) {
					// Each talent is the display name of a random item from the forge:enemytag
					// item tag, appended after a space to the text already stored; repeats are not
					// filtered out.
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " "
							+ ((new class_1799((RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))))).method_7954().getString()));
				}
				// Every boss gets these three fixed talents after its random ones.
				EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 下盘稳固" + " 夜明珠" + " 游泳健将");
				if (Math.random() < 0.5) {
					// About half of all bosses also get this talent.
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 天灾");
				}
				// The boost must come after the rolls because it reads each rolled value back and
				// rewrites it: blood ×5, attack and defend ×2, speed and jeep +50, bloodadd ×2.
				// For example, a max health of 20 plus a roll of 50 gives blood 350. defence,
				// strong, critical and criticaleffect keep their rolled values.
				EntityData.get((entityToSpawn)).method_10549("blood", EntityData.get((entityToSpawn)).method_10574("blood") * 5);
				EntityData.get((entityToSpawn)).method_10549("attack", EntityData.get((entityToSpawn)).method_10574("attack") * 2);
				EntityData.get((entityToSpawn)).method_10549("defend", EntityData.get((entityToSpawn)).method_10574("defend") * 2);
				EntityData.get((entityToSpawn)).method_10549("speed", EntityData.get((entityToSpawn)).method_10574("speed") + 50);
				EntityData.get((entityToSpawn)).method_10549("jeep", EntityData.get((entityToSpawn)).method_10574("jeep") + 50);
				EntityData.get((entityToSpawn)).method_10549("bloodadd", EntityData.get((entityToSpawn)).method_10574("bloodadd") * 2);
				// The stored grade becomes four times the player's grade, so grade 5 stores 20
				// while the name still reads lv5.0.
				EntityData.get((entityToSpawn)).method_10549("grade", grade * 4);
				// Health is set only after the boost, so it uses the multiplied blood value.
				if (entityToSpawn instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get((entityToSpawn)).method_10574("blood")));
				// A talent containing this text can only come from a random item name drawn from
				// the tag; only then does the boss get a one-item stack in its off hand.
				if ((EntityData.get((entityToSpawn)).method_10558("talent")).contains("盾反")) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Fills the main hand only when it holds the air item, meaning it is empty, so an
				// item already held there is never replaced.
				if ((entityToSpawn instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Initializes the mob with the local difficulty at its block position and a
				// summoned spawn reason. This happens after stats, health and hands are set and
				// before the mob joins the world.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				// The world gets the boss only here, once its name, data, health and hands are
				// final.
				world.method_8649(entityToSpawn);
			}
		} else if (suiji < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1549(class_1299.field_6084, _level);
				entityToSpawn.method_5808(xx, (y + 1), zz, world.method_8409().method_43057() * 360F, 0);
				// Read from the acting entity's player variables, as in the first branch.
				grade = (RpgTagModVariables.getPlayerVariables(entity)).grade;
				entityToSpawn.method_5665(class_2561.method_43470("§4BOSS §clv" + (grade) + " §f" + entityToSpawn.method_5476().getString()));
				EntityData.get((entityToSpawn)).method_10549("grade", (grade));
				EntityData.get((entityToSpawn)).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade + 20)));
				EntityData.get((entityToSpawn)).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
				EntityData.get((entityToSpawn)).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
				EntityData.get((entityToSpawn)).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
				EntityData.get((entityToSpawn)).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
				EntityData.get((entityToSpawn)).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 3)));
				EntityData.get((entityToSpawn)).method_10549("blood", (entityToSpawn instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 2)));
				// This branch also gets three or four random talents, because the bound is redrawn
				// on every check.
				for (int index1 = 0; index1 < (int) (class_3532.method_15395(class_5819.method_43047(), 3, 4)); index1++) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " "
							+ ((new class_1799((RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))))).method_7954().getString()));
				}
				EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 下盘稳固" + " 夜明珠" + " 游泳健将");
				if (Math.random() < 0.5) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 天灾");
				}
				// Same boost as before, for example an attack roll of 30 becomes 60 and a speed
				// roll of -10 becomes 40.
				EntityData.get((entityToSpawn)).method_10549("blood", EntityData.get((entityToSpawn)).method_10574("blood") * 5);
				EntityData.get((entityToSpawn)).method_10549("attack", EntityData.get((entityToSpawn)).method_10574("attack") * 2);
				EntityData.get((entityToSpawn)).method_10549("defend", EntityData.get((entityToSpawn)).method_10574("defend") * 2);
				EntityData.get((entityToSpawn)).method_10549("speed", EntityData.get((entityToSpawn)).method_10574("speed") + 50);
				EntityData.get((entityToSpawn)).method_10549("jeep", EntityData.get((entityToSpawn)).method_10574("jeep") + 50);
				EntityData.get((entityToSpawn)).method_10549("bloodadd", EntityData.get((entityToSpawn)).method_10574("bloodadd") * 2);
				// Stored grade ×4 here too; any code reading "grade" sees this value, not the
				// shown level.
				EntityData.get((entityToSpawn)).method_10549("grade", grade * 4);
				if (entityToSpawn instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get((entityToSpawn)).method_10574("blood")));
				if ((EntityData.get((entityToSpawn)).method_10558("talent")).contains("盾反")) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Empty-hand test, as in the first branch; a mob created already holding something
				// keeps it.
				if ((entityToSpawn instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				// Added last, after its spawn initialization.
				world.method_8649(entityToSpawn);
			}
		} else if (suiji < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
				// Spawn point and yaw are worked out just as in the other branches, from the
				// shared xx and zz.
				entityToSpawn.method_5808(xx, (y + 1), zz, world.method_8409().method_43057() * 360F, 0);
				grade = (RpgTagModVariables.getPlayerVariables(entity)).grade;
				entityToSpawn.method_5665(class_2561.method_43470("§4BOSS §clv" + (grade) + " §f" + entityToSpawn.method_5476().getString()));
				EntityData.get((entityToSpawn)).method_10549("grade", (grade));
				EntityData.get((entityToSpawn)).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade + 20)));
				EntityData.get((entityToSpawn)).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
				EntityData.get((entityToSpawn)).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
				EntityData.get((entityToSpawn)).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
				EntityData.get((entityToSpawn)).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
				EntityData.get((entityToSpawn)).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 3)));
				// At grade 0 this roll is 0..30, so blood becomes (max health + 0..30) × 5 after
				// the boost.
				EntityData.get((entityToSpawn)).method_10549("blood", (entityToSpawn instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 2)));
				for (int index2 = 0; index2 < (int) (class_3532.method_15395(class_5819.method_43047(), 3, 4)); index2++) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " "
							+ ((new class_1799((RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))))).method_7954().getString()));
				}
				EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 下盘稳固" + " 夜明珠" + " 游泳健将");
				if (Math.random() < 0.5) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 天灾");
				}
				EntityData.get((entityToSpawn)).method_10549("blood", EntityData.get((entityToSpawn)).method_10574("blood") * 5);
				EntityData.get((entityToSpawn)).method_10549("attack", EntityData.get((entityToSpawn)).method_10574("attack") * 2);
				EntityData.get((entityToSpawn)).method_10549("defend", EntityData.get((entityToSpawn)).method_10574("defend") * 2);
				EntityData.get((entityToSpawn)).method_10549("speed", EntityData.get((entityToSpawn)).method_10574("speed") + 50);
				EntityData.get((entityToSpawn)).method_10549("jeep", EntityData.get((entityToSpawn)).method_10574("jeep") + 50);
				EntityData.get((entityToSpawn)).method_10549("bloodadd", EntityData.get((entityToSpawn)).method_10574("bloodadd") * 2);
				// Quadruples the stored grade, as in every branch.
				EntityData.get((entityToSpawn)).method_10549("grade", grade * 4);
				if (entityToSpawn instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get((entityToSpawn)).method_10574("blood")));
				if ((EntityData.get((entityToSpawn)).method_10558("talent")).contains("盾反")) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Fills the main hand only when it is empty.
				if ((entityToSpawn instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				// Adds the finished boss to the world.
				world.method_8649(entityToSpawn);
			}
		} else if (suiji < 0.8) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1632(class_1299.field_6117, _level);
				entityToSpawn.method_5808(xx, (y + 1), zz, world.method_8409().method_43057() * 360F, 0);
				// The stat rolls below match the other branches' bounds exactly.
				grade = (RpgTagModVariables.getPlayerVariables(entity)).grade;
				entityToSpawn.method_5665(class_2561.method_43470("§4BOSS §clv" + (grade) + " §f" + entityToSpawn.method_5476().getString()));
				EntityData.get((entityToSpawn)).method_10549("grade", (grade));
				EntityData.get((entityToSpawn)).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade + 20)));
				EntityData.get((entityToSpawn)).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
				EntityData.get((entityToSpawn)).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
				EntityData.get((entityToSpawn)).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
				EntityData.get((entityToSpawn)).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
				EntityData.get((entityToSpawn)).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 3)));
				EntityData.get((entityToSpawn)).method_10549("blood", (entityToSpawn instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 2)));
				// Draws three or four random talents, as in the other branches.
				for (int index3 = 0; index3 < (int) (class_3532.method_15395(class_5819.method_43047(), 3, 4)); index3++) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " "
							+ ((new class_1799((RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))))).method_7954().getString()));
				}
				EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 下盘稳固" + " 夜明珠" + " 游泳健将");
				if (Math.random() < 0.5) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 天灾");
				}
				EntityData.get((entityToSpawn)).method_10549("blood", EntityData.get((entityToSpawn)).method_10574("blood") * 5);
				EntityData.get((entityToSpawn)).method_10549("attack", EntityData.get((entityToSpawn)).method_10574("attack") * 2);
				EntityData.get((entityToSpawn)).method_10549("defend", EntityData.get((entityToSpawn)).method_10574("defend") * 2);
				EntityData.get((entityToSpawn)).method_10549("speed", EntityData.get((entityToSpawn)).method_10574("speed") + 50);
				EntityData.get((entityToSpawn)).method_10549("jeep", EntityData.get((entityToSpawn)).method_10574("jeep") + 50);
				EntityData.get((entityToSpawn)).method_10549("bloodadd", EntityData.get((entityToSpawn)).method_10574("bloodadd") * 2);
				// Quadruples the stored grade.
				EntityData.get((entityToSpawn)).method_10549("grade", grade * 4);
				if (entityToSpawn instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get((entityToSpawn)).method_10574("blood")));
				if ((EntityData.get((entityToSpawn)).method_10558("talent")).contains("盾反")) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Fills the main hand only when it is empty.
				if ((entityToSpawn instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				// Adds the boss to the world.
				world.method_8649(entityToSpawn);
			}
		} else if (suiji < 1) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1604(class_1299.field_6105, _level);
				entityToSpawn.method_5808(xx, (y + 1), zz, world.method_8409().method_43057() * 360F, 0);
				// Grade is again read from the acting entity's player variables.
				grade = (RpgTagModVariables.getPlayerVariables(entity)).grade;
				entityToSpawn.method_5665(class_2561.method_43470("§4BOSS §clv" + (grade) + " §f" + entityToSpawn.method_5476().getString()));
				EntityData.get((entityToSpawn)).method_10549("grade", (grade));
				EntityData.get((entityToSpawn)).method_10549("attack", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defend", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("defence", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade + 20)));
				EntityData.get((entityToSpawn)).method_10549("strong", class_3532.method_15395(class_5819.method_43047(), (int) (grade * 2), (int) (grade * 2 + 30)));
				EntityData.get((entityToSpawn)).method_10549("jeep", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 30)));
				EntityData.get((entityToSpawn)).method_10549("speed", class_3532.method_15395(class_5819.method_43047(), (int) (grade * -2), (int) (grade * 3 + 40)));
				EntityData.get((entityToSpawn)).method_10549("critical", class_3532.method_15395(class_5819.method_43047(), 0, (int) grade));
				EntityData.get((entityToSpawn)).method_10549("criticaleffect", 120 + class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 3)));
				EntityData.get((entityToSpawn)).method_10549("blood", (entityToSpawn instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + class_3532.method_15395(class_5819.method_43047(), (int) (grade * 3), (int) (grade * 5 + 30)));
				EntityData.get((entityToSpawn)).method_10549("bloodadd", class_3532.method_15395(class_5819.method_43047(), (int) (grade), (int) (grade * 2)));
				// Draws three or four random talents here too.
				for (int index4 = 0; index4 < (int) (class_3532.method_15395(class_5819.method_43047(), 3, 4)); index4++) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " "
							+ ((new class_1799((RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))))).method_7954().getString()));
				}
				EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 下盘稳固" + " 夜明珠" + " 游泳健将");
				if (Math.random() < 0.5) {
					EntityData.get((entityToSpawn)).method_10582("talent", EntityData.get((entityToSpawn)).method_10558("talent") + " 天灾");
				}
				EntityData.get((entityToSpawn)).method_10549("blood", EntityData.get((entityToSpawn)).method_10574("blood") * 5);
				EntityData.get((entityToSpawn)).method_10549("attack", EntityData.get((entityToSpawn)).method_10574("attack") * 2);
				EntityData.get((entityToSpawn)).method_10549("defend", EntityData.get((entityToSpawn)).method_10574("defend") * 2);
				EntityData.get((entityToSpawn)).method_10549("speed", EntityData.get((entityToSpawn)).method_10574("speed") + 50);
				EntityData.get((entityToSpawn)).method_10549("jeep", EntityData.get((entityToSpawn)).method_10574("jeep") + 50);
				EntityData.get((entityToSpawn)).method_10549("bloodadd", EntityData.get((entityToSpawn)).method_10574("bloodadd") * 2);
				// Stored grade is four times the player's grade.
				EntityData.get((entityToSpawn)).method_10549("grade", grade * 4);
				if (entityToSpawn instanceof class_1309 _entity)
					_entity.method_6033((float) (EntityData.get((entityToSpawn)).method_10574("blood")));
				if ((EntityData.get((entityToSpawn)).method_10558("talent")).contains("盾反")) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8255);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5810, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				// Fills the main hand only when it is empty.
				if ((entityToSpawn instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
					if (entityToSpawn instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_1802.field_8528);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				// Adds the boss to the world.
				world.method_8649(entityToSpawn);
			}
		}
		// Only a player loses an item; this runs after whichever branch ran, even when no boss was
		// made because the world was not a server world.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799((class_1935) RpgTagModItems.BOS_STIAOZHANDAOJU.get());
			// Removes at most one item whose type matches the challenge item, ignoring stack size
			// and other data; the player's crafting grid is passed in as a place to search as
			// well.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}

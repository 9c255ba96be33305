/*
 * Applies talent bonuses when an entity breaks a block. The entity's "talent" string from
 * EntityData is tested by substring for each talent name, so several talents can match, and every
 * matching branch runs in turn in the same call. Branches spawn extra stacks at the block
 * position, replace the block, heal or feed the entity, reset tool wear, apply an effect, or break
 * matching neighbours. Later checks that read the world block see any change an earlier branch
 * made, so the order of branches matters. Each random chance is rolled separately with
 * Math.random.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1277;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3481;
import net.minecraft.class_3861;
import net.minecraft.class_3956;

import org.jetbrains.annotations.Nullable;

public class BlockDestroyProcedure {
	/**
	 * Public entry point that delegates to the private overload with a null event.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// Every branch reads the entity's data, so nothing runs without an entity.
		if (entity == null)
			return;
		// i, j and k are used only as the z, x and y offsets of the area loop at the end.
		double i = 0;
		double j = 0;
		double k = 0;
		if (EntityData.get(entity).method_10558("talent").contains("煤矿工") && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10340) {
			// 3% chance per qualifying break. The stack spawns only when the world is a class_1937
			// whose method_8608 is false, and every spawn below repeats that guard.
			if (Math.random() < 0.03) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// The age lookup yields -1 when the block has no integer "age" property, so such blocks
		// never pass the >= 7 test.
		if (EntityData.get(entity).method_10558("talent").contains("小麦杂交") && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10293 && (blockstate
				.method_26204().method_9595().method_11663("age") instanceof class_2758 _prop0 ? (Integer) blockstate.method_11654(_prop0) : -1) >= 7) {
			// The block is set to the default state of class_2246.field_10124 with flag 3 before
			// the drops spawn. Later branches that read the world at this position see that
			// replacement.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8229));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8317));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
			// A third stack of the same item as the first, given only when the entity also holds
			// "伟大的农民".
			if (EntityData.get(entity).method_10558("talent").contains("伟大的农民")) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8229));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("伟大的农民")) {
			// Needs age >= 5 on the broken state and a class_2256 block in the world. Age 7
			// passes, while a missing property (-1) does not. Two stacks of the broken block's own
			// item then spawn.
			if ((blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _prop0 ? (Integer) blockstate.method_11654(_prop0) : -1) >= 5
					&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() instanceof class_2256) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(blockstate.method_26204()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(blockstate.method_26204()));
						entityToSpawn.method_6982(10);
						level.method_8649(entityToSpawn);
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("大师石镐矿工")) {
			// Runs only when the main-hand stack's item is class_1802.field_8387.
			if ((entity instanceof class_1309 _entGetArmor8 ? _entGetArmor8.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8387) {
				if (world instanceof class_1937 level) {
					// Looks up a class_3956.field_17546 recipe whose input is one stack of the
					// broken block. The block is removed and the result dropped only when a recipe
					// matches.
					if (level.method_8433().method_8132(class_3956.field_17546, new class_1277(new class_1799(blockstate.method_26204())), level).isPresent()) {
						world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
						if (world instanceof class_1937 level0) {
							if (!level0.method_8608()) {
								// The lookup is repeated here to build the drop. The result goes
								// through method_7972 before spawning, and an empty stack is used
								// if nothing matches.
								class_1542 entityToSpawn = new class_1542(level0, x, y, z, (world instanceof class_1937 _lvl5 && _lvl5.method_8433().method_8132(class_3956.field_17546,
										new class_1277(new class_1799(blockstate.method_26204())), _lvl5).isPresent()
												? ((class_3861) _lvl5.method_8433().method_8132(class_3956.field_17546, new class_1277(new class_1799(blockstate.method_26204())), _lvl5).get()
														.comp_1933()).method_8110(_lvl5.method_30349()).method_7972()
												: class_1799.field_8037));
								entityToSpawn.method_6982(10);
								level0.method_8649(entityToSpawn);
							}
						}
					}
				}
				// The effect (100 ticks, amplifier 0) is applied whenever the held item matches,
				// whether or not a recipe was found.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("食石兽")) {
			// Healing happens only below maximum health. A non-living entity gives -1 on both
			// sides, so it fails the test.
			if (blockstate.method_26164(class_3481.field_25806)
					&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1)) {
				// Adds 0.5 health, so for example 10.0 becomes 10.5.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 0.5));
				// 5% chance to raise the food value by 1, for players only.
				if (Math.random() < 0.05) {
					if (entity instanceof class_1657 _player)
						_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 1);
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("森林野人")) {
			if (blockstate.method_26164(class_3481.field_15503)) {
				// 5% chance for the first item. A second 0.5% roll is made only when that first
				// roll fails, so the rarer item drops on about 0.95 × 0.5% ≈ 0.475% of breaks.
				if (Math.random() < 0.05) {
					if (world instanceof class_1937 level) {
						if (!level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8279));
							entityToSpawn.method_6982(10);
							level.method_8649(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.005) {
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8463));
								entityToSpawn.method_6982(10);
								level.method_8649(entityToSpawn);
							}
						}
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("神镐保护")) {
			// Requires a class_1810 in the main hand and passes on 60% of breaks.
			if ((entity instanceof class_1309 _entGetArmor14 ? _entGetArmor14.method_6047() : class_1799.field_8037).method_7909() instanceof class_1810
					&& Math.random() < 0.6) {
				// Remaining durability is the maximum minus the current damage. With a maximum of
				// 250 and damage of 245, 5 remain, which is ≤ 8, so damage is set back to 0.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7936()
						- (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7919() <= 8) {
					(entity instanceof class_1309 _entGetArmor17 ? _entGetArmor17.method_6047() : class_1799.field_8037).method_7974(0);
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("幸运的矿工")) {
			// Uses the method_26214 value of the block currently at the position, which must be at
			// least 2.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) >= 2) {
				if (Math.random() < 0.05) {
					// Within the 5% roll, 70% pick the first item and the rest pick the second.
					// That works out to about 3.5% and 1.5% of breaks.
					if (Math.random() < 0.7) {
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8713));
								entityToSpawn.method_6982(10);
								level.method_8649(entityToSpawn);
							}
						}
					} else {
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8620));
								entityToSpawn.method_6982(10);
								level.method_8649(entityToSpawn);
							}
						}
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("环保主义")) {
			if (blockstate.method_26164(class_3481.field_44471) || blockstate.method_26164(class_3481.field_44471)) {
				// Lasts 600 ticks at amplifier 0, with the last two flags set to false and true.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5911, 600, 0, false, true));
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("游牧民族")) {
			if (blockstate.method_26164(class_3481.field_29822)) {
				// 10% chance, only for states carrying tag class_3481.field_29822.
				if (Math.random() < 0.1) {
					if (world instanceof class_1937 level) {
						if (!level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8861));
							entityToSpawn.method_6982(10);
							level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("范围挖掘")) {
			// walk the 3x3x3 area around the broken block
			k = -1;
			// k, i and j each run -1, 0, 1, covering 27 positions including the broken block
			// itself.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				i = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					j = -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						// Only positions holding the same block as the broken state are taken.
						if (world.method_8320(class_2338.method_49637(x + j, y + k, z + i)).method_26204() == blockstate.method_26204()) {
							// The main-hand stack must pass method_7951 for the broken state. Each
							// extra block costs it 1 durability through ItemDamage.hurt, with the
							// entity cast to class_1309 and charged on the main-hand slot.
							if ((entity instanceof class_1309 _entGetArmor30 ? _entGetArmor30.method_6047() : class_1799.field_8037).method_7951(blockstate)) {
								ItemDamage.hurt((entity instanceof class_1309 _entGetArmor31 ? _entGetArmor31.method_6047() : class_1799.field_8037), 1, (class_1309) (entity),
										class_1304.field_6173);
								{
									class_2338 _pos = class_2338.method_49637(x + j, y + k, z + i);
									// Drops for the neighbour appear at the original block
									// position, not at _pos. The neighbour is then destroyed with
									// false, so it yields no second set of drops.
									class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_pos, false);
								}
							}
						}
						// The offsets advance by 1 after each pass and are reset to -1 at the
						// start of each enclosing loop.
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
	}
}

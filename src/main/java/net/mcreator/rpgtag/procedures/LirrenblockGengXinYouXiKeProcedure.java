/*
 * Runs a block's periodic tick. On the server, a xuanshang counter in the block entity's data
 * rises by one on each call. Once the counter reaches 25 it is reset, and the block's inventory is
 * refilled with six items from the forge:xuanshangxuyao tag in slots 0-5 and six matching rewards
 * in slots 6-11. Separately, if no LierenEntity is inside the 150-wide box around the block, two
 * to five new ones are spawned just above it. Every counter write and slot write goes through the
 * block entity at the same position.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Optional;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.entity.LierenEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

//利人方块更新游戏刻
public class LirrenblockGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// i is the slot offset for the current pass: the tagged item goes to slot i and the reward
		// to slot i + 6.
		double i = 0;
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				EntityData.get(_blockEntity).method_10549("xuanshang",
						(new Object() {
							// Returns -1 when there is no block entity at the position, so the
							// threshold test below is false in that case.
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "xuanshang")) + 1);
			// Notifies listeners at the position with the unchanged state and flag 3 after the
			// block entity's data has been changed.
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
		// The counter is read again rather than reused, so this call's increment already counts: a
		// stored 24 becomes 25 and the refill happens in the same call.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "xuanshang")) >= 25) {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("xuanshang", 0);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// Six passes fill the slot pairs (0,6) through (5,11).
			for (int index0 = 0; index0 < 6; index0++) {
				{
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent != null) {
						// The slot index is copied into a final local because the capability
						// lambda can only capture effectively final values.
						final int _slotid = (int) (i + 0);
						final class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangxuyao"))));
						_setstack.method_7939(1);
						// The stack is written only when the block exposes an
						// IItemHandlerModifiable inventory; otherwise the slot is left unchanged.
						Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Reward choice: a fixed item with count 1..2 at 50%. Otherwise a second,
				// independent 2% roll gives a different fixed item with count 1, and the remaining
				// cases draw 1..3 of an item from forge:xuanshangjiangli. Overall that is roughly
				// 50%, 1% and 49%.
				if (Math.random() <= 0.5) {
					{
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) (i + 6);
							final class_1799 _setstack = new class_1799(class_1802.field_8687);
							_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 2));
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (Math.random() <= 0.02) {
					{
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) (i + 6);
							final class_1799 _setstack = new class_1799(class_1802.field_8477);
							_setstack.method_7939(1);
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else {
					{
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) (i + 6);
							final class_1799 _setstack = new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangjiangli"))));
							_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 3));
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				i = i + 1;
			}
		}
		// The box is 150 on each side and centered on the block, so it reaches 75 blocks out in
		// every direction; the predicate accepts every LierenEntity.
		if (world.method_8390(LierenEntity.class, class_238.method_30048(new class_243(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
			// The 2..5 bound is redrawn on each check; indices 0 and 1 always pass and index 5
			// never does, so between 2 and 5 entities spawn.
			for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 2, 5); index1++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new LierenEntity((class_1299) RpgTagModEntities.LIEREN.get(), _level);
					// Each one is placed a block above the position with a random yaw in 0..360
					// and zero pitch.
					entityToSpawn.method_5808(x, y + 1, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Applies crafting bonuses chosen by substrings of the player's talent string. Six independent
 * checks may call ZhizuoshuxinProcedure, hand the player extra items, swap one item for another
 * dropped in the world, or drop copies of the crafted stack. Each check that uses Math.random() <
 * 0.2 rolls separately, so one craft can trigger several of them.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class WupinhechengProcedure {
	/**
	 * Forwards to the private overload with a null event.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// talent is matched with contains, so any talent string that includes 鉴定大师 qualifies. The
		// stack must also return true from method_7923.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("鉴定大师") && itemstack.method_7923()) {
			ZhizuoshuxinProcedure.execute(entity, itemstack);
		}
		// A block item is tested by its block's default state against tag field_25806, and any
		// other item by field_10124's default state. With a 20% roll, the player receives one copy
		// of the crafted stack with its count forced to 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("建筑师")
				&& (itemstack.method_7909() instanceof class_1747 _bi
						? _bi.method_7711().method_9564()
						: class_2246.field_10124.method_9564()).method_26164(class_3481.field_25806)
				&& Math.random() < 0.2 && entity instanceof class_1657 _player) {
			class_1799 _setstack = itemstack.method_7972();
			_setstack.method_7939(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("虚空行囊")
				&& itemstack.method_7909() == class_2246.field_10034.method_8389()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = itemstack;
				// Removes at most one item matching the crafted stack's item, passing field_7498's
				// method_29281 inventory along as the call requires.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// Spawns a field_10443 item at x, y, z, only on the server. A pickup delay of 0
				// lets it be collected at once.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10443));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("糕点师") && itemstack.method_7909() == class_1802.field_17534) {
			if (entity instanceof class_1657 _player) {
				// Gives one field_10183 block item per matching craft. field_17534 is the same
				// item that drives the chushi step in WupinghechengJobProcedure.
				class_1799 _setstack = new class_1799(class_2246.field_10183);
				_setstack.method_7939(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Passes for the 特级厨师 talent or a completed rpg_tag:chushi_2, but also needs a stack with
		// component field_50075 and a 20% roll.
		if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("特级厨师")
				|| entity instanceof class_3222 _plr
						&& _plr.method_37908() instanceof class_3218 && _plr.method_14236()
								.method_12882(
										_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chushi_2")))
								.method_740())
				&& itemstack.method_57824(class_9334.field_50075) != null && Math.random() < 0.2) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// Drops a full copy of the crafted stack, count included, at the entity's position
				// with a 10-tick pickup delay.
				class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack.method_7972());
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("乐于奉献") && itemstack.method_7923() && Math.random() < 0.2) {
			class_243 _center = new class_243(x, y, z);
			// Collects every entity in a cube reaching 15 blocks from (x, y, z) along each axis,
			// nearest first by squared distance. The crafter is included when inside the cube.
			List<class_1297> _entfound = (List<class_1297>) world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(15.0),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Only players get a drop: each receives its own full copy of the stack at its own
				// position.
				if (entityiterator instanceof class_1657 && world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), itemstack.method_7972());
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}

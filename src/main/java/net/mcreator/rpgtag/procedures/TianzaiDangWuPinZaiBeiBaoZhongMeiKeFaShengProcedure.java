/*
 * Lets an entity dig and build depending on where it looks, but only while the
 * NATURALDISASTERTALENT game rule is on. An empty off-hand is first filled with one item of a
 * fixed block. The "fw" entity-data value is a dig counter shared by the down, forward and up
 * cases: qualifying calls add 1, and once it reaches 20 times the hardness of the target block,
 * that amount is paid and the block is broken without drops. Looking up also fills the gap under
 * the feet, and it launches the entity on a cooldown kept in "up".
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class TianzaiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(RpgTagModGameRules.NATURALDISASTERTALENT)) {
			// Only an empty off-hand (its item is air) is filled: a new stack of one block item
			// replaces it, and for players the inventory is then marked changed.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10219);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Pitch above 8 means the entity looks down. The counter rises on every such call,
			// even when the block below has no positive hardness and cannot be broken here.
			if (entity.method_36455() > 8) {
				{
					double _setval = EntityData.get(entity).method_10574("fw") + 1;
					EntityData.get(entity).method_10549("fw", _setval);
				}
				// Positive hardness excludes air (0) and unbreakable blocks (negative). Example:
				// hardness 1.5 needs fw of at least 30, and breaking then subtracts 30, so any
				// surplus carries over to the next block.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26214(world, class_2338.method_49637(x, y - 1, z)) > 0 && EntityData.get(entity).method_10574("fw") >= 20 * world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26214(world, class_2338.method_49637(x, y - 1, z))) {
					if (entity.method_5805()) {
						{
							double _setval = EntityData.get(entity).method_10574("fw") - 20 * world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26214(world, class_2338.method_49637(x, y - 1, z));
							EntityData.get(entity).method_10549("fw", _setval);
						}
						// false removes the block without dropping items. The swing only plays the
						// main-hand arm animation.
						world.method_22352(class_2338.method_49637(x, y - 1, z), false);
						if (entity instanceof class_1309 _entity)
							_entity.method_23667(class_1268.field_5808, true);
					}
				}
			} else {
				// Otherwise the target is the block one step along the horizontal look direction,
				// at head height (y + 1) first and at feet height (y) only if that one has no
				// positive hardness. Example: looking due east gives look x near 1 and z near 0,
				// so the block at x + 1 is tested once coordinates are floored to a block
				// position.
				if (world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350)) > 0) {
					{
						double _setval = EntityData.get(entity).method_10574("fw") + 1;
						EntityData.get(entity).method_10549("fw", _setval);
					}
					// Unlike the downward case, the counter here only grows while a breakable
					// block is in front.
					if (entity.method_5805() && EntityData.get(entity).method_10574("fw") >= 20 * world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350))) {
						{
							double _setval = EntityData.get(entity).method_10574("fw") - 20 * world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350));
							EntityData.get(entity).method_10549("fw", _setval);
						}
						world.method_22352(class_2338.method_49637(x + entity.method_5720().field_1352, y + 1, z + entity.method_5720().field_1350), false);
						if (entity instanceof class_1309 _entity)
							_entity.method_23667(class_1268.field_5808, true);
					}
				} else if (world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350)) > 0) {
					{
						double _setval = EntityData.get(entity).method_10574("fw") + 1;
						EntityData.get(entity).method_10549("fw", _setval);
					}
					if (entity.method_5805() && EntityData.get(entity).method_10574("fw") >= 20 * world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350))) {
						{
							double _setval = EntityData.get(entity).method_10574("fw") - 20 * world.method_8320(class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350)).method_26214(world, class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350));
							EntityData.get(entity).method_10549("fw", _setval);
						}
						world.method_22352(class_2338.method_49637(x + entity.method_5720().field_1352, y, z + entity.method_5720().field_1350), false);
						if (entity instanceof class_1309 _entity)
							_entity.method_23667(class_1268.field_5808, true);
					}
				}
			}
			// Pitch below -4 means looking up. Such a pitch also took the forward branch above, so
			// this part runs in addition to the forward dig.
			if (entity.method_36455() < -4) {
				// Fills an air gap under the feet with the fixed block. Flag 3 updates neighbours
				// and sends the change to clients.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
					world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10219.method_9564(), 3);
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
				// This check uses >= 0, so air two blocks above the feet also advances fw and
				// meets its zero threshold. Blocks with negative hardness are skipped.
				if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26214(world, class_2338.method_49637(x, y + 2, z)) >= 0) {
					{
						double _setval = EntityData.get(entity).method_10574("fw") + 1;
						EntityData.get(entity).method_10549("fw", _setval);
					}
					if (entity.method_5805() && EntityData.get(entity).method_10574("fw") >= 20 * world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26214(world, class_2338.method_49637(x, y + 2, z))) {
						{
							double _setval = EntityData.get(entity).method_10574("fw") - 20 * world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26214(world, class_2338.method_49637(x, y + 2, z));
							EntityData.get(entity).method_10549("fw", _setval);
						}
						world.method_22352(class_2338.method_49637(x, y + 2, z), false);
						if (entity instanceof class_1309 _entity)
							_entity.method_23667(class_1268.field_5808, true);
					}
				}
				// "up" is a cooldown. Below 0 it is reset to 40 and the launch fires; otherwise it
				// falls by 1. From 0 the launch fires on the second looking-up call, then on every
				// 42nd, since 40 down to -1 takes 41 calls.
				if (EntityData.get(entity).method_10574("up") < 0) {
					{
						double _setval = 40;
						EntityData.get(entity).method_10549("up", _setval);
					}
					// Replaces the current motion with a straight upward push of 0.5.
					entity.method_18799(new class_243(0, 0.5, 0));
					// After 5 ticks, if the entity is still alive, the fixed block is placed at
					// the x, y, z captured at this call, the spot it launched from.
					RpgTagMod.queueServerWork(5, () -> {
						if (entity.method_5805()) {
							world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10219.method_9564(), 3);
							if (entity instanceof class_1309 _entity)
								_entity.method_23667(class_1268.field_5808, true);
						}
					});
				} else {
					{
						double _setval = EntityData.get(entity).method_10574("up") - 1;
						EntityData.get(entity).method_10549("up", _setval);
					}
				}
			}
		}
	}
}

/*
 * Acts on an interaction between a source entity and a target entity, and first checks whether the
 * source is sneaking. While it sneaks, the item in the source's main hand picks one branch: a
 * configured hire item extends the target's hire time and, on a fresh hire, makes the source its
 * owner; food raises the target's sw value; helmet, chestplate, boots or leggings tags equip a
 * copy on the target; one mod item adds experience and an effect; and a tamed target otherwise
 * swaps main-hand items with the source. Every branch except the swap uses up one held item.
 * Without sneaking, the target's stored values are copied into the source's player variables, and
 * a server player gets a menu opened at the block above x, y, z.
 */
package net.mcreator.rpgtag.procedures;

import com.google.gson.JsonObject;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.utils.GameInstance;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.util.Locale;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.GuyongbinGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3908;
import net.minecraft.class_4174;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

public class YoujianguyongbinProcedure {
	/**
	 * Both entities come from the caller; the target's values are read and written through
	 * EntityData, and the source's main-hand stack is what drives each branch.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// With either entity missing there is nobody to act on, so the method returns before
		// touching any data.
		if ((entity == null) || (sourceentity == null))
			return;
		class_1799 zhongjian = class_1799.field_8037;
		double exmin = 0;
		File file = new File("");
		JsonObject jsonobject = new JsonObject();
		// Sneaking selects the item-giving branches; the else branch only reads values and opens
		// the menu.
		if (sourceentity.method_5715()) {
			// The tag id comes from the world map variable GuYongBinWuPin, lowercased with
			// Locale.ENGLISH so the id does not depend on the default locale's case rules. This
			// test runs first, so a hire item that is also food or armor is always treated as a
			// hire item.
			if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960(RpgTagModVariables.MapVariables.get(world).GuYongBinWuPin.toLowerCase(Locale.ENGLISH))))) {
				// gytimesy is read here before the increase below, so only a target with zero time
				// left counts as a fresh hire. That gives a tameable target the source player as
				// owner and broadcasts a chat line; renewals skip both steps.
				if (EntityData.get(entity).method_10574("gytimesy") == 0) {
					if (entity instanceof class_1321 _entity && sourceentity instanceof class_1657 _owner)
						_entity.method_6170(_owner);
					if (!world.method_8608()) {
						MinecraftServer _mcserv = GameInstance.getServer();
						// The broadcast is skipped when no server instance is available.
						if (_mcserv != null)
							_mcserv.method_3760().method_43514(class_2561.method_43470(("\u00A76[\u7CFB\u7EDF\u63D0\u793A]" + ("\u00A73[" + entity.method_5476().getString() + "]\u52A0\u5165\u73A9\u5BB6" + sourceentity.method_5476().getString() + "\u7684\u961F\u4F0D"))), false);
					}
				}
				// Hires stack: gytime scaled by 1200 is added to what remains. For example, 600
				// left plus gytime 3 gives 600 + 3600 = 4200, which the non-sneaking branch
				// reports as 4200 / 1200 = 3.5.
				EntityData.get(entity).method_10549("gytimesy", (EntityData.get(entity).method_10574("gytimesy") + (EntityData.get(entity).method_10574("gytime") * 1200)));
				// tuoli is set to 1 on every hire, renewals included.
				EntityData.get(entity).method_10549("tuoli", 1);
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				// Replies are sent only from the server side, so the player gets the message once
				// even when both sides run this code.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u563F\uFF0C\u8001\u5927\uFF01\u6211\u559C\u6B22\u4F60\u7684\u6177\u6168\uFF01")), false);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_57824(class_9334.field_50075) != null) {
				// Both numbers from the held item's food component are added to sw. For example, 4
				// and 2.4 raise sw by 6.4.
				EntityData.get(entity).method_10549("sw", EntityData.get(entity).method_10574("sw") + (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_57824(class_9334.field_50075) != null ? ((class_4174) (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_57824(class_9334.field_50075)).comp_2492() : 0)
						+ ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_57824(class_9334.field_50075) != null ? ((class_4174) (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_57824(class_9334.field_50075)).comp_2491() : 0)));
				// The message reads the item name before the stack is decremented, so it still
				// names the gift.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u611F\u8C22\u4F60\u8D60\u9001\u7ED9\u6211" + (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7954().getString() + "," + "\u6211\u5F88\u5F00\u5FC3!!")), false);
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:helmet")))) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u54C7\uFF01\u53C8\u6709\u597D\u7684\u88C5\u5907" + (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7954().getString() + "," + "\u4FDD\u62A4\u597D\u6211\u7684\u5934!!")), false);
				// A player target gets the copy written straight into armor index 3, and its
				// inventory is marked changed. Any other living target equips it in the head slot.
				// Other targets get nothing, yet the item is still consumed.
				if (entity instanceof class_1657 _pl) {
					_pl.method_31548().field_7548.set(3, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
					_pl.method_31548().method_5431();
				} else if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6169, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:chestplate")))) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u54C7\uFF01\u53C8\u6709\u597D\u7684\u88C5\u5907" + (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7954().getString() + "," + "\u597D\u597D\u4FDD\u62A4\u6211\u7684\u8EAB\u4F53!!")), false);
				// Same pattern as the helmet: armor index 2 for players, the chest slot otherwise.
				if (entity instanceof class_1657 _pl) {
					_pl.method_31548().field_7548.set(2, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
					_pl.method_31548().method_5431();
				} else if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6174, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:boots")))) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u54C7\uFF01\u53C8\u6709\u597D\u7684\u88C5\u5907" + (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7954().getString() + "," + "\u6211\u611F\u89C9\u8DD1\u7684\u66F4\u5FEB\u4E86!!")), false);
				// Boots use armor index 0 for players and the feet slot otherwise.
				if (entity instanceof class_1657 _pl) {
					_pl.method_31548().field_7548.set(0, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
					_pl.method_31548().method_5431();
				} else if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6166, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:leggings")))) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u54C7\uFF01\u53C8\u6709\u597D\u7684\u88C5\u5907" + (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7954().getString() + "," + "\u597D\u6F02\u4EAE\u7684\u88E4\u5B50!!")), false);
				// Leggings use armor index 1 for players and the legs slot otherwise.
				if (entity instanceof class_1657 _pl) {
					_pl.method_31548().field_7548.set(1, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
					_pl.method_31548().method_5431();
				} else if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6172, (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972());
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == RpgTagModItems.GUYONGBINPIJIU.get()) {
				(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				// EX grows by 5 to 15 percent of EXmax; the random integer is inclusive at both
				// ends. For example, EXmax 200 with a roll of 10 adds 200 * 0.01 * 10 = 20.
				EntityData.get(entity).method_10549("EX", (EntityData.get(entity).method_10574("EX") + ((EntityData.get(entity).method_10574("EXmax") * 0.01) * class_3532.method_15395(class_5819.method_43047(), 5, 15))));
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u8001\u5927\uFF01\u4E3A\u6211\u4EEC\u7684\u53CB\u8C0A\u5E72\u676F\uFF01")), false);
				// The effect lasts 1000 ticks at amplifier 2 and applies only to living targets.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5907, 1000, 2));
				// Plays a world event at the block above the position, with a block state's raw id
				// as its data.
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_46282.method_9564()));
			} else if (entity instanceof class_1321 _tamEnt ? _tamEnt.method_6181() : false) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("[" + entity.method_5476().getString() + "]:" + "\u4F60\u60F3\u548C\u6211\u4EA4\u6362\u7269\u54C1\u5417\uFF1F" + "\u6CA1\u95EE\u9898\uFF01")), false);
				// The source's item is copied first, because the next block overwrites the
				// source's hand.
				zhongjian = (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972();
				if (sourceentity instanceof class_1309 _entity) {
					// The source receives a copy of the target's main-hand stack, or an empty
					// stack if the target is not living.
					class_1799 _setstack = (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7972();
					_setstack.method_7939((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7947());
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				// The target then receives the saved copy, which completes the swap.
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = zhongjian;
					_setstack.method_7939(zhongjian.method_7947());
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		} else {
			{
				// Each value is written in its own block, and every write syncs separately. If the
				// source has no player variables, the Optional is empty and nothing is written.
				String _setval = entity.method_5476().getString();
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gname = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = EntityData.get(entity).method_10558("talent");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gtalent = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("lv");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.glv = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("EX");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gEX = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("EXmax");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gEXmax = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("blood");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gblood = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("attack");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gattack = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("defend");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gdefend = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("bloodadd");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gbloodadd = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Divides the stored remainder by 1200 in double arithmetic, so 1800 shows as 1.5
				// rather than being truncated.
				double _setval = (EntityData.get(entity).method_10574("gytimesy") / 1200);
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.ggytimesy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = EntityData.get(entity).method_10574("sw");
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gsw = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Health is rounded to a whole number, and a non-living target reports -1.
				double _setval = Math.round(entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1);
				RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
					capability.gdblood = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only a server-side player can have the menu opened.
			if (sourceentity instanceof class_3222 _ent) {
				class_2338 _bpos = class_2338.method_49637(x, y + 1, z);
				// The lambda writes the block position for the client's copy of the menu.
				// createMenu builds the server's menu from a fresh buffer holding the same
				// position, so both sides start from one position.
				MenuRegistry.openExtendedMenu(_ent, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("GuyongbinGUI");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new GuyongbinGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				}, _buf -> _buf.method_10807(_bpos));
			}
		}
	}
}

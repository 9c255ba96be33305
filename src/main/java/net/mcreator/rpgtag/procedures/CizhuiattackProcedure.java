/*
 * Applies on-hit bonuses from the attacker's equipped "cz" items, and only when the attacker's
 * boolcizhui player variable is set. Each bonus is gated twice. First, the attacker's "cz" string
 * in EntityData must contain the display name of a fresh stack of the matching item. Second, a
 * random int from 0 to 99 must fall below a per-bonus chance stored as an int in the same
 * EntityData. Every bonus rolls separately, so one hit can trigger several of them. Some bonuses
 * act on the attacker and others on the target.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CizhuiattackProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both entities must be non-null; entity is the one hit and sourceentity is the attacker.
		if (RpgTagModVariables.getPlayerVariables(sourceentity).boolcizhui) {
			// Matching is a substring test on the item's display name against the "cz" string, so
			// the order of names in that string does not matter.
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.HUIFUCIZHUI.get())).method_7954().getString())) {
				// The roll covers 0 to 99 inclusive, so a stored chance of 30 passes on 30 of the
				// 100 values, which is 30%. A chance of 0 or an absent key never passes, and 100
				// or more always passes.
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("huifuzc")) {
					// The HUIFU effect lasts 20 ticks at amplifier 1 and goes on the attacker.
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 20, 1));
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.XIUBUZHUSHOU.get())).method_7954().getString())) {
				// Repairs the attacker's main-hand item by one damage point. Math.max keeps the
				// damage from going below 0, so an undamaged item stays at 0.
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("xbzs"))
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_7974(Math.max(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() - 1), 0));
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.XIUBUKUIJIA.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("xbkj")) {
					class_1799 pg1 = class_1799.field_8037;
					class_1799 pg2 = class_1799.field_8037;
					class_1799 pg3 = class_1799.field_8037;
					class_1799 pg4 = class_1799.field_8037;
					// Reads the four armour slots. A non-living attacker leaves all four as the
					// shared empty stack.
					pg1 = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037);
					pg2 = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037);
					pg3 = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037);
					pg4 = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037);
					// Each armour piece loses one damage point and is floored at 0, in the same
					// way as the main-hand repair above.
					pg1.method_7974(Math.max((pg1.method_7919() - 1), 0));
					pg2.method_7974(Math.max((pg2.method_7919() - 1), 0));
					pg3.method_7974(Math.max((pg3.method_7919() - 1), 0));
					pg4.method_7974(Math.max((pg4.method_7919() - 1), 0));
					// Each piece's "sh" int tag also drops by 10. There is no floor here, so a
					// value of 5 becomes -5.
					RpgTagModItemStackHelper.getOrCreateTag(pg1).method_10549("sh", (RpgTagModItemStackHelper.getOrCreateTag(pg1).method_10574("sh") - 10));
					RpgTagModItemStackHelper.getOrCreateTag(pg2).method_10549("sh", (RpgTagModItemStackHelper.getOrCreateTag(pg2).method_10574("sh") - 10));
					RpgTagModItemStackHelper.getOrCreateTag(pg3).method_10549("sh", (RpgTagModItemStackHelper.getOrCreateTag(pg3).method_10574("sh") - 10));
					RpgTagModItemStackHelper.getOrCreateTag(pg4).method_10549("sh", (RpgTagModItemStackHelper.getOrCreateTag(pg4).method_10574("sh") - 10));
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.EWAIJINYAN.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("ewjy")) {
					// Only player attackers gain anything here: 1 experience through method_7255.
					if (sourceentity instanceof class_1657 _player)
						_player.method_7255(1);
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.JINGUCZ.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("jingucz")) {
					// JINGU is applied to the target for 30 ticks at amplifier 0.
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.JINGU, 30, 0));
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.JIANSUZC.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("jscz")) {
					// The target is slowed for 60 ticks at amplifier 1, which is level II.
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.JIASU.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("jiasucz")) {
					// The attacker gets speed for 60 ticks at amplifier 0.
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5904, 60, 0));
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.DIANRANCZ.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("dianran")) {
					// Sets the target on fire for 10. This needs no living-entity check, so it
					// also applies to non-living targets.
					entity.method_5639(10);
				}
			}
			if (EntityData.get(sourceentity).method_10558("cz").contains((new class_1799(RpgTagModItems.FUDUCIZHUI.get())).method_7954().getString())) {
				if (class_3532.method_15395(class_5819.method_43047(), 0, 99) < EntityData.get(sourceentity).method_10574("fuducz")) {
					// The target is poisoned for 100 ticks at amplifier 1.
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5899, 100, 1));
				}
			}
		}
	}
}

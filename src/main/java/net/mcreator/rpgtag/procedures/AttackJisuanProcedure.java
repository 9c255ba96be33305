/*
 * Computes damage from stat integers stored through EntityData and from per-player variables,
 * applies it to the target's health, and can report the target's health to a player attacker. A
 * stat-derived base is scaled by a weapon multiplier, wuqi, and reduced by a defence term. It is
 * then adjusted by bonuses gated on rpg_tag progress entries, a heal for the attacker, a cap and
 * an offhand block, before a random critical choice. The damage step runs only while the target's
 * kbgj is at most 0, and it resets kbgj to 20. The method returns false on a null entity or on
 * negative damage, and true otherwise.
 */
package net.mcreator.rpgtag.procedures;

import java.text.DecimalFormat;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1685;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class AttackJisuanProcedure {
	/**
	 * Public entry point: forwards the call with a null event, which the private overload never
	 * reads.
	 */
	public static boolean execute(class_1936 world, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity, double amount) {
		return execute(null, world, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * Returns false at once if any of the three entities is null. The world is used only to read
	 * the display game rule.
	 */
	private static boolean execute(@Nullable Object event, class_1936 world, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity,
			double amount) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return false;
		double wuqi = 0;
		double defencechucun = 0;
		double jichushanghai = 0;
		double exmin = 0;
		// kbgj acts as a gate: above 0, the whole damage block is skipped, but the display step
		// below still runs and true is returned. Setting kbgj to 20 straight after
		// CizhuiattackProcedure makes later calls skip damage until kbgj is lowered to 0 again.
		if (EntityData.get(entity).method_10574("kbgj") <= 0 && true) {
			CizhuiattackProcedure.execute(entity, sourceentity);
			EntityData.get(entity)
					.method_10549("kbgj", 20);
			// For a player source, wuqi starts from the main-hand item type. class_1829,
			// class_1743 or class_1810 add jianadd, fuadd or gaoadd to 1. Otherwise, an immediate
			// source that differs from the source adds gongadd to 1, and anything else gives 0.8
			// plus qitaadd.
			if (sourceentity instanceof class_1657) {
				if (((sourceentity instanceof class_1309 _livingEntity7) ? _livingEntity7.method_6047() : class_1799.field_8037).method_7909() instanceof class_1829 && true) {
					wuqi = 1 + RpgTagModVariables.getPlayerVariables(sourceentity).jianadd;
					// Adds 0.5 when the source's health is at least the floor of its blood
					// variable and its rpg_tag:cike_2 progress is done. For example, health 20
					// with blood 19.7 qualifies.
					if (((sourceentity instanceof class_1309 _livingEntity14) ? _livingEntity14.method_6032() : -1) >= Math.floor(RpgTagModVariables.getPlayerVariables(sourceentity).blood)
							&& sourceentity instanceof class_3222 _plr15
							&& _plr15.method_37908() instanceof class_3218 _sw
							&& _plr15.method_14236().method_12882(_plr15.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike_2"))).method_740()) {
						wuqi = wuqi + 0.5;
					}
					// Adds 0.2 when the offhand holds the item of block field_10124 and
					// rpg_tag:kuangzhanshi_2 is done.
					if (((sourceentity instanceof class_1309 _livingEntity21) ? _livingEntity21.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
							&& sourceentity instanceof class_3222 _plr22
							&& _plr22.method_37908() instanceof class_3218 _sw
							&& _plr22.method_14236().method_12882(_plr22.field_13995.method_3851().method_12896(new class_2960("rpg_tag:kuangzhanshi_2"))).method_740()) {
						wuqi = wuqi + 0.2;
					}
				} else if (((sourceentity instanceof class_1309 _livingEntity29) ? _livingEntity29.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743 && true) {
					wuqi = 1 + RpgTagModVariables.getPlayerVariables(sourceentity).fuadd;
				} else if (((sourceentity instanceof class_1309 _livingEntity33) ? _livingEntity33.method_6047() : class_1799.field_8037).method_7909() instanceof class_1810 && true) {
					wuqi = 1 + RpgTagModVariables.getPlayerVariables(sourceentity).gaoadd;
				} else if (immediatesourceentity != sourceentity) {
					wuqi = 1 + RpgTagModVariables.getPlayerVariables(sourceentity).gongadd;
					// With rpg_tag:ggongqibin_2 done, a true method_5765 on the source adds 0.2.
					if (sourceentity.method_5765() && sourceentity instanceof class_3222 _plr36 && _plr36.method_37908() instanceof class_3218 _sw
							&& _plr36.method_14236().method_12882(_plr36.field_13995.method_3851().method_12896(new class_2960("rpg_tag:ggongqibin_2"))).method_740()) {
						wuqi = 0.2 + wuqi;
					}
					if (sourceentity instanceof class_3222 _plr41 && _plr41.method_37908() instanceof class_3218 _sw
							&& _plr41.method_14236().method_12882(_plr41.field_13995.method_3851().method_12896(new class_2960("rpg_tag:jujishou_2"))).method_740()) {
						// rpg_tag:jujishou_2 adds (horizontal x-z distance - 12) / 30, capped at 1
						// but with no lower bound. Distance 42 adds 1, distance 27 adds 0.5, and
						// distance 6 subtracts 0.2.
						wuqi = Math.min((Math.sqrt(Math.pow(entity.method_23317() - sourceentity.method_23317(), 2) + Math.pow(entity.method_23321() - sourceentity.method_23321(), 2)) - 12) / 30,
								1) + wuqi;
					}
				} else {
					wuqi = 0.8 + RpgTagModVariables.getPlayerVariables(sourceentity).qitaadd;
				}
				// rpg_tag:xixuegui_2 adds 0.5 when the main hand holds the item of block
				// field_10124. Such a main hand matches none of the tool checks, so this can stack
				// on the 0.8 + qitaadd branch.
				if (sourceentity instanceof class_3222 _plr48 && _plr48.method_37908() instanceof class_3218 _sw
						&& _plr48.method_14236().method_12882(_plr48.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740() && (((sourceentity instanceof class_1309 _livingEntity53) ? _livingEntity53.method_6047()
						: class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
					wuqi = 0.5 + wuqi;
				}
				// With rpg_tag:haiwang_2 done, a class_1685 immediate source replaces everything
				// accumulated so far with 1.2. A true method_5637 then adds 0.2, giving 1.4 when
				// both hold.
				if (sourceentity instanceof class_3222 _plr58 && _plr58.method_37908() instanceof class_3218 _sw
						&& _plr58.method_14236().method_12882(_plr58.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang_2"))).method_740()) {
					if (immediatesourceentity instanceof class_1685 && true) {
						wuqi = 1.2;
					}
					if (sourceentity.method_5637()) {
						wuqi = 0.2 + wuqi;
					}
				}
			} else {
				// Non-player sources get 1 when the main-hand stack's method_7923 is true, and 0.8
				// otherwise; no per-player variables are read.
				if (((sourceentity instanceof class_1309 _livingEntity77) ? _livingEntity77.method_6047() : class_1799.field_8037).method_7923()) {
					wuqi = 1;
				} else {
					wuqi = 0.8;
				}
			}
			// A player target's defendadd is added to wuqi, so it scales the damage that player
			// takes: defendadd -0.2 turns 1.0 into 0.8.
			if (entity instanceof class_1657) {
				wuqi = wuqi + RpgTagModVariables.getPlayerVariables(entity).defendadd;
			}
			// A zero incoming amount forces wuqi to 0, which makes the computed damage 0, while
			// every later step still runs with that value.
			if (amount == 0) {
				wuqi = 0;
			}
			// When the immediate source is the source, the base stat is attack + zbattack;
			// otherwise it is strong + zbstrong. Damage is base × wuqi × (1 - (1 - P × 0.01) × D /
			// (D + 100)) × 0.1. P is the source's defence + zbdefence, floored at 0, and D is the
			// target's defend + zbdefend. With D = 0, base 120 and wuqi 1.2 give 120 × 1.2 × 1 ×
			// 0.1 = 14.4.
			if (immediatesourceentity == sourceentity) {
				jichushanghai = ((EntityData.get(sourceentity).method_10574("attack") + EntityData.get(sourceentity).method_10574("zbattack")) * wuqi
						* (1 - (1 - Math.max(EntityData.get(sourceentity).method_10574("defence") + EntityData.get(sourceentity).method_10574("zbdefence"), 0) * 0.01) * ((EntityData.get(entity).method_10574("defend")
						+ EntityData.get(entity).method_10574("zbdefend")) / (EntityData.get(entity).method_10574("defend") + EntityData.get(entity).method_10574("zbdefend") + 100)))) * 0.1;
			} else {
				jichushanghai = ((EntityData.get(sourceentity).method_10574("strong") + EntityData.get(sourceentity).method_10574("zbstrong")) * wuqi
						* (1 - (1 - Math.max(EntityData.get(sourceentity).method_10574("defence") + EntityData.get(sourceentity).method_10574("zbdefence"), 0) * 0.01) * ((EntityData.get(entity).method_10574("defend")
						+ EntityData.get(entity).method_10574("zbdefend")) / (EntityData.get(entity).method_10574("defend") + EntityData.get(entity).method_10574("zbdefend") + 100)))) * 0.1;
			}
			// rpg_tag:kuangzhanshi_2 heals the source by a tenth of the damage as computed so far,
			// before the cap and the offhand reduction. For example, 14.4 damage adds 1.44 health.
			if (sourceentity instanceof class_3222 _plr97 && _plr97.method_37908() instanceof class_3218 _sw
					&& _plr97.method_14236().method_12882(_plr97.field_13995.method_3851().method_12896(new class_2960("rpg_tag:kuangzhanshi_2"))).method_740() && sourceentity instanceof class_1309 _entity) {
				_entity.method_6033((float) (((sourceentity instanceof class_1309 _livingEntity99) ? _livingEntity99.method_6032() : -1) + jichushanghai * 0.1));
			}
			// rpg_tag:shouhuzhe_2 on a player target caps the damage at 6% of that target's max
			// health, for example 1.2 for max health 20.
			if (entity instanceof class_3222 _plr102 && _plr102.method_37908() instanceof class_3218 _sw
					&& _plr102.method_14236().method_12882(_plr102.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shouhuzhe_2"))).method_740()) {
				jichushanghai = Math.min(jichushanghai, ((entity instanceof class_1309 _livingEntity103) ? _livingEntity103.method_6063() : -1) * 0.06);
			}
			// If the target's offhand item has a method_7936 of at least 200, that stack takes
			// round(damage × 0.3) item damage in slot class_1304.field_6171 and the target takes
			// 70% of the damage. rpg_tag:zhongtanke_2 halves that again. For damage 10, the item
			// loses 3 and the target takes 7, or 3.5.
			if (((entity instanceof class_1309 _livingEntity110) ? _livingEntity110.method_6079() : class_1799.field_8037).method_7936() >= 200 && true) {
				class_1799 _ist = (entity instanceof class_1309 _livingEntity107) ? _livingEntity107.method_6079() : class_1799.field_8037;
				ItemDamage.hurt(_ist, (int) Math.round(jichushanghai * 0.3), (class_1309) entity, class_1304.field_6171);
				jichushanghai = jichushanghai * 0.7;
				if (entity instanceof class_3222 _plr115 && _plr115.method_37908() instanceof class_3218 _sw
						&& _plr115.method_14236().method_12882(_plr115.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhongtanke_2"))).method_740() && true) {
					jichushanghai = jichushanghai * 0.5;
				}
			}
			// Negative damage, which a negative wuqi or negative stats can produce, ends the call
			// with false and skips the display step.
			if (jichushanghai < 0) {
				return false;
			}
			// Math.random() is compared with the source's (critical + zbcritical) / 100. On
			// success, the damage is multiplied by (criticaleffect + zbcriticaleffect) / 100.
			if (Math.random() < (EntityData.get(sourceentity).method_10574("critical") + EntityData.get(sourceentity).method_10574("zbcritical")) / 100) {
				// If the target's health exceeds the critical damage, method_6033 is called with
				// the current method_6032 minus that damage, without going through method_5643.
				if (((entity instanceof class_1309 _livingEntity129) ? _livingEntity129.method_6032() : -1) > jichushanghai
						* ((EntityData.get(sourceentity).method_10574("criticaleffect") + EntityData.get(sourceentity).method_10574("zbcriticaleffect")) / 100)) {
					if (entity instanceof class_1309)
						((class_1309) entity).method_6033((float) (((entity instanceof class_1309 _livingEntity136) ? _livingEntity136.method_6032() : -1)
								- jichushanghai * ((EntityData.get(sourceentity).method_10574("criticaleffect") + EntityData.get(sourceentity).method_10574("zbcriticaleffect")) / 100)));
				} else {
					// Otherwise, method_5643 is called only when shoushang is at most 0, with
					// damage × 10. That undoes the 0.1 scale but leaves out the critical
					// multiplier. shoushang is set to 2 and then decremented on every lethal
					// critical.
					if (EntityData.get(entity).method_10574("shoushang") <= 0) {
						EntityData.get(entity)
								.method_10549("shoushang", 2);
						entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (jichushanghai * 10));
					}
					EntityData.get(entity)
							.method_10549("shoushang", EntityData.get(entity).method_10574("shoushang") - 1);
				}
			} else {
				// On the non-critical path, the same survival test uses the plain damage. Its
				// lethal branch resets shoushang to 2 but, unlike the critical branch, never
				// decrements it.
				if (((entity instanceof class_1309 _livingEntity144) ? _livingEntity144.method_6032() : -1) > jichushanghai) {
					if (entity instanceof class_1309)
						((class_1309) entity).method_6033((float) (((entity instanceof class_1309 _livingEntity157) ? _livingEntity157.method_6032() : -1) - jichushanghai));
				} else {
					if (EntityData.get(entity).method_10574("shoushang") <= 0) {
						EntityData.get(entity)
								.method_10549("shoushang", 2);
						entity.method_5643(sourceentity.method_48923().method_48815(sourceentity, sourceentity), (float) (jichushanghai * 10));
					}
				}
			}
		}
		// Runs when the BLOODVOLUMEDISPLAY game rule is on, whether or not the damage block ran.
		if (world.method_8401().method_146().method_8355(RpgTagModGameRules.BLOODVOLUMEDISPLAY)) {
			{
				final int _value = 1;
				// The health is read inside the queued task, after the direct health changes
				// above. The message goes only to a player source, with method_7353's second
				// argument set to true.
				RpgTagMod.queueServerWork(_value, () -> {
					if (sourceentity instanceof class_1657) {
						// Names containing "BOSS" get a fixed suffix, and all others get the
						// target's talent string. Health is formatted with ##.##, so 13.456 shows
						// as 13.46, while max health prints as a raw float.
						if (entity.method_5476().getString().contains("BOSS")) {
							if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(
										class_2561.method_43470(
												entity.method_5476().getString() + " " + new DecimalFormat("##.##").format(((entity instanceof class_1309 _livingEntity171) ? _livingEntity171.method_6032() : -1))
														+ " / " + ((entity instanceof class_1309 _livingEntity173) ? _livingEntity173.method_6063() : -1) + " \u00A7b(\u5929\u8D4B\u53F3\u952E\u8BE6\u60C5)"),
										true);
						} else {
							if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470(entity.method_5476().getString() + " " + new DecimalFormat("##.##").format(((entity instanceof class_1309 _livingEntity178) ? _livingEntity178.method_6032() : -1))
										+ " / " + ((entity instanceof class_1309 _livingEntity180) ? _livingEntity180.method_6063() : -1) + " \u00A7b" + EntityData.get(entity).method_10558("talent")), true);
						}
					}
				});
			}
		}
		// Also reached when kbgj skipped the damage, so true does not mean damage was dealt.
		return true;
	}
}

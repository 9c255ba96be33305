/*
 * Reacts to an entity being hurt by testing its EntityData "talent" string for five escaped
 * substrings. Each test is independent, so one hit can trigger several effects. The effects are a
 * ground launch, a 30% healing cloud, a 20% pair of effects, a 5% main-hand drop and a damage
 * share with nearby players. The public execute passes a null event to the private overload, which
 * never reads it.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class HurtProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, double amount) {
		if (entity == null)
			return;
		if (EntityData.get(entity).method_10558("talent").contains("\u60CA\u5F13\u4E4B\u9E1F") && entity.method_24828()) {
			// This replaces the current velocity with the look direction's x and z times 5 and
			// zero vertical speed. Looking straight along +x gives (5, 0, 0).
			entity.method_18799(new class_243(entity.method_5720().field_1352 * 5, 0, entity.method_5720().field_1350 * 5));
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u6CBB\u7597\u4E91") && Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// The command runs from a server source at x, y, z with permission level 4. It
				// summons a cloud of radius 3 lasting 100 ticks, which applies regeneration at
				// amplifier 0 for 100 ticks, reapplied every 10 ticks.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/summon area_effect_cloud ~ ~ ~ {Duration:100,Radius:3,WaitTime:0,ReapplicationDelay:10,potion_contents:{custom_effects:[{id:\"regeneration\",amplifier:0,duration:100}]}}");
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u80BE\u4E0A\u817A\u7D20") && (Math.random() < 0.2)) {
			if (entity instanceof class_1309 _entity) {
				// Two separate effects are applied: field_5904 for 20 ticks at amplifier 3, and
				// field_5898 for 60 ticks at amplifier 1.
				_entity.method_6092(new class_1293(class_1294.field_5904, 20, 3));
			}
			if (entity instanceof class_1309 _entity) {
				_entity.method_6092(new class_1293(class_1294.field_5898, 60, 1));
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u60CA\u614C\u5931\u63AA") && (Math.random() < 0.05)) {
			// Drops a copy of the main-hand item and empties the main hand
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The item entity holds a copy of the main-hand stack, or the empty stack for
					// a non-living entity, and gets a pickup delay of 100 ticks.
					class_1542 _entityToSpawn = new class_1542(_level, x, y, z, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
					_entityToSpawn.method_6982(100);
					_entityToSpawn.method_35190();
					_level.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1309 _entity) {
				// Setting the main hand to a one-count stack of field_10124 clears it. For players
				// the inventory is then marked changed.
				class_1799 _setstack = new class_1799(class_2246.field_10124);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u5FC3\u8FDE\u5FC3") && EntityData.get(entity).method_10574("xinglianxin") == 0) {
			// Half of the damage is shared with nearby players; the flag blocks re-triggering for 20 ticks
			EntityData.get(entity).method_10549("xinglianxin", 1);
			RpgTagMod.queueServerWork(20, () -> {
				if (entity instanceof class_1657)
					EntityData.get(entity).method_10549("xinglianxin", 0);
			});
			List<class_1297> _entfound = new ArrayList<>(world.method_18456());
			class_1282 _dso = entity.method_48923().method_48830();
			// The shared damage is half the amount, rounded up: 7 gives 4.0, and 0 gives 0.0.
			float _dsa = (float) Math.ceil(amount * 0.5);
			for (class_1297 entityiterator : _entfound) {
				// Distance is the sum of the x and z differences, ignoring height. A player 70
				// away on x and 50 away on z sits exactly at 120 and is included.
				if (entityiterator != entity && Math.abs(entity.method_23317() - entityiterator.method_23317()) + Math.abs(entity.method_23321() - entityiterator.method_23321()) <= 120) {
					if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
						((class_1657) _player).method_7353(class_2561.method_43470((entity.method_5476().getString() + "\u4E0E\u4F60\u5FC3\u8FDE\u5FC3\uFF0C\u672C\u6B21\u53D7\u5230\u4F24\u5BB3" + _dsa)), (true));
					// The damage is deferred by one tick and uses the source taken once from the
					// hurt entity's damage sources before the loop.
					RpgTagMod.queueServerWork(1, () -> {
						entityiterator.method_5643(_dso, _dsa);
					});
				}
			}
		}
	}
}

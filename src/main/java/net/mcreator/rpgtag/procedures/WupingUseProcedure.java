/*
 * Applies talent- and advancement-dependent effects when an entity finishes using an item stack,
 * each branch checking the entity's stored "talent" string and the stack's data component or item
 * type. Branches run in order and are independent, except that one teleport branch can return
 * early and skip the rest. Stat changes go through RpgTagModVariables and are synced immediately.
 * Per-entity numbers such as blood, bx/by/bz and cwbh are read from and written to EntityData.
 */
package net.mcreator.rpgtag.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class WupingUseProcedure {
	/**
	 * Entry point without an event; delegates with a null event, which the private overload never
	 * reads.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Holds the random roll used only by the final named-dish branch.
		double suiji = 0;
		// Triggers either from the talent text or from a server player having completed the
		// rpg_tag:xixuegui_2 advancement. The stack must also carry the component and the
		// forge:item_food tag. The effect lasts 250 ticks at amplifier 0, not ambient, visible.
		if ((EntityData.get(entity).method_10558("talent").contains("\u8089\u98DF\u8005") || (entity instanceof class_3222 _plr
				&& _plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740()))
				&& (itemstack.method_57824(class_9334.field_50075) != null && itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:item_food")))) && entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, 250, 0, false, true));
		// Both player food-data values, read through method_7586 and method_7589, are set one
		// higher; non-players are skipped.
		if (EntityData.get(entity).method_10558("talent").contains("\u7D20\u98DF\u4E3B\u4E49") && itemstack.method_57824(class_9334.field_50075) != null && itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:item_food")))) {
			if (entity instanceof class_1657 _plyr1)
				_plyr1.method_7344().method_7580((int) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 1));
			if (entity instanceof class_1657 _plyr1)
				_plyr1.method_7344().method_7581((float) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7589() : 0) + 1));
		}
		// Uses the forge:item_meat tag rather than item_food, giving a 200-tick effect at
		// amplifier 1.
		if (EntityData.get(entity).method_10558("talent").contains("\u7D20\u98DF\u8005") && itemstack.method_57824(class_9334.field_50075) != null && itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:item_meat"))) && entity instanceof class_1309 _entity2)
			_entity2.method_6092(new class_1293(class_1294.field_5899, 200, 1, false, true));
		if (EntityData.get(entity).method_10558("talent").contains("\u9955\u992E") && itemstack.method_57824(class_9334.field_50075) != null) {
			// Bonuses scale with the component's comp_2491 value times a random factor; for a
			// value of 8, attack gains 0.032 to 0.048 and defence gains 0.056 to 0.08.
			double gongji = (itemstack.method_57824(class_9334.field_50075) != null ? itemstack.method_57824(class_9334.field_50075).comp_2491() : 0) * class_3532.method_15366(class_5819.method_43047(), 0.004, 0.006);
			double fangyu = (itemstack.method_57824(class_9334.field_50075) != null ? itemstack.method_57824(class_9334.field_50075).comp_2491() : 0) * class_3532.method_15366(class_5819.method_43047(), 0.007, 0.01);
			{
				// The sum is computed from the current value first, then written only if the
				// capability exists; without it nothing changes.
				double _setval = RpgTagModVariables.getPlayerVariables(entity).attack
						+ gongji;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = RpgTagModVariables.getPlayerVariables(entity).defend
						+ fangyu;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.defend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only on the server side, with the overlay flag set, formatted to
			// at most four decimals.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u9955\u992E \u653B\u51FB\uFF0B" + new DecimalFormat("##.####").format(gongji)
						+ " \u9632\u5FA1\uFF0B" + new DecimalFormat("##.####").format(fangyu)), true);
			// Runs after both attack and defend have been stored, so it sees the updated values.
			TiaotianProcedure.execute(entity);
		}
		// For item field_8511 this removes a living entity's effects and then calls method_5646 on
		// any entity.
		if (EntityData.get(entity).method_10558("talent").contains("\u51C0\u5316\u5E08") && itemstack.method_7909() == class_1802.field_8511) {
			if (entity instanceof class_1309 _livEnt35) {
				_livEnt35.method_6012();
			}
			entity.method_5646();
		}
		// Requires health within 4 of the stored blood value (blood 20 needs health of at least
		// 16), item field_8186 and sneaking. A non-living entity counts as health -1.
		if (EntityData.get(entity).method_10558("talent").contains("\u843D\u53F6\u5F52\u6839")
				&& ((entity instanceof class_1309 _livEnt36 ? _livEnt36.method_6032() : -1) >= EntityData.get(entity).method_10574("blood") - 4 && itemstack.method_7909() == class_1802.field_8186 && entity.method_5715())) {
			// change dimension first, then move to the stored bx/by/bz position
			if (entity.method_37908().method_27983() != class_1937.field_25179) {
				if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
					class_5321<class_1937> destinationType = class_1937.field_25179;
					// Returning here would leave execute entirely, skipping every later branch.
					if (_player.method_37908().method_27983() == destinationType) {
						return;
					}
					class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
					if (nextLevel != null) {
						// The state packet is sent before the move. Abilities, each active effect
						// and level event 1032 are resent afterwards so the client matches the new
						// level.
						_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
						_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
						_player.field_13987.method_14364(new class_2696(_player.method_31549()));
						for (class_1293 _effectinstance : _player.method_6026())
							_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
						_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
					}
				}
			}
			{
				class_1297 _ent = entity;
				// Moves to the stored bx/by/bz. Server players also get a connection-level
				// teleport so their client position follows.
				_ent.method_5859((EntityData.get(entity).method_10574("bx")), (EntityData.get(entity).method_10574("by")), (EntityData.get(entity).method_10574("bz")));
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363((EntityData.get(entity).method_10574("bx")), (EntityData.get(entity).method_10574("by")), (EntityData.get(entity).method_10574("bz")), _ent.method_36454(), _ent.method_36455());
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u80A0\u80C3\u4E0D\u597D") && itemstack.method_57824(class_9334.field_50075) != null) {
			// While cwbh is positive, each eaten item gives two 100-tick effects. At zero or
			// below, cwbh is set to 1000 and no effect is given this time.
			if (EntityData.get(entity).method_10574("cwbh") > 0) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5899, 100, 1));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5916, 100, 0));
			} else {
				{
					double _setval = 1000;
					EntityData.get(entity).method_10549("cwbh", _setval);
				}
			}
		}
		// Adds 2 to the player's food level only; saturation is untouched.
		if (EntityData.get(entity).method_10558("talent").contains("\u8001\u516B") && itemstack.method_7909() == class_1802.field_8511) {
			if (entity instanceof class_1657 _plyr81)
				_plyr81.method_7344().method_7580((int) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 2));
		}
		// Matches on the stack's displayed name text rather than on an item or tag.
		if (itemstack.method_57824(class_9334.field_50075) != null && itemstack.method_7954().getString().contains("\u53A8\u5E08\u5236\u4F5C")) {
			suiji = Math.random();
			// The roll gives three 15% bands (at most 0.15, 0.3, 0.45) with different effects.
			// Above 0.45, about 55% of the time, nothing happens.
			if (suiji <= 0.15) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5904, 800, 0));
			} else if (suiji <= 0.3) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5924, 400, 0));
			} else if (suiji <= 0.45) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5907, 800, 0));
			}
		}
		// Requires a server player with the rpg_tag:shengqishi_2 advancement and a stack carrying
		// the component.
		if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr.method_14236()
				.method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shengqishi_2"))).method_740()) && (itemstack.method_57824(class_9334.field_50075) != null)) {
			// affects every player around the given position
			class_243 center = new class_243(x, y, z);
			// Searches a box extended 10 blocks each way around the use position, nearest first;
			// the sort only changes the order in which effects are applied.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
					.toList()) {
				// Only players are affected, for 1200 ticks. The amplifier is each player's own
				// grade divided by 5 and truncated, so grade 12 gives 2 and grade 4 gives 0.
				if (entityiterator instanceof class_1657 && entityiterator instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5898, 1200, (int) ((RpgTagModVariables.getPlayerVariables(entityiterator).grade) / 5.0)));
			}
		}
	}
}

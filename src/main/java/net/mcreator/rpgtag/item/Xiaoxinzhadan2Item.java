/*
 * Declares a launcher that fires Xiaoxinzhadan2Entity projectiles, using XIAOXINZHADAN items as
 * ammunition. Right-click starts a hold-to-use action. On release, server-side code finds
 * ammunition, fires, damages the launcher, and consumes one round unless the player is in creative
 * mode.
 */
package net.mcreator.rpgtag.item;

import net.mcreator.rpgtag.entity.Xiaoxinzhadan2Entity;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class Xiaoxinzhadan2Item extends class_1792 {
	public Xiaoxinzhadan2Item() {
		// Gives the launcher 100 durability; setting max damage in the item settings also limits
		// it to one per stack.
		super(new class_1792.class_1793().method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use, so release later reaches the stop-using callback below.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice use ends only when the
		// player releases.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Runs only on the server and only for server players; client calls and other living
		// entities do nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// First looks for ammunition through the ranged-weapon lookup, matching only
			// XIAOXINZHADAN. If it returns the empty stack, the main inventory is scanned in slot
			// order and the first matching stack is used.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == RpgTagModItems.XIAOXINZHADAN.get());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == RpgTagModItems.XIAOXINZHADAN.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// A creative player fires even with no ammunition; otherwise a found stack is
			// required.
			if (entity.method_31549().field_7477 || (stack != class_1799.field_8037)) {
				Xiaoxinzhadan2Entity entityarrow = Xiaoxinzhadan2Entity.shoot(world, entity, world.method_8409(), 1f, 5, 0);
				// Each shot costs the launcher 1 durability, so a fresh launcher gives 100 shots.
				if ((Object) entity instanceof class_3222 _serverPlayer)
					itemstack.method_7970(1, entity, class_1304.field_6173);
				// In creative mode no round is consumed, and the projectile's pickup is limited to
				// creative players.
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if ((new class_1799(RpgTagModItems.XIAOXINZHADAN.get())).method_7963()) {
					stack.method_7970(1, entity, class_1304.field_6173);
					stack.method_7934(1);
					stack.method_7974(0);
					// An emptied stack is removed from the inventory.
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			}
		}
	}
}

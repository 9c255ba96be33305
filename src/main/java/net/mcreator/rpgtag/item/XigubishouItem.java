/*
 * Defines a charge-and-release ranged weapon. Right-click only starts using the item. When use
 * stops on the server, the release handler finds an ammo stack, spawns a XigubishouEntity through
 * its shoot factory, and then charges weapon durability and consumes ammo. The attack modifiers
 * from createAttributes and 500 durability are fixed in the settings at construction. The only
 * state changed afterwards is the player's inventory stacks and the damage on the weapon stack.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.XigubishouEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class XigubishouItem extends class_1792
{
	public XigubishouItem()
	{
		// Durability is 500; each server-side shot takes one point from the weapon stack in the
		// release handler.
		super(new class_1792.class_1793().method_7895(500).method_57348(createAttributes()));
	}
	
	/**
	 * Builds an immutable modifier set with two flat additions, +5 and -2.4, on two different
	 * attributes, both limited to the same slot group; it runs once, as the constructor argument.
	 */
	private static class_9285 createAttributes()
	{
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, "Weapon modifier", 5D, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, "Weapon modifier", -2.4, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486();
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand)
	{
		// This only marks the hand as in use and returns the held stack unchanged; no shot is
		// fired here.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6B8A\u6B66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u7528\u897F\u74DC\u7247\u4F5C\u4E3A\u5F39\u836F"));
		list.add(class_2561.method_43470("\u00A72\u897F\u74DC\u5B50\u5F39\u62E5\u6709\u5F3A\u5927\u7684\u51FB\u9000\u80FD\u529B"));
	}
	
	@Override
	public class_1839 method_7853(class_1799 itemstack)
	{
		// This use action governs how the item is held while it is charging.
		return class_1839.field_8953;
	}
	
	@Override
	public int method_7881(class_1799 itemstack)
	{
		// 72000 ticks (an hour at 20 ticks per second) means use normally ends when the player
		// lets go; timeLeft is never read by the release handler.
		return 72000;
	}
	
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft)
	{
		// Only the logical server with a server-player user gets past this check; client calls and
		// non-player users do nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity)
		{
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// Looks first for ammo in the player's hands by matching the item type; the
			// empty-stack constant means neither hand holds it.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8497);
			if (stack == class_1799.field_8037)
			{ // Fall back to searching the main inventory
				for (int index = 0; index < entity.method_31548().field_7547.size(); index++)
				{
					// Takes the first matching main-inventory slot in index order; the break skips
					// any later matches.
					class_1799 teststack = entity.method_31548().field_7547.get(index);
					if (teststack != null && teststack.method_7909() == class_1802.field_8497)
					{
						stack = teststack;
						break;
					}
				}
			}
			// Creative-mode players fire without ammo; anyone else needs a found stack, and with
			// neither, nothing is spawned.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037)
			{
                final double speed = 1.0;
				// Speed 1.0 and the integers 3 and 4 go to the entity's shoot factory, which
				// returns the projectile changed below.
				XigubishouEntity entityarrow = XigubishouEntity.shoot(world, entity, world.method_8409(), (float) speed, 3, 4);

				// Charges one durability point on the weapon to the main-hand slot; entity is
				// already a server player here, so this test passes.
				if((Object) entity instanceof class_3222 _serverPlayer)
					itemstack.method_7970(1, entity, class_1304.field_6173);
				// Creative shots mark the projectile as creative-only pickup and use no ammo.
				if (entity.method_31549().field_7477)
				{
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				}
				else if (new class_1799(class_1802.field_8497).method_7963())
				{
					stack.method_7970(1, entity, class_1304.field_6173);
					stack.method_7934(1);
					stack.method_7974(0);
					// An emptied stack is also removed from the inventory, so no zero-count stack
					// is left behind.
					if (stack.method_7960())
					{
						entity.method_31548().method_7378(stack);
					}
				}
				else
				{
					stack.method_7934(1);
					if (stack.method_7960())
					{
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}

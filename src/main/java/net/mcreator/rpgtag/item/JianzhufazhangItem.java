/*
 * Makes a staff with 800 durability and main-hand attack modifiers that, like a bow, fires a
 * JianzhufazhangEntity projectile when the player lets go. Right-clicking marks the hand as in
 * use. On release, the server checks a condition that takes only the world and the player. If that
 * passes, it fires the projectile, takes one point of durability and makes the projectile
 * impossible to pick up. The tooltip adds three fixed lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.JianzhufazhangEntity;
import net.mcreator.rpgtag.procedures.JianzhufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure;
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
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class JianzhufazhangItem extends class_1792 {
	public JianzhufazhangItem() {
		// Durability and attribute modifiers are both set in the item settings, so every staff
		// created from this constructor carries them.
		super(new class_1792.class_1793().method_7895(800).method_57348(defaultAttributes()));
	}

	private static class_9285 defaultAttributes() {
		// Both modifiers are added amounts for the main hand only: attack damage 1 + 5 gives 6,
		// and attack speed 4 − 2.4 gives 1.6 hits per second.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 5d, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486();
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1268 hand2 = hand;
		// Marking the hand as in use keeps the item held until release, which triggers
		// method_7840; the stack in that hand is returned with a success result.
		entity.method_6019(hand2);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand2));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害0"));
		list.add(class_2561.method_43470("§2消耗副手方块，替换所攻击的方块"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice only releasing the item
		// ends its use.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// This runs only on the server and only for a server player; timeLeft is not read, so a
		// short hold and a long hold act the same.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			if (JianzhufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity)) {
				// The values 1f, 0 and 0 are passed as given to the entity's shoot method; a
				// failed condition means no projectile and no durability loss.
				JianzhufazhangEntity entityarrow = JianzhufazhangEntity.shoot(world, entity, world.method_8409(), 1f, (double) 0, (double) 0);
				if ((Object) entity instanceof class_3222 serverPlayer)
					itemstack.method_7970(1, serverPlayer, class_1304.field_6173);
				// Setting the pickup rule after spawning makes sure the projectile can never be
				// collected as an item.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
			}
		}
	}
}

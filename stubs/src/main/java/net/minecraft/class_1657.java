// Stand-in for Minecraft's PlayerEntity (class_1657): inventory-backed equipment, abilities, hunger,
// item cooldowns, experience, inventory ticks, an open menu, and the messages sent to the player (kept in messages);
// a riding player who sneaks gets off.
package net.minecraft;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.event.events.common.PlayerEvent;

public abstract class class_1657 extends class_1309 {
	public class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	public int field_7520;
	public float field_7510;
	public final java.util.List<class_2561> messages = new java.util.ArrayList<>();
	private final com.mojang.authlib.GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hunger = new class_1702();
	private final class_1796 cooldowns = new class_1796();

	protected class_1657(class_1937 world, com.mojang.authlib.GameProfile profile) {
		super(class_1299.PLAYER, world);
		this.profile = profile;
		method_5996(class_5134.field_23721).method_6192(1.0);
	}

	/** Attacks with the main hand: the attack damage attribute plus the held item's attack damage modifiers; a hit runs the item's method_7873. */
	public void method_7324(class_1297 target) {
		// Only adds each attack damage modifier flat, with no cooldown, critical hit, enchantment
		// or knockback, unlike Minecraft's attack.
		class_1799 stack = method_6047();
		double damage = method_5996(class_5134.field_23721).method_6194();
		if (!stack.method_7960())
			for (class_9285.Entry e : stack.method_7909().method_7844().modifiers)
				if (e.attribute() == class_5134.field_23721)
					damage += e.modifier().value;
		if (target.method_5643(new class_1282(class_8111.key("player_attack"), "player", this, this), (float) damage) && target instanceof class_1309 living && !stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
	}

	/** Interacts with an entity (right click): INTERACT_ENTITY fires, then the entity's method_5688 (a mob's method_5992) runs unless a listener said false. */
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		if (InteractionEvent.INTERACT_ENTITY.invoker().interact(this, entity, hand).isFalse())
			return class_1269.field_5811;
		// When the entity does not accept, Minecraft then tries the held item on it; this code
		// does not.
		return entity.method_5688(this, hand);
	}

	/** Tick: on the server a riding player who sneaks gets off first. */
	public void method_5773() {
		if (method_5715() && method_5765() && !method_37908().field_9236)
			method_5848();
		super.method_5773();
	}

	/** tickMovement: the inventory's stacks tick; on the server, each entity the player touches gets method_5694 (items are picked up, orbs collected). */
	public void method_6007() {
		super.method_6007();
		inventory.tickItems();
		// No health or spectator check here, unlike Minecraft, so a dead player still collects.
		if (!method_37908().field_9236)
			for (class_1297 e : method_37908().method_8390(class_1297.class, method_5829().method_1009(1.0, 0.5, 1.0), e -> e != this))
				e.method_5694(this);
	}

	public class_2561 method_5477() { return class_2561.method_43470(profile.getName()); }

	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : slot == class_1304.field_6171 ? inventory.field_7544.get(0) : inventory.field_7548.get(slot.method_5927());
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
	}

	public void method_6074(class_1282 source, float amount) {
		// Armour, protection and exhaustion are not applied here, unlike Minecraft; only
		// absorption soaks the damage.
		float f = Math.max(amount - method_6067(), 0.0F);
		method_6073(method_6067() - (amount - f));
		if (f != 0.0F) {
			method_6066().method_5547(source, f);
			method_6033(method_6032() - f);
		}
	}

	private static int nextLevelXp(int level) { return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2; }

	public void method_7255(int points) {
		// Negative points are not handled and no total is kept here, unlike Minecraft, which drops
		// levels while progress is below zero.
		field_7510 += (float) points / nextLevelXp(field_7520);
		while (field_7510 >= 1.0F) {
			field_7510 = (field_7510 - 1.0F) * nextLevelXp(field_7520);
			field_7520++;
			field_7510 /= nextLevelXp(field_7520);
		}
	}
	public void method_7316(int levels) {
		field_7520 += levels;
		if (field_7520 < 0) {
			field_7520 = 0;
			field_7510 = 0;
		}
	}
	/**
	 * Any block counts as harvestable here, unlike Minecraft, which checks the tool.
	 */
	public boolean method_7305(class_2680 a0) { return true; }

	/** Drops the stack in front of the player and fires DROP_ITEM. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		item.method_6982(40);
		if (!method_37908().field_9236)
			method_37908().method_8649(item);
		PlayerEvent.DROP_ITEM.invoker().drop(this, item);
		return item;
	}
	public com.mojang.authlib.GameProfile method_7334() { return profile; }
	public class_1702 method_7344() { return hunger; }
	public void method_7346() {
		if (field_7512 != field_7498)
			field_7512.method_7595(this);
		field_7512 = field_7498;
	}
	/**
	 * The overlay flag is ignored here.
	 */
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
	public void method_7355() { }
	public class_1796 method_7357() { return cooldowns; }
	public void method_7358(boolean a0, boolean a1) { }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
}

// Stand-in for Minecraft's LivingEntity (class_1309): health from the max-health attribute, stored
// effects ticked each base tick (on the client they end when the server's removal arrives), equipment
// per slot, damage and death, a jump (off the ground for 12 ticks).
package net.minecraft;

import dev.architectury.event.events.common.EntityEvent;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class class_1309 extends class_1297 {
	public float field_6220;
	public float field_6259;
	public boolean field_6272;
	private final class_5131 attributes;
	private float health, absorption;
	/** The active effects; the client player's copy is written by the effect packets (class_746). */
	final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_1283 damageTracker = new class_1283();
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int stuckArrows, deathTime, useTimeLeft;

	protected class_1309(class_1299 type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 defaults = null;
		for (Map.Entry<Supplier<? extends class_1299<? extends class_1309>>, Supplier<class_5132.class_5133>> e : EntityAttributeRegistry.ATTRIBUTES.entrySet()) {
			try {
				if (e.getKey().get() == type)
					defaults = e.getValue().get();
			} catch (IllegalStateException notRegistered) {
			}
		}
		attributes = new class_5131(defaults);
		health = method_6063();
	}

	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
	}

	public void method_5652(class_2487 tag) {
		super.method_5652(tag);
		tag.method_10548("Health", health);
	}

	public void method_5749(class_2487 tag) {
		super.method_5749(tag);
		if (tag.method_10545("Health"))
			health = tag.method_10583("Health");
	}

	public double method_7490() {
		return 0.08;
	}

	/** Base tick: the entity's own, then the effects (removed when over, on the server side); a dead non-player is removed 20 ticks after death. */
	public void method_5670() {
		super.method_5670();
		for (class_1293 e : new ArrayList<>(effects.values())) {
			class_1291 t = e.method_5579().comp_349();
			if (!e.update(this) && effects.get(t) == e && !method_37908().field_9236) {
				effects.remove(t);
				method_6129(e);
			}
		}
		if (health <= 0 && !(this instanceof class_1657) && ++deathTime >= 20)
			method_31472();
	}

	/** Tick: the base tick, the item in use (finished through method_6040 when its use time runs out), then tickMovement. */
	public void method_5773() {
		super.method_5773();
		if (!activeItem.method_7960()) {
			activeItem.method_7909().method_7852(method_37908(), this, activeItem, useTimeLeft);
			if (--useTimeLeft <= 0 && !method_37908().field_9236)
				method_6040();
		}
		method_6007();
	}

	public void method_6007() { }

	public void method_6091(class_243 input) {
		// Unlike Minecraft's travel, this only adds input to the velocity, with no gravity,
		// friction or actual movement.
		method_5724(0.02F, input);
	}

	public void method_6010(class_6862 fluid) {
		class_243 v = method_18798();
		method_18800(v.field_1352, v.field_1351 + 0.03999999910593033D, v.field_1350);
	}

	public void method_6093() {
		class_243 v = method_18798();
		method_18800(v.field_1352, v.field_1351 + -0.03999999910593033D, v.field_1350);
	}

	/** A jump: upward speed, and off the ground until it lands 12 ticks later. */
	public void method_6043() {
		airTicks = 12;
		class_243 v = method_18798();
		// The upward speed is fixed at 0.42, with no block jump factor or sprint boost as in
		// Minecraft.
		method_18800(v.field_1352, 0.42, v.field_1350);
	}

	public class_1324 method_5996(class_6880 attribute) { return attributes.get(attribute); }

	public float method_6032() { return health; }
	public float method_6063() { return (float) method_5996(class_5134.field_23716).method_6194(); }
	public void method_6033(float h) { health = Math.max(0, Math.min(h, method_6063())); }
	public void method_6025(float amount) { if (health > 0) method_6033(health + amount); }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	public float method_6067() { return absorption; }
	public void method_6073(float a) { absorption = Math.max(0, a); }
	public class_1283 method_6066() { return damageTracker; }
	public int method_6096() { return (int) method_5996(class_5134.field_23724).method_6194(); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int a0) { stuckArrows = a0; }

	public boolean method_5643(class_1282 source, float amount) {
		// There is no invulnerability window after a hit, so each call deals its full amount,
		// unlike Minecraft.
		if (method_37908().field_9236 || method_31481() || health <= 0)
			return false;
		// Nobody sleeps in the stand-in; the call is where the incoming-damage hook sits.
		method_6113();
		method_6074(source, amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6074(class_1282 source, float amount) {
		// Only absorption soaks damage here. Armour, protection and resistance are not applied, as
		// they are in Minecraft.
		float f = Math.max(amount - method_6067(), 0.0F);
		method_6073(method_6067() - (amount - f));
		if (f != 0.0F) {
			damageTracker.method_5547(source, f);
			method_6033(method_6032() - f);
		}
	}

	/** Death: fires LIVING_DEATH (a false result cancels it), credits the killer, drops. */
	public void method_6078(class_1282 source) {
		if (method_31481() || field_6272 || EntityEvent.LIVING_DEATH.invoker().die(this, source).isFalse())
			return;
		field_6272 = true;
		class_1297 attacker = source.method_5529();
		if (attacker != null)
			attacker.method_5716(this, 0, source);
		if (!method_37908().field_9236) {
			method_6099(source, 0, attacker instanceof class_1657);
			method_16078();
		}
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) { }
	protected void method_16078() { }
	protected class_3414 method_6002() { return null; }
	protected class_3414 method_6011(class_1282 a0) { return null; }
	public boolean method_6113() { return false; }

	public boolean method_6121(class_1297 target) {
		return target.method_5643(method_48923().method_48812(this), (float) method_5996(class_5134.field_23721).method_6194());
	}

	// Effects
	public boolean method_6049(class_1293 a0) { return true; }

	public boolean method_6092(class_1293 effect) {
		if (!method_6049(effect))
			return false;
		class_1291 type = effect.method_5579().comp_349();
		if (type.method_5561()) {
			type.method_5564(null, null, this, effect.method_5578(), 1.0);
			return true;
		}
		class_1293 old = effects.get(type);
		if (old == null) {
			effects.put(type, effect);
			type.method_5555(attributes, effect.method_5578());
			type.method_52520(this, effect.method_5578());
			return true;
		}
		// A stronger effect, or one with the same amplifier that lasts longer, replaces the old
		// one whole. Unlike Minecraft's upgrade, there is no hidden-effect merging and no
		// attribute refresh.
		if (effect.method_5578() > old.method_5578() || effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584()) {
			effects.put(type, effect);
			return true;
		}
		return false;
	}

	public boolean method_6059(class_6880 a0) { return effects.containsKey(a0.comp_349()); }
	public class_1293 method_6112(class_6880 a0) { return effects.get(a0.comp_349()); }
	public Collection<class_1293> method_6026() { return effects.values(); }

	public boolean method_6016(class_6880 a0) {
		class_1293 e = effects.remove(a0.comp_349());
		if (e != null)
			method_6129(e);
		return e != null;
	}

	public boolean method_6012() {
		if (method_37908().field_9236 || effects.isEmpty())
			return false;
		for (class_1293 e : new ArrayList<>(effects.values()))
			method_6016(e.method_5579());
		return true;
	}

	protected void method_6129(class_1293 effect) {
		effect.method_5579().comp_349().method_5562(attributes);
	}

	// Equipment and hands
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
	public class_1268 method_6058() { return activeHand; }
	public class_1799 method_6030() { return activeItem; }

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
		useTimeLeft = activeItem.method_7909().method_7881(activeItem, this);
	}

	public void method_6075() { activeItem = class_1799.field_8037; }

	/** Releases the item in use (the use key let go): its method_7840 gets the ticks left, then the use stops. */
	public void method_6021() {
		if (!activeItem.method_7960())
			activeItem.method_7909().method_7840(activeItem, method_37908(), this, useTimeLeft);
		method_6075();
	}

	public void method_6040() {
		if (!activeItem.method_7960()) {
			class_1799 result = activeItem.method_7910(method_37908(), this);
			method_6122(activeHand, result);
			method_6075();
		}
	}

	public void method_23667(class_1268 hand, boolean broadcast) { }
}

// Stand-in for Minecraft's Entity (class_1297): type, level, position, velocity, rotation, custom name,
// passengers and vehicle (startRiding method_5804, stopRiding method_5848), data tracker, NBT save/load
// (method_5647/method_5651), the base tick (method_5670) and a player's right click (method_5688, nothing by default).
// An entity stands on the ground (method_24828) except for the ticks in the air after a jump (class_1309.method_6043).
package net.minecraft;

public abstract class class_1297 implements class_2165 {
	private static int nextId;
	public class_5819 field_5974 = class_5819.method_43047();
	public float field_5982;
	public float field_6004;
	protected final class_1299<?> type;
	protected class_1937 world;
	private final int id = ++nextId;
	private java.util.UUID uuid = java.util.UUID.randomUUID();
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	private class_2561 customName;
	private boolean customNameVisible, removed, silent, sprinting;
	private int fireTicks, air = 300;
	/** Ticks left in the air after a jump; on the ground at 0. */
	int airTicks;
	private final java.util.List<class_1297> passengers = new java.util.ArrayList<>();
	private class_1297 vehicle;
	private final class_2945 dataTracker;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		dataTracker = builder.build();
	}

	/** Stand-in: moves the entity into another level, out of the old level's list. */
	public void setWorld(class_1937 world) { if (this.world != null && this.world != world && this.world.entities.remove(this) && world != null) world.entities.add(this); this.world = world; }
	public class_2561 method_5476() { return customName != null ? customName : method_5477(); }
	public class_2561 method_5477() { return customName != null ? customName : class_2561.method_43471(type.method_5882()); }
	public boolean method_5624() { return sprinting; }
	public int method_5628() { return id; }
	public void method_5636(float a0) { }
	public boolean method_5637() { return method_5799(); }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean method_5643(class_1282 a0, float a1) { return false; }
	public void method_5646() { fireTicks = 0; }
	public class_2487 method_5647(class_2487 tag) {
		// The keys differ from Minecraft's: position and rotation go under separate keys, not the
		// "Pos" and "Rotation" lists, and the custom name is stored as a plain string rather than
		// as JSON text.
		tag.method_10549("x", x);
		tag.method_10549("y", y);
		tag.method_10549("z", z);
		tag.method_10548("Yaw", yaw);
		tag.method_10548("Pitch", pitch);
		tag.method_25927("UUID", uuid);
		if (customName != null)
			tag.method_10582("CustomName", customName.getString());
		method_5652(tag);
		return tag;
	}
	public double method_5649(double a0, double a1, double a2) { double dx = x - a0, dy = y - a1, dz = z - a2; return dx * dx + dy * dy + dz * dz; }
	public void method_5651(class_2487 tag) {
		method_5814(tag.method_10574("x"), tag.method_10574("y"), tag.method_10574("z"));
		yaw = tag.method_10583("Yaw");
		pitch = tag.method_10583("Pitch");
		if (tag.method_10545("CustomName"))
			customName = class_2561.method_43470(tag.method_10558("CustomName"));
		method_5749(tag);
	}
	public void method_5652(class_2487 a0) { }
	public void method_5665(class_2561 name) { customName = name; }
	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}
	public net.minecraft.server.MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }
	public java.util.List<class_1297> method_5685() { return passengers; }
	public boolean method_5687(int a0) { return false; }
	protected void method_5693(class_2945.class_9222 a0) { }
	/** interact (a player's right click): nothing by default. */
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_5694(class_1657 a0) { }
	public double method_5707(class_243 p) { return method_5649(p.field_1352, p.field_1351, p.field_1350); }
	public void method_5712(class_2338 a0, class_2680 a1) { }
	/** isSneaking: the sneak key held (set by a run through sneaking). */
	public boolean sneaking;
	public boolean method_5715() { return sneaking; }
	public void method_5716(class_1297 a0, int a1, class_1282 a2) { }
	public class_243 method_5720() { return method_5828(1); }
	public boolean method_5722(class_1297 a0) { return false; }
	/**
	 * Unlike Minecraft's updateVelocity, the input is always scaled to exactly `speed` in length
	 * (short inputs are scaled up too) and is not turned by the entity's yaw.
	 */
	public void method_5724(float speed, class_243 input) {
		double len = input.field_1352 * input.field_1352 + input.field_1351 * input.field_1351 + input.field_1350 * input.field_1350;
		if (len < 1.0E-7)
			return;
		double f = speed / Math.sqrt(len);
		method_18800(velocity.field_1352 + input.field_1352 * f, velocity.field_1351 + input.field_1351 * f, velocity.field_1350 + input.field_1350 * f);
	}
	public void method_5728(boolean a0) { sprinting = a0; }
	public float method_5739(class_1297 e) { return (float) Math.sqrt(method_5649(e.x, e.y, e.z)); }
	public void method_5742(class_3222 a0) { }
	public void method_5749(class_2487 a0) { }
	public float method_5751() { return method_17682() * 0.85F; }
	public boolean method_5765() { return vehicle != null; }
	public void method_5768() { method_31472(); }
	/** Stand-in tick: a tick nearer landing after a jump, then the base tick (method_5670). */
	public void method_5773() {
		if (airTicks > 0)
			airTicks--;
		method_5670();
	}
	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world == null || world.field_9236)
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
	public boolean method_5782() { return !passengers.isEmpty(); }
	public void method_5783(class_3414 a0, float a1, float a2) { }
	/** Touching water: the block where the entity stands is water. */
	public boolean method_5799() { return method_37908() != null && method_37908().method_8320(method_24515()).method_26204() == class_2246.field_10382; }
	public class_241 method_5802() { return class_241.field_1340; }
	public void method_5803(boolean a0) { silent = a0; }
	public boolean method_5804(class_1297 v) {
		if (v == this || v == null)
			return false;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = v;
		v.passengers.add(this);
		return true;
	}
	public boolean method_5805() { return !removed; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean method_5816() { return method_5799(); }
	/**
	 * The tickDelta argument is ignored and the current pitch and yaw are used, where Minecraft
	 * interpolates them.
	 */
	public class_243 method_5828(float tickDelta) {
		float f = pitch * 0.017453292F, g = -yaw * 0.017453292F;
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}
	public class_238 method_5829() {
		double w = method_17681() / 2;
		return new class_238(new class_243(x - w, y, z - w), new class_243(x + w, y + method_17682(), z + w));
	}
	public class_243 method_5836(float a0) { return new class_243(x, method_23320(), z); }
	public void method_5837(class_3222 a0) { }
	public class_2945 method_5841() { return dataTracker; }
	public void method_5844(class_2680 a0, class_243 a1) { }
	public String method_5845() { return uuid.toString(); }
	public void method_5847(float a0) { }
	public class_1297 method_5854() { return vehicle; }
	public void method_5855(int a0) { air = a0; }
	public void method_5859(double a0, double a1, double a2) { method_5814(a0, a1, a2); }
	public class_1299 method_5864() { return type; }
	public void method_5880(boolean a0) { customNameVisible = a0; }
	public double method_7490() { return 0.04; }
	public float method_17681() { return type == null ? 0.6F : type.width; }
	public float method_17682() { return type == null ? 1.8F : type.height; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 a0) { velocity = a0; }
	public void method_18800(double a0, double a1, double a2) { velocity = new class_243(a0, a1, a2); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23320() { return y + method_5751(); }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public boolean method_24828() { return airTicks <= 0; }
	public void method_29495(class_243 p) { method_5814(p.field_1352, p.field_1351, p.field_1350); }
	/** stopRiding: off the vehicle. */
	public void method_5848() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void method_31472() { removed = true; method_5848(); }
	public boolean method_31481() { return removed; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float a0) { yaw = a0; }
	public void method_36457(float a0) { pitch = a0; }
	public class_1937 method_37908() { return world; }
	public class_8109 method_48923() { return new class_8109(); }
	public class_5455 method_56673() { return world.method_30349(); }
}

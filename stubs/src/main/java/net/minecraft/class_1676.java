// Stand-in for Minecraft's ProjectileEntity (class_1676): an owner and a plain flight: each tick it
// steps along its velocity and hits the first living entity (not its owner) or solid block on the way;
// any but a persistent projectile (class_1665) is gone after a hit.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	private int age;

	protected class_1676(class_1299 type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 a0) { owner = a0; }
	public class_1297 method_24921() { return owner; }
	public void method_7454(class_3966 a0) { }
	public void method_24920(class_3965 hit) {
		class_2680 state = method_37908().method_8320(hit.method_17777());
		state.method_26204().method_19286(method_37908(), state, hit, this);
	}
	/**
	 * Divergence is ignored here, so the shot flies exactly along x, y, z; Minecraft adds a random
	 * spread scaled by divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double l = Math.sqrt(x * x + y * y + z * z);
		if (l > 0)
			method_18800(x / l * speed, y / l * speed, z / l * speed);
		method_36456((float) (Math.atan2(x, z) * 57.2957763671875));
		method_36457((float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 57.2957763671875));
	}
	/** Whether the projectile still flies (a persistent one stops once stuck in the ground). */
	protected boolean flying() { return true; }

	public void method_5773() {
		super.method_5773();
		class_1937 world = method_37908();
		if (method_31481() || world.field_9236 || !flying())
			return;
		if (++age > 1200) {
			method_31472();
			return;
		}
		class_243 v = method_18798();
		double len = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350);
		int steps = Math.max(1, (int) Math.ceil(len * 2));
		for (int i = 1; i <= steps && !method_31481() && flying(); i++) {
			double px = method_23317() + v.field_1352 / steps, py = method_23318() + v.field_1351 / steps, pz = method_23321() + v.field_1350 / steps;
			class_238 box = new class_238(new class_243(px - 0.5, py - 0.5, pz - 0.5), new class_243(px + 0.5, py + 0.5, pz + 0.5));
			java.util.List<class_1309> hits = world.method_8390(class_1309.class, box, e -> e != owner && e.method_5805());
			method_5814(px, py, pz);
			if (!hits.isEmpty()) {
				method_7454(new class_3966(hits.get(0)));
				if (!(this instanceof class_1665))
					method_31472();
				return;
			}
			class_2338 pos = class_2338.method_49637(px, py, pz);
			if (!world.method_8320(pos).method_26215()) {
				method_24920(new class_3965(pos));
				if (!(this instanceof class_1665))
					method_31472();
				return;
			}
		}
		method_18800(v.field_1352 * 0.99, v.field_1351 * 0.99 - method_7490(), v.field_1350 * 0.99);
		if (method_23318() < -128)
			method_31472();
	}
}

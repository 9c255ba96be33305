// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like projectile with a
// damage value; hitting an entity damages it (speed x damage), hitting a block sticks it in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592;
	public boolean field_7588;
	private double damage = 2.0;
	private boolean critical;
	private class_1799 stack = class_1799.field_8037;

	protected class_1665(class_1299 type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299 type, class_1937 world, class_1799 stack) {
		super(type, world);
		this.stack = stack.method_7972();
	}
	protected class_1665(class_1299 type, double x, double y, double z, class_1937 world, class_1799 stack) {
		this(type, world, stack);
		method_5814(x, y, z);
	}
	protected class_1665(class_1299 type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack);
		method_7432(owner);
	}
	protected boolean flying() { return !field_7588; }
	public void method_7438(double a0) { damage = a0; }
	public void method_7439(boolean a0) { critical = a0; }
	protected class_1799 method_7445() { return stack.method_7972(); }
	protected void method_7450(class_1309 a0) { }
	protected class_1799 method_57314() { return class_1799.field_8037; }

	public void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		class_243 v = method_18798();
		int amount = (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) * damage);
		// Always the top of Minecraft's random critical bonus: 6 becomes 6 + 3 + 1 = 10, where
		// Minecraft rolls 6 to 10.
		if (critical)
			amount += amount / 2 + 1;
		class_1297 owner = method_24921();
		class_1282 source = new class_1282(class_8111.key("arrow"), "arrow", this, owner == null ? this : owner);
		if (target.method_5643(source, amount) && target instanceof class_1309 living)
			method_7450(living);
		// Discarded even when the damage fails, where Minecraft's arrow bounces off.
		method_31472();
	}

	public void method_24920(class_3965 hit) {
		super.method_24920(hit);
		field_7588 = true;
	}

	public enum class_1666 {
		field_7592, field_7594;
	}
}

// Stand-in for Minecraft's MobEntity (class_1308): goal selectors filled by initGoals, a target
// chosen by its target goals, and mobTick run from each tick on the server.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public class_1355 field_6185 = new class_1355();
	public int field_6194;
	public class_1355 field_6201 = new class_1355();
	private class_1309 target;
	private boolean persistent, aiDisabled, baby;

	protected class_1308(class_1299 type, class_1937 world) {
		super(type, world);
		if (world != null && !world.field_9236)
			method_5959();
	}
	public class_1315 method_5943(class_5425 a0, class_1266 a1, class_3730 a2, class_1315 a3) { return a3; }
	public void method_5958() { }
	protected void method_5959() { }
	/** tickMovement on the server: drops a target that died, picks one from the target goals (by priority) when it has none, then mobTick. */
	public void method_6007() {
		super.method_6007();
		if (method_37908().field_9236 || aiDisabled)
			return;
		if (target != null && !target.method_5805())
			method_5980(null);
		// Only the target selector runs, and only the first goal that can start gets started. The
		// other selector (field_6201) is never ticked, unlike Minecraft.
		if (target == null) {
			java.util.List<java.util.Map.Entry<Integer, class_1352>> goals = new java.util.ArrayList<>(field_6185.goals);
			goals.sort(java.util.Map.Entry.comparingByKey());
			for (java.util.Map.Entry<Integer, class_1352> g : goals)
				if (g.getValue().method_6264()) {
					g.getValue().method_6269();
					break;
				}
		}
		method_5958();
	}
	public class_1309 method_5968() { return target; }
	public void method_5971() { persistent = true; }
	public boolean method_5974(double a0) { return !persistent; }
	public void method_5977(boolean a0) { aiDisabled = a0; }
	public void method_5980(class_1309 a0) { target = a0; }
	public class_1269 method_5992(class_1657 a0, class_1268 a1) { return class_1269.field_5811; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
	public class_3414 method_5994() { return null; }
	public void method_7217(boolean a0) { baby = a0; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}

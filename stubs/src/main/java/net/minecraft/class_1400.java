// Stand-in for Minecraft's ActiveTargetGoal (class_1400): can start when a living entity of the
// target class is within the mob's follow range; starting makes it the mob's target (the nearest).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	private T found;

	/**
	 * checkVisibility and checkCanNavigate are ignored here; Minecraft's goal also needs sight and
	 * passes a random roll before searching.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, checkVisibility, false); }
	public boolean method_6264() {
		double r = mob.method_5996(class_5134.field_23717).method_6194();
		found = null;
		for (T e : mob.method_37908().method_8390(targetClass, mob.method_5829().method_1014(r), e -> e != mob && e.method_5805()
				&& !(e instanceof class_1657 p && p.method_31549().field_7477)))
			if (found == null || mob.method_5739(e) < mob.method_5739(found))
				found = e;
		return found != null;
	}
	public void method_6269() { mob.method_5980(found); }
}

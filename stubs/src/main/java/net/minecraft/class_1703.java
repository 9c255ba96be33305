// Stand-in for Minecraft's ScreenHandler (class_1703): a menu with its type, sync id and slots;
// quick move and insertItem work over the slots; listeners are told of changed slots (method_7623).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final List<class_1712> listeners = new ArrayList<>();
	private final class_3917<?> type;
	public final int syncId;
	/**
	 * Does nothing here; in Minecraft closing the menu hands the cursor stack back to the player
	 * or drops it.
	 */
	public void method_7595(class_1657 a0) {  }
	public void method_7596(class_1712 a0) { listeners.add(a0); }
	/**
	 * Always true here; in Minecraft this is abstract.
	 */
	public boolean method_7597(class_1657 a0) { return true; }
	/**
	 * Abstract in Minecraft; here a shift-click moves nothing.
	 */
	public class_1799 method_7601(class_1657 a0, int a1) { return class_1799.field_8037; }
	/** Merges into matching stacks of slots start..end-1 (backwards if asked), then into the first empty slot. */
	protected boolean method_7616(class_1799 a0, int a1, int a2, boolean a3) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !a0.method_7960(); pass++)
			for (int k = 0; k < a2 - a1 && !a0.method_7960(); k++) {
				class_1735 slot = field_7761.get(a3 ? a2 - 1 - k : a1 + k);
				class_1799 in = slot.method_7677();
				int max = slot.method_7676(a0);
				if (pass == 0 && a0.method_7946() && !in.method_7960() && class_1799.method_31577(a0, in) && in.method_7947() < max) {
					int n = Math.min(a0.method_7947(), max - in.method_7947());
					a0.method_7934(n);
					in.method_7933(n);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && in.method_7960() && slot.method_7680(a0)) {
					slot.method_7673(a0.method_7971(Math.min(a0.method_7947(), max)));
					moved = true;
					break;
				}
			}
		return moved;
	}
	public class_1735 method_7621(class_1735 a0) { a0.id = field_7761.size(); field_7761.add(a0); return a0; }
	private final List<class_1799> tracked = new ArrayList<>();
	/** Sends content updates: each slot whose stack changed since the last call is told to the listeners (method_7635). */
	public void method_7623() {
		for (int i = 0; i < field_7761.size(); i++) {
			class_1799 now = field_7761.get(i).method_7677();
			if (tracked.size() <= i)
				tracked.add(class_1799.field_8037);
			if (now.method_7947() != tracked.get(i).method_7947() || !class_1799.method_31577(now, tracked.get(i))) {
				tracked.set(i, now.method_7972());
				for (class_1712 l : new ArrayList<>(listeners))
					l.method_7635(this, i, now);
			}
		}
	}
	protected class_1703() { this(null, 0); }
	public class_1703(class_3917 a0, int a1) { type = a0; syncId = a1; }
	public class_3917<?> method_17358() { return type; }
}

// Stand-in for Minecraft's BowItem (class_1753): use draws it (only with an arrow at hand or in creative); the
// release shoots an arrow (class_1667) owned by the shooter from its eyes along its look, at 3 x the pull progress
// (full, and critical, after 20 ticks), using one arrow (class_1802.field_8107) and one durability unless in creative.
package net.minecraft;

public class class_1753 extends class_1792 {
	public class_1753(class_1792.class_1793 settings) { super(settings); }

	/** The arrows to shoot: the off hand's, else the first main slot's; empty if none. */
	private static class_1799 arrows(class_1657 player) {
		for (int i = -1; i < 36; i++) {
			class_1799 s = player.method_31548().method_5438(i < 0 ? 40 : i);
			// Only plain arrows count here; Minecraft also takes tipped and spectral arrows.
			if (s.method_7909() == class_1802.field_8107)
				return s;
		}
		return class_1799.field_8037;
	}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		if (!player.method_31549().field_7477 && arrows(player).method_7960())
			return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
		player.method_6019(hand);
		return new class_1271<>(class_1269.field_21466, player.method_5998(hand));
	}
	public int method_7881(class_1799 stack) { return 72000; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8953; }

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int timeLeft) {
		if (world.field_9236 || !(user instanceof class_1657 player))
			return;
		boolean creative = player.method_31549().field_7477;
		class_1799 ammo = arrows(player);
		// Linear here; Minecraft eases the pull with (f*f + 2f)/3, so 10 ticks give 0.5 here but
		// about 0.42 there.
		float f = Math.min(1.0F, (72000 - timeLeft) / 20.0F);
		if (f < 0.1F || ammo.method_7960() && !creative)
			return;
		class_1667 arrow = new class_1667(world, player, new class_1799(class_1802.field_8107), stack);
		class_243 look = player.method_5828(1);
		arrow.method_7485(look.field_1352, look.field_1351, look.field_1350, f * 3.0F, 1.0F);
		arrow.method_7439(f == 1.0F);
		world.method_8649(arrow);
		if (!creative) {
			ammo.method_7934(1);
			stack.method_7970(1, player, class_1304.field_6173);
		}
	}
}

// Stand-in for Minecraft's ClientWorld (class_638): the client's copy of a level (isClient is true).
package net.minecraft;

public class class_638 extends class_1937 {
	/** The client's view of a server level: the same blocks, block entities and entities. */
	public class_638(class_1937 shared) {
		super(shared, true);
	}

	/** The client sees its own player (class_746) where the server level has the server player. */
	public <T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> filter) {
		java.util.List<T> found = super.method_8390(type, box, e -> !(e instanceof class_3222) && filter.test(e));
		// Only the local client player is added back, so other players are never seen here, unlike
		// Minecraft's client world.
		class_746 me = class_310.method_1551() == null ? null : class_310.method_1551().field_1724;
		if (me != null && type.isInstance(me) && me.method_5829().method_994(box) && filter.test(type.cast(me)))
			found.add(type.cast(me));
		return found;
	}
}

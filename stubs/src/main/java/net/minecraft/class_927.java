// Stand-in for Minecraft's MobEntityRenderer (class_927): plain members that the mod calls.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T,M> {
	public class_927() { super(); }
	/**
	 * Context, model and shadow radius are ignored in each of these constructors.
	 */
	public class_927(class_5617.class_5618 a0, class_609 a1, float a2) { super(); }
	public class_927(class_5617.class_5618 a0, class_622 a1, float a2) { super(); }
	public class_927(class_5617.class_5618 a0, class_582 a1, float a2) { super(); }
	public class_927(class_5617.class_5618 a0, class_611 a1, float a2) { super(); }
	public class_927(class_5617.class_5618 a0, class_562 a1, float a2) { super(); }
	public class_927(class_5617.class_5618 a0, class_587 a1, float a2) { super(); }
}

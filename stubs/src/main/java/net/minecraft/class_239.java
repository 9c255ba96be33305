// Stand-in for Minecraft's HitResult (class_239): the point that a ray or a projectile hit.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 pos;

	protected class_239(class_243 pos) {
		this.pos = pos;
	}

	public class_243 getPos() { return pos; }
}

// Stand-in for Minecraft's BlockItem (class_1747): the item that places a block; used on a block, it sets the block's
// placement state (method_9605) next to the clicked face and takes one item (not in creative).
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;
	public class_2248 method_7711() { return block; }
	public class_1747(class_2248 a0, class_1792.class_1793 a1) { super(a1); block = a0; class_2248.ITEMS.put(a0, this); }

	@Override
	public class_1269 method_7884(class_1838 use) {
		class_1750 ctx = new class_1750(use);
		class_2680 state = block.method_9605(ctx);
		// No placement check, sound or onPlaced call happens here, unlike Minecraft.
		if (state == null || !ctx.method_8045().method_8652(ctx.method_8037(), state, 11))
			return class_1269.field_5811;
		if (!ctx.method_8036().method_31549().field_7477)
			ctx.method_8041().method_7934(1);
		return class_1269.method_29236(ctx.method_8045().field_9236);
	}
}

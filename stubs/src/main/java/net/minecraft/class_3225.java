// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a player's game mode (survival, field_9219, by default) and the use of the item in a hand.
package net.minecraft;

public class class_3225 {
	public class_1934 gameMode = class_1934.field_9219;

	public class_1934 method_14257() { return gameMode; }

	/** A right click with the item in a hand (the use key): RIGHT_CLICK_ITEM fires, then the stack's use runs and its result goes into the hand. */
	public class_1269 useItem(class_3222 player, class_1268 hand) {
		// The listeners' result is ignored here, while with Architectury on Minecraft an
		// interrupting result skips the item's use.
		dev.architectury.event.events.common.InteractionEvent.RIGHT_CLICK_ITEM.invoker().click(player, hand);
		class_1271<class_1799> r = player.method_5998(hand).method_7913(player.method_37908(), player, hand);
		player.method_6122(hand, r.method_5466());
		return r.method_5467();
	}

	/** A right click on a block: RIGHT_CLICK_BLOCK fires, then, unless a listener said false, the block's use (method_55766) runs; if it passes, the held stack's use on the block (method_7981). */
	public class_1269 useBlock(class_3222 player, class_1268 hand, class_3965 hit) {
		if (dev.architectury.event.events.common.InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, hand, hit.method_17777(), hit.getSide()).isFalse())
			return class_1269.field_5811;
		class_2680 state = player.method_37908().method_8320(hit.method_17777());
		// The block's use always runs here, while Minecraft skips it when the player sneaks
		// holding an item.
		class_1269 r = state.method_26204().method_55766(state, player.method_37908(), hit.method_17777(), player, hit);
		class_1799 stack = player.method_5998(hand);
		return r != class_1269.field_5811 || stack.method_7960() ? r : stack.method_7981(new class_1838(player, hand, hit));
	}

	/** Breaking a block (tryBreakBlock): BREAK fires; unless a listener said false, the block goes and drops its items. */
	public boolean breakBlock(class_3222 player, class_2338 pos) {
		class_1937 world = player.method_37908();
		if (dev.architectury.event.events.common.BlockEvent.BREAK.invoker().breakBlock(world, pos, world.method_8320(pos), player, 0).isFalse())
			return false;
		return world.method_22352(pos, true);
	}

	/** Taking a crafted result out of the player's crafting grid: CRAFT_ITEM fires and the result goes into the inventory. */
	public void craft(class_3222 player, class_1799 result) {
		dev.architectury.event.events.common.PlayerEvent.CRAFT_ITEM.invoker().craft(player, result, player.field_7498.method_29281());
		player.method_31548().method_7394(result);
	}
}

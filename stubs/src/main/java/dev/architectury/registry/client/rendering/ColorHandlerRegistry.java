// Stand-in for Architectury's ColorHandlerRegistry: records the tint function of each block
// (nothing is rendered).
package dev.architectury.registry.client.rendering;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class ColorHandlerRegistry {
	public static final Map<Supplier<? extends class_2248>, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();

	/**
	 * Architectury takes Minecraft's own BlockColor, whose view is a block-and-tint getter that
	 * may be null rather than a level.
	 */
	public interface BlockColor {
		int color(class_2680 state, class_1937 world, class_2338 pos, int tintIndex);
	}

	@SafeVarargs
	public static void registerBlockColors(BlockColor color, Supplier<? extends class_2248>... blocks) {
		for (Supplier<? extends class_2248> block : blocks)
			BLOCK_COLORS.put(block, color);
	}
}

// Stand-in for Architectury's ArchitecturySpawnEggItem: a spawn egg whose entity type is resolved
// from its registry supplier when needed.
package dev.architectury.core.item;

import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class ArchitecturySpawnEggItem extends class_1826 {
	public final Supplier<? extends class_1299<? extends class_1308>> entityType;
	public final int backgroundColor;
	public final int highlightColor;

	public ArchitecturySpawnEggItem(Supplier<? extends class_1299<? extends class_1308>> entityType, int backgroundColor, int highlightColor, class_1792.class_1793 properties) {
		super(properties);
		this.entityType = entityType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}

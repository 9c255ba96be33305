/*
 * Callback contract for items reacting when an entity swings a stack.
 */
package net.mcreator.rpgtag.item;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface SwingItem {

	public boolean onEntitySwing(class_1799 stack, class_1309 entity);

}

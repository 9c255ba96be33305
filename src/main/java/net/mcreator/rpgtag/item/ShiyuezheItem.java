/*
 * A plain item that stacks to 64 and exists only to show a three-line tooltip about a moon-phase
 * attack bonus. This class applies none of the effects the text describes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShiyuezheItem extends class_1792 {
   public ShiyuezheItem() {
      // The stack size is 64, and the fixed rarity decides how the item's name is coloured.
      super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
   }

   @Override
   public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, context, list, flag);
      // A leading § plus one character is a Minecraft formatting code that colours the rest of
      // that line. The third line has no code, so it shows in the default colour.
      list.add(class_2561.method_43470("§12天赋点"));
      list.add(class_2561.method_43470("§2月相大于等于6时，获得嗜月效果，攻击力和弓力提升50"));
      list.add(class_2561.method_43470("游戏七天一满月"));
   }
}

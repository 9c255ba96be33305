/*
 * A plain item that stacks to 64 and whose whole behaviour is a five-line tooltip of stat bonuses
 * and penalties. The class itself changes no stats or damage.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShouhuzheItem extends class_1792 {
   public ShouhuzheItem() {
      super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
   }

   @Override
   public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
      // The base method runs first, so any lines it adds appear above these custom ones.
      super.method_7851(itemstack, context, list, flag);
      list.add(class_2561.method_43470("§2每次受到的[攻击力伤害]不超过血量上限的8%"));
      list.add(class_2561.method_43470("§2血量上限+8"));
      // §4 lines show penalties in dark red and §2 lines show gains in dark green, which matches
      // the other tooltips in this package.
      list.add(class_2561.method_43470("§4[弓力]伤害-30%"));
      list.add(class_2561.method_43470("§4[其他]伤害-10%"));
      list.add(class_2561.method_43470("§4速度-10"));
   }
}

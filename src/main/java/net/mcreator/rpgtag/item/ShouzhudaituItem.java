/*
 * A plain item that stacks to 64 and whose only behaviour is a five-line tooltip about a talent
 * point, a post-sleep rabbit meat chance and a defence penalty.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShouzhudaituItem extends class_1792 {
   public ShouzhudaituItem() {
      super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
   }

   @Override
   public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, context, list, flag);
      list.add(class_2561.method_43470("§11天赋点"));
      // This sentence ends on the next line. That line has no colour code, so it shows in the
      // default colour, because each tooltip line is styled separately.
      list.add(class_2561.method_43470("§2睡起来后"));
      list.add(class_2561.method_43470("有50%概率获得兔肉"));
      list.add(class_2561.method_43470("§2如果处于森林地形，必额外获得1兔肉"));
      list.add(class_2561.method_43470("§4-5防御力"));
   }
}

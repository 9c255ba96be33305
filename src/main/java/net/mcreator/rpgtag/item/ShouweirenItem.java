/*
 * A plain item that stacks to 64 and only shows a six-line tooltip of attack, penetration and life
 * modifiers plus conditional buffs. Nothing here applies those effects.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShouweirenItem extends class_1792 {
   public ShouweirenItem() {
      super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
   }

   @Override
   public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, context, list, flag);
      // Green (§2) lines are gains and the red (§4) line is a loss. The tooltip shows them in the
      // order they are added here.
      list.add(class_2561.method_43470("§2攻击+25"));
      list.add(class_2561.method_43470("§2穿透+5"));
      list.add(class_2561.method_43470("§4生命-5"));
      list.add(class_2561.method_43470("§2[满血]用[剑]攻击敌人增加50%伤害"));
      list.add(class_2561.method_43470("§2首次攻击敌人获得速度buff，抵抗buff 5s"));
      list.add(class_2561.method_43470("§2攻击敌人时，如果敌人血量小于50%获得力量buff10s"));
   }
}

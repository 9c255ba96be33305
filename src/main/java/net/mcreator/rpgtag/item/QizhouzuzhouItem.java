/*
 * Subclass of class_1792 appending a talent line, an effect line and a flavour line; unlike the
 * others its cost is negative, "-1" after code §1, and the effect lowers max health on each
 * respawn until spectator mode.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class QizhouzuzhouItem extends class_1792 {
	public QizhouzuzhouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§1-1天赋点"));
		list.add(class_2561.method_43470("§4每次复活丢失血量上限1，直到变成旁观者模式"));
		list.add(class_2561.method_43470("小伙子你窥视了七咒之戒"));
	}
}

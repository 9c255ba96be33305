/*
 * Opens a container menu when the item is used, on the server side only. The server builds
 * DakoudaiMenu from a buffer it fills itself, while the lambda writes the same fields for the
 * client, so both ends construct the menu from matching data.
 */
package net.mcreator.rpgtag.item;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class DakoudaItem extends class_1792 {
	public DakoudaItem() {
		// Stack size 1, so each copy in an inventory is a separate item.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("一次性，45格口袋"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only a server-side player passes this check, so on the client the use just returns the
		// inherited result.
		if (entity instanceof class_3222 _serverPlayer) {
			MenuRegistry.openExtendedMenu(_serverPlayer, new class_3908() {
				@Override
				public class_2561 method_5476() {
					// The title comes from a translation key, resolved from the game's language
					// files.
					return class_2561.method_43471("container.rpg_tag.dakouda");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Fresh buffer for the server's own copy of the menu; it must hold the fields
					// in the same order as the client buffer written below.
					class_2540 packetBuffer = new class_2540(Unpooled.buffer());
					packetBuffer.method_10807(entity.method_24515());
					// The hand is encoded as one number: 0 for the main hand, 1 otherwise.
					packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
					return new DakoudaiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.method_10807(entity.method_24515());
				buf.method_52997(hand == class_1268.field_5808 ? 0 : 1);
			});
		}
		return ar;
	}
}

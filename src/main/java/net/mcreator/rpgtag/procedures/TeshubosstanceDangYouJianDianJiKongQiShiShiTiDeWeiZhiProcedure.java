/*
 * Uses up the held detector item and reports every nearby entity whose type is in the forge:boss
 * tag. Entities inside a box grown by 100 blocks around the given point are sorted nearest first.
 * Each tagged one gets a 400-tick effect at amplifier 1, and a chat line with its name and rounded
 * coordinates goes to the user. The main-hand swing plays at the end.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.compat.ItemDamage;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TeshubosstanceDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			class_1799 _ist = (itemstack);
			// The stack takes 1 damage against the main hand slot, then is shrunk by one and its
			// damage set back to 0.
			ItemDamage.hurt(_ist, 1, (class_1309) (entity), class_1304.field_6173);
		}
		(itemstack).method_7934(1);
		(itemstack).method_7974(0);
		{
			class_243 _center = new class_243(x, y, z);
			// The box starts as a single point and grows by 100 on every side, spanning 200 blocks
			// per axis; sorting by squared distance sends the nearest boss's message first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			// With no tagged entity in range, no effect is applied and no message is sent, though
			// the item is still used up.
			for (class_1297 entityiterator : _entfound) {
				if ((entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("forge:boss"))))) {
					if (entityiterator instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5912, 400, 1));
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(
								class_2561.method_43470("[\u7279\u6b8aBOSS\u63a2\u6d4b\u4eea]" + entityiterator.method_5476().getString() + "\u7684\u4f4d\u7f6e\u4e3a " + Math.round(entityiterator.method_23317()) + " "
										+ Math.round(entityiterator.method_23318()) + " " + Math.round(entityiterator.method_23321())),
								false);
				}
			}
		}
		// The swing is played for a living user even when nothing was found.
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
	}
}

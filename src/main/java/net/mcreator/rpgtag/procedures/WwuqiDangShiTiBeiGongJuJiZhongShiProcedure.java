/*
 * On a hit, with 40% chance, gives a short effect to every living entity in a 7-block cube around
 * the point except the attacker. It then raises the stack's "feitian" counter by one, up to 100.
 * Every sixth point, the attacker gets a chat message showing the counter as "n/100".
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class WwuqiDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity, class_1799 itemstack) {
		if (sourceentity == null)
			return;
		// Math.random() returns values in [0,1), so the check passes for 40% of its range.
		if (Math.random() < 0.4) {
			{
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator != sourceentity) {
						// 40 ticks at amplifier 0: two seconds at the first level, with default
						// flags.
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5902, 40, 0));
					}
				}
			}
		}
		// A missing "feitian" key reads as 0, so a fresh stack counts from 1; at 100 the counter
		// stops rising.
		if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian") < 100) {
			RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10549("feitian", RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian") + 1);
			// Messages go out at 6, 12, … 96. Reaching 100 sends none, since 100 % 6 is 4. The
			// false flag sends it to chat, not the action bar.
			if (RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian") % 6 == 0) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A76\u5929\u4F7F\u7FFC\u65A7 \u00A72\u80FD\u91CF" + (Math.round(RpgTagModItemStackHelper.getOrCreateTag(itemstack).method_10574("feitian")) + "/100"))), false);
			}
		}
	}
}

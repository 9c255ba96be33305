/*
 * Updates a mercenary each tick from values kept in its entity data, acting only on living
 * entities. Once gytimesy has run out, the mercenary is sent back to its recorded position once
 * per night. It gains one level per tick while EX reaches EXmax. The sw pool is spent on
 * regeneration when health is low. When employment ends, a single broadcast is sent. The baitian
 * and tuoli flags keep the night return and the broadcast from repeating.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

//雇佣兵每刻更新：夜间回到记录位置、升级、低血量时补充生命提升、雇佣结束提示
public class GuyongbinDangShiTiGengXinKeShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309) {
			// A world that is not a class_1937 counts as night here. baitian is set to 1 after the
			// teleport, so the return happens once per night.
			if (((world instanceof class_1937 _lvl ? _lvl.method_8530() : false) == false) && (EntityData.get(entity).method_10574("gytimesy") <= 0 && EntityData.get(entity).method_10574("baitian") == 0)) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((EntityData.get(entity).method_10574("x")), (EntityData.get(entity).method_10574("y")), (EntityData.get(entity).method_10574("z")));
					if (_ent instanceof class_3222) {
						((class_3222) _ent).field_13987.method_14363(EntityData.get(entity).method_10574("x"), EntityData.get(entity).method_10574("y"), EntityData.get(entity).method_10574("z"), _ent.method_36454(), _ent.method_36455());
					}
				}
				EntityData.get(entity).method_10549("baitian", 1);
			}
			// Daylight clears baitian, which re-arms the return for the next night.
			if ((world instanceof class_1937 _lvl ? _lvl.method_8530() : false) && EntityData.get(entity).method_10574("baitian") == 1) {
				EntityData.get(entity).method_10549("baitian", 0);
			}
			// One level per tick: EX 30, EXmax 10, lv 1 becomes EX 20, EXmax 19, lv 2. The next
			// tick gives EX 1, EXmax 37, lv 3.
			if (EntityData.get(entity).method_10574("EX") >= EntityData.get(entity).method_10574("EXmax")) {
				EntityData.get(entity).method_10549("EX", (EntityData.get(entity).method_10574("EX")) - (EntityData.get(entity).method_10574("EXmax")));
				EntityData.get(entity).method_10549("EXmax", (EntityData.get(entity).method_10574("EXmax") + 9 * EntityData.get(entity).method_10574("lv")));
				EntityData.get(entity).method_10549("lv", EntityData.get(entity).method_10574("lv") + 1);
				EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") + 1);
				// The random bonuses use inclusive ranges: attack 2 to 6, defend 2 to 10 and
				// bloodadd 1 to 10. strong is then recomputed from the raised attack.
				EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + class_3532.method_15395(class_5819.method_43047(), 2, 6));
				EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("attack") * 0.3);
				EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + class_3532.method_15395(class_5819.method_43047(), 2, 10));
				EntityData.get(entity).method_10549("bloodadd", EntityData.get(entity).method_10574("bloodadd") + class_3532.method_15395(class_5819.method_43047(), 1, 10));
				//用命令把最大生命值设为 blood
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/attribute " + entity.method_5845() + " minecraft:generic.max_health base set " + EntityData.get(entity).method_10574("blood"));
			}
			// This decrement comes after the return check, so the tick that brings gytimesy to 0
			// reaches the end check below but not the night return.
			if ((EntityData.get(entity).method_10574("gytimesy")) > 0) {
				EntityData.get(entity).method_10549("gytimesy", EntityData.get(entity).method_10574("gytimesy") - 1);
			}
			// Healing needs health at least 4 below max, no active regeneration and sw above 0.
			// The regeneration check keeps sw from being drained every tick.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1) - 4)
					&& !(entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(class_1294.field_5924))) && EntityData.get(entity).method_10574("sw") > 0.0) {
				world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10183.method_9564()));
				// sw is spent 5 at a time for 200 ticks of regeneration. A smaller remainder gives
				// 40 ticks per point and empties the pool, so sw 3 gives 120 ticks.
				if ((EntityData.get(entity).method_10574("sw")) >= 5) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0, (false), (true)));
					EntityData.get(entity).method_10549("sw", (EntityData.get(entity).method_10574("sw")) - 5);
				} else {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5924, (int) (EntityData.get(entity).method_10574("sw") * 40), 0, (false), (true)));
					EntityData.get(entity).method_10549("sw", (double) 0);
				}
			}
			// tuoli is cleared after the broadcast, so the message is sent once even though
			// gytimesy stays at 0.
			if (EntityData.get(entity).method_10574("gytimesy") == 0 && EntityData.get(entity).method_10574("tuoli") == 1) {
				if (!world.method_8608()) {
					MinecraftServer _server = GameInstance.getServer();
					if (_server != null)
						_server.method_3760().method_43514(class_2561.method_43470("\u00A76[\u7CFB\u7EDF\u63D0\u793A]\u00A73[" + entity.method_5476().getString() + "]\u96C7\u4F63\u65F6\u95F4\u7ED3\u675F\uFF0C\u4E0D\u820D\u5730\u56DE\u5BB6\u4E86\u3002"), false);
				}
				EntityData.get(entity).method_10549("tuoli", 0);
			}
		}
	}
}

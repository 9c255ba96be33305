/*
 * Makes sure a JSON settings file exists in the game folder, then runs one-time setup for a newly
 * joined entity. If the file is missing, defaults are built from current gamerules, a map variable
 * and fixed constants, written pretty-printed, and ConfigureliuchengProcedure runs. If the file
 * exists, that procedure runs only under a permission or world-value check, followed by tip
 * messages to server-side players. Separately, when three first-join markers are all unset, it
 * runs ChushihuaProcedure, hands out starter items and a guide book, then sets the entity's
 * "first" tag so that block does not repeat.
 */
package net.mcreator.rpgtag.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import dev.architectury.platform.Platform;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class WanjiaFIRSTProcedure {
	/**
	 * Public entry point that forwards to the private overload with a null event.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the file or any player data is touched.
		if (entity == null) return;
		{
			// Stays the empty stack unless the suijitalent branch below chooses to give a potion.
			class_1799 yaoshui = class_1799.field_8037;
			File f = new File("");
			JsonObject js = new JsonObject();
			// 获取游戏目录下的配置文件路径
			f = new File(Platform.getGameFolder().toString(), File.separator + "[天启进化]配置文件" + "v12.json");

			// Defaults are written only when the file is absent, so an existing file, including
			// one edited by hand, is never overwritten here.
			if (!f.exists()) {
				try {
					// The parent is the game folder, and mkdirs creates it if needed; an
					// IOException is only printed, and execution continues to the write attempt.
					f.getParentFile().mkdirs();
					f.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}

				// Keys with a numbered "###" prefix act as section headings whose values are help
				// text; Gson's JsonObject keeps insertion order, so the file lists keys in the
				// order they are added.
				js.addProperty("1.###世界###", "以下写入物品/实体名称;如果是英文请注意大小写，且改为游戏出现的英文名称，如果是标签格式请改为标签,原版BOSS里末影龙和凋零的等级怪有不死bug，建议禁用;修改后，游戏中输入指令/configureRPGAE，进行配置文件修改");
				// Gamerule-backed entries copy the rule's value at the moment the file is created;
				// changing the gamerule later does not update the file.
				js.addProperty("世界等级升级时间", world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLD_GRADE_TIME));
				js.addProperty("禁用特殊生物等级怪生成", "末影龙Ender Dragon，凋灵Wither，村民Villager，流浪商人Wandering Trader，鱿鱼Squid，鳕鱼Cod，鲑鱼Salmon，热带鱼Tropical Fish，蝙蝠Ba,洞穴蜈蚣身,洞穴蜈蚣尾,鲶鱼,花飘飘,晶座蝌蚪t");
				js.addProperty("村民是否有等级怪", false);
				js.addProperty("可驯服生物是否有等级怪", true);
				js.addProperty("动物是否有等级怪", false);
				js.addProperty("雇佣兵雇佣物品", "forge:guyongwuping");
				js.addProperty("雇佣时间倍率", world.method_8401().method_146().method_8356(RpgTagModGameRules.EMPLOYMENTTIME));
				js.addProperty("禁用怪物天赋", "[名称][名称]");
				js.addProperty("禁用事件", "[名称][名称]");
				js.addProperty("事件周期", world.method_8401().method_146().method_8356(RpgTagModGameRules.EVENTCYCLE));
				js.addProperty("世界等级最大超值 ", world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLDLEVELMAXVALUE));
				js.addProperty("世界等级超过限值", world.method_8401().method_146().method_8356(RpgTagModGameRules.WORLDLEVELEXCEEDSLIMIT));

				js.addProperty("2.###玩家###", "对玩家数据的一些配置");
				js.addProperty("禁用玩家天赋", "[名称][名称]");
				js.addProperty("强制玩家天赋", "");
				js.addProperty("随机天赋数量", 0);
				js.addProperty("天赋点初始值", 5);
				js.addProperty("获取战斗经验百分比", world.method_8401().method_146().method_8356(RpgTagModGameRules.GAINEXPERIENCE));
				js.addProperty("技能冷却百分比", 100);
				js.addProperty("技能蓝耗百分比", 100);
				js.addProperty("初始攻击", 0);
				js.addProperty("初始防御", 0);
				js.addProperty("初始弓力", 0);
				js.addProperty("初始穿透", 0);
				js.addProperty("初始生命", 20);
				js.addProperty("初始生命恢复", 0);
				js.addProperty("初始速度", 0);
				js.addProperty("初始跳跃", 0);
				js.addProperty("初始暴击", 0);
				js.addProperty("初始暴击效果", 150);
				js.addProperty("加点最低攻击", 2);
				js.addProperty("加点最高攻击", 4);
				js.addProperty("加点最低防御", 2);
				js.addProperty("加点最高防御", 6);
				js.addProperty("加点最低弓力", 2);
				js.addProperty("加点最高弓力", 4);
				js.addProperty("加点最低穿透", 1);
				js.addProperty("加点最高穿透", 1);
				js.addProperty("加点最低生命", 1);
				js.addProperty("加点最高生命", 1);
				js.addProperty("加点最低生命恢复", 2);
				js.addProperty("加点最高生命恢复", 10);
				js.addProperty("加点最低速度", 1);
				js.addProperty("加点最高速度", 1);
				js.addProperty("加点最低跳跃", 1);
				js.addProperty("加点最高跳跃", 4);
				js.addProperty("加点最低暴击", 1);
				js.addProperty("加点最高暴击", 3);
				js.addProperty("加点最低暴击效果", 2);
				js.addProperty("加点最高暴击效果", 8);

				js.addProperty("3.###怪物###", "对怪物数据的一些配置，可以自定义调整等级怪默认数值倍率，可以精确到小数点后一位");
				js.addProperty("初始等级怪生成概率", world.method_8401().method_146().method_8356(RpgTagModGameRules.GENERATION));
				js.addProperty("怪物天灾天赋", world.method_8401().method_146().method_8355(RpgTagModGameRules.NATURALDISASTERTALENT));
				js.addProperty("怪物自动跳跃", world.method_8401().method_146().method_8355(RpgTagModGameRules.MONSTERJUMPS));
				js.addProperty("怪物自动攀爬", world.method_8401().method_146().method_8355(RpgTagModGameRules.MONSTERCLIMB));
				js.addProperty("精英怪生成概率", world.method_8401().method_146().method_8356(RpgTagModGameRules.CREAMGENERATION));
				js.addProperty("BOSS怪生成概率", world.method_8401().method_146().method_8356(RpgTagModGameRules.BOSSGENERATION));
				// Copied from the world's saved map variables rather than from a gamerule.
				js.addProperty("副本怪物强度倍率", RpgTagModVariables.MapVariables.get(world).fubenqiangdu);
				js.addProperty("血量倍率", 1);
				js.addProperty("攻击倍率", 1);
				js.addProperty("弓力倍率", 1);
				js.addProperty("防御倍率", 1);
				js.addProperty("速度倍率", 1);
				js.addProperty("跳跃倍率", 1);
				js.addProperty("恢复倍率", 1);
				js.addProperty("暴击倍率", 1);
				js.addProperty("暴击效果倍率", 1);

				js.addProperty("4.###显示###", "对显示配置");
				js.addProperty("BOSS生成打雷", world.method_8401().method_146().method_8355(RpgTagModGameRules.BOSSTHUNDER));
				js.addProperty("攻击血量数值显示", world.method_8401().method_146().method_8355(RpgTagModGameRules.BLOODVOLUMEDISPLAY));

				// Pretty printing puts one key per line so the file is easy to edit by hand.
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(f);
					fileWriter.write(mainGSONBuilderVariable.toJson(js));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// After a fresh file is created, this procedure runs for any entity with no
				// further check.
				ConfigureliuchengProcedure.execute(world, entity);
			} else if (entity.method_5687(4) || (world.method_30271()) < 149) {
				ConfigureliuchengProcedure.execute(world, entity);
				// Each message goes only to a player on the server side, so client-side calls send
				// nothing.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Tip:"), false);

				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("1.无作弊权限只能在第一次进入游戏的时候自动配置"), false);

				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("2.自定义配置文件在游戏目录下"), false);

				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("3.有作弊权限可以通过/configureRPGAE指令动态保存配置文件到地图中"), false);

				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("反馈QQ群100000000"), false);

			}
			// All three guards must hold: the player variable is 0, the player's inventory lacks
			// YIWANGSHUI_1 (a non-player counts as lacking it), and the "first" tag still reads 0.
			if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0 && !(entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(RpgTagModItems.YIWANGSHUI_1.get())) : false) && EntityData.get(entity).method_10574("first") == 0) {
				ChushihuaProcedure.execute(world, entity);
				// For example, a suijitalent of 2 runs FirstjoinProcedure, while 0 gives the named
				// potion instead.
				if (RpgTagModVariables.MapVariables.get(world).suijitalent >= 1) {
					FirstjoinProcedure.execute(world, x, y, z, entity);
				} else {
					yaoshui = new class_1799(RpgTagModItems.YIWANGSHUI_1.get());
					// The display name joins the entity's name to a fixed suffix, and the stack's
					// tag gets quality set to -1.
					yaoshui.method_57379(class_9334.field_49631, class_2561.method_43470((entity.method_5476().getString() + " 的 " + "\u00A72天赋觉醒药水(开局使用)")));
					RpgTagModItemStackHelper.getOrCreateTag(yaoshui).method_10549("quality", -1);

					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = yaoshui;
						// The count is forced to 1 before the stack is handed to the player.
						_setstack.method_7939(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}

				if (entity instanceof class_1657 _player) {
					// This item is given on both suijitalent paths.
					class_1799 _setstack = new class_1799(RpgTagModItems.FUBENZHISHI.get());
					_setstack.method_7939(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Runs only on a server level, as a permission-4 command source at x, y, z; @p
				// picks the player nearest that point, which need not be this entity.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/give @p patchouli:guide_book[patchouli:book=\"rpg_tag:rpgtagbook\"]");
				{
					// Setting "first" to 1 makes the check above fail on later calls, even if the
					// player variable is still 0.
					EntityData.get(entity).method_10549("first", 1);
				}
			}

		}
	}
}

/*
 * Reads a JSON settings file from the game folder and applies it to the world. String and boolean
 * entries go into the shared map variables, some integer and boolean entries go into mod game
 * rules, and numeric multipliers, point-allocation bounds and starting stats go back into map
 * variables, each followed by its own sync. After loading, it broadcasts a confirmation text
 * through the server's player list. If the entity's first-join flag is 0, it then runs the
 * first-join setup.
 */
package net.mcreator.rpgtag.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dev.architectury.platform.Platform;
import dev.architectury.utils.GameInstance;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

public class ConfigureliuchengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns before the file is read, so no map variable or game rule changes
		// and no message is sent.
		if (entity == null)
			return;
		// Starts as an empty object and is replaced by the parsed contents; all reads happen
		// inside the try, so the empty object is never queried.
		JsonObject json = new JsonObject();
		 File local = new File(""); 
		// Config file in the game folder; values are copied into map variables and game rules
		local = new File(Platform.getGameFolder().toString(), File.separator + "[天启进化]配置文件v12.json");
	 	// When the file is missing, every map variable and game rule keeps its current value, yet
	 	// the confirmation broadcast and the first-join check below still run.
	 	if(local.exists()){
		    try{
		    	// FileReader decodes with the platform default charset, so the non-ASCII keys in
		    	// the file only match the lookups below when the file is saved in that charset.
		    	BufferedReader bufferedReader = new BufferedReader(new FileReader(local)); 
		    	StringBuilder jsonstringbuilder = new StringBuilder();
		    	String line;
		    	// Lines are joined with no separator; JSON treats newlines as whitespace and
		    	// cannot hold raw newlines inside strings, so the lines '{', '"a": 1' and '}'
		    	// become '{"a": 1}' and parse the same.
		    	while((line = bufferedReader.readLine()) != null){
		    		jsonstringbuilder.append(line);
		    	}
		    	bufferedReader.close();
		    	// Malformed JSON, a missing key (get returns null) or a non-numeric value for
		    	// getAsDouble throws an unchecked exception, which is caught below. Assignments
		    	// made before the failing key stay applied, and the message and first-join setup
		    	// below still run.
		    	json = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
		    	// Each value is stored and synced on its own, so a failure partway leaves earlier
		    	// keys applied and later keys at their old values; getAsString also accepts a JSON
		    	// number or boolean and yields its text, such as 3 giving "3".
		    	RpgTagModVariables.MapVariables.get(world).JinYong = json.get("禁用特殊生物等级怪生成").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	// A boolean read from a JSON string goes through Boolean.parseBoolean, so only
		    	// "true" in any letter case gives true; any other text gives false without an
		    	// exception.
		    	RpgTagModVariables.MapVariables.get(world).KeXunFuDengJi = json.get("可驯服生物是否有等级怪").getAsBoolean();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).DongWuDengJi = json.get("动物是否有等级怪").getAsBoolean();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).dengjiguaiCM = json.get("村民是否有等级怪").getAsBoolean();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).GuYongBinWuPin = json.get("雇佣兵雇佣物品").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).JinGuaiWUT = json.get("禁用怪物天赋").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).JinWanJiaT = json.get("禁用玩家天赋").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).qiangzhitalent = json.get("强制玩家天赋").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).JYshijian = json.get("禁用事件").getAsString();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	// Each of the fourteen rule writes is guarded on world being a class_1937. For any
		    	// other class_1936 their keys are not even read, so a missing rule key cannot
		    	// abort the load, while all map variables are still assigned.
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.TALENTPOINT).method_35236((int) json.get("天赋点初始值").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.NATURALDISASTERTALENT).method_20758((boolean) json.get("怪物天灾天赋").getAsBoolean(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.MONSTERJUMPS).method_20758((boolean) json.get("怪物自动跳跃").getAsBoolean(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.MONSTERCLIMB).method_20758((boolean) json.get("怪物自动攀爬").getAsBoolean(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.BOSSTHUNDER).method_20758((boolean) json.get("BOSS生成打雷").getAsBoolean(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.BLOODVOLUMEDISPLAY).method_20758((boolean) json.get("攻击血量数值显示").getAsBoolean(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.GENERATION).method_35236((int) json.get("初始等级怪生成概率").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.WORLD_GRADE_TIME).method_35236((int) json.get("世界等级升级时间").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.CREAMGENERATION).method_35236((int) json.get("精英怪生成概率").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.BOSSGENERATION).method_35236((int) json.get("BOSS怪生成概率").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.GAINEXPERIENCE).method_35236((int) json.get("获取战斗经验百分比").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.WORLDLEVELMAXVALUE).method_35236((int) json.get("世界等级最大超值 ").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.WORLDLEVELEXCEEDSLIMIT).method_35236((int) json.get("世界等级超过限值").getAsDouble(), _level.method_8503());
		    	if (world instanceof class_1937 _level)
		    	_level.method_8450().method_20746(RpgTagModGameRules.EVENTCYCLE).method_35236((int) json.get("事件周期").getAsDouble(), _level.method_8503());
		    	// From here on every value is a double; getAsDouble parses a JSON string too, so
		    	// "1.5" gives 1.5, while text such as "abc" or a boolean throws
		    	// NumberFormatException and stops the remaining reads.
		    	RpgTagModVariables.MapVariables.get(world).fubenqiangdu = json.get("副本怪物强度倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).attacktime = json.get("攻击倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).strongtime = json.get("弓力倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).bloodtime = json.get("血量倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).bloodaddtime = json.get("恢复倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).speedtime = json.get("速度倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).jeeptime = json.get("跳跃倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).criticaltime = json.get("暴击倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).criticaleffecttime = json.get("暴击效果倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).defendtime = json.get("防御倍率").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	// The count is stored as a double with no rounding, so 2.7 in the file is kept as
		    	// 2.7.
		    	RpgTagModVariables.MapVariables.get(world).suijitalent = json.get("随机天赋数量").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	// Each minimum/maximum pair bounds the random amount that a spent point adds to
		    	// that stat; CritialProcedure, for instance, passes Gcriticald and Gcriticalu to
		    	// class_3532.method_15366 as its range.
		    	RpgTagModVariables.MapVariables.get(world).Gattackd = json.get("加点最低攻击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gattacku = json.get("加点最高攻击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gdefendd = json.get("加点最低防御").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gdefendu = json.get("加点最高防御").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gbloodd = json.get("加点最低生命").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gbloodu = json.get("加点最高生命").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gbloodaddd = json.get("加点最低生命恢复").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gbloodaddu = json.get("加点最高生命恢复").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gstrongd = json.get("加点最低弓力").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gstrongu = json.get("加点最高弓力").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gdefenced = json.get("加点最低穿透").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gdefenceu = json.get("加点最高穿透").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gspeedd = json.get("加点最低速度").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gspeedu = json.get("加点最高速度").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gjeepd = json.get("加点最低跳跃").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gjeepu = json.get("加点最高跳跃").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gcriticald = json.get("加点最低暴击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gcriticalu = json.get("加点最高暴击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gcriteffectd = json.get("加点最低暴击效果").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).Gcriteffectu = json.get("加点最高暴击效果").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cblood = json.get("初始生命").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cbloodadd = json.get("初始生命恢复").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cattack = json.get("初始攻击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cdefend = json.get("初始防御").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cdefence = json.get("初始穿透").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cjeep = json.get("初始跳跃").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cstrong = json.get("初始弓力").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).ccratical = json.get("初始暴击").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).ccraticaleffect = json.get("初始暴击效果").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).cspeed = json.get("初始速度").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	// The two skill percentages are read last, so any failure earlier in the block
		    	// leaves them at their previous values.
		    	RpgTagModVariables.MapVariables.get(world).LengQuePer = json.get("技能冷却百分比").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    	RpgTagModVariables.MapVariables.get(world).LanHaoPer = json.get("技能蓝耗百分比").getAsDouble();
		    	RpgTagModVariables.MapVariables.get(world).syncData(world);
		    } catch (IOException | RuntimeException e) {
		        e.printStackTrace();
		   }
		}
		// The broadcast runs only when method_8608 is false for world, and the server from
		// GameInstance.getServer can be null, in which case nothing is sent.
		if (!world.method_8608()) {
			MinecraftServer _mcserv = GameInstance.getServer();
			if (_mcserv != null)
				_mcserv.method_3760().method_43514(class_2561.method_43470((("文件[天启进化]配置文件v12.json 配置成功").toString())), false);
		}
		// The first-join setup runs after loading, so any map variables it reads already hold the
		// file's values; it is triggered only when ISfristjoin is exactly 0.
		if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0) {
			ChushihuaProcedure.execute(world, entity);
		}
	}
}

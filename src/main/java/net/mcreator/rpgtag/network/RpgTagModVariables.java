/*
 * Holds three sets of game values and keeps clients in step with the server. PlayerVariables is a
 * per-entity bundle of numbers, strings and item stacks; it is serialized to a tag and pushed to
 * its owning player. MapVariables is one shared record kept in the overworld's saved-data storage,
 * while WorldVariables is a per-level record. init hooks join, respawn and dimension change to
 * resend player values and saved data, and hooks player clone to carry values over to the new
 * player object. On the client, the two message records' handlers write incoming tags into the
 * static clientSide instances or into the local player's variables, with saved-data messages
 * tagged 0 for map data and 1 for world data.
 */
package net.mcreator.rpgtag.network;

import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.networking.NetworkManager;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4284;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class RpgTagModVariables {
	/**
	 * Registers the event listeners. None of the join, respawn, dimension-change or clone handling
	 * below happens until init has run. Join and respawn send both saved-data records. Dimension
	 * change sends only world data, because MapVariables.get always resolves to the overworld's
	 * single copy, which does not differ between dimensions.
	 */
	public static void init() {
		PlayerEvent.PLAYER_JOIN.register((class_3222 player) -> {
			getPlayerVariables(player).syncPlayerVariables(player);
			syncWorld(player, true);
		});
		// Respawn repeats the full join sync: player values plus both saved-data records.
		PlayerEvent.PLAYER_RESPAWN.register((class_3222 player, boolean wonGame) -> {
			getPlayerVariables(player).syncPlayerVariables(player);
			syncWorld(player, true);
		});
		// Only the world record (type 1) is resent here, because WorldVariables is looked up from
		// the player's current level and so changes with the dimension.
		PlayerEvent.CHANGE_DIMENSION.register((class_3222 player, class_5321<class_1937> prevDim, class_5321<class_1937> newDim) -> {
			getPlayerVariables(player).syncPlayerVariables(player);
			syncWorld(player, false);
		});
		// wonGame is inverted into wasDeath. A clone made after winning carries every field, while
		// a death clone skips the few fields guarded at the end of clonePlayer.
		PlayerEvent.PLAYER_CLONE.register((class_3222 oldPlayer, class_3222 newPlayer, boolean wonGame) -> clonePlayer(oldPlayer, newPlayer, !wonGame));
	}

	/**
	 * Sends saved-data snapshots to one player. Each record writes itself into a fresh empty tag
	 * through method_75, using the player's lookup provider. The first argument of
	 * SavedDataSyncMessage is the type the client uses to pick its target: 0 for MapVariables, 1
	 * for WorldVariables. With map false, only the world record is sent.
	 */
	private static void syncWorld(class_3222 player, boolean map) {
		if (map) {
			RpgTagModNetwork.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.method_37908()).method_75(new class_2487(), player.method_56673())));
		}
		// The world record is resolved from player.method_37908(), so the player receives the copy
		// for the level they are in.
		RpgTagModNetwork.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.method_37908()).method_75(new class_2487(), player.method_56673())));
	}

	/**
	 * Copies the old player's values onto the new player's PlayerVariables, field by field. Any
	 * field added to PlayerVariables must also be listed here, or it falls back to the new
	 * object's value after every clone. Item stack fields are assigned by reference, so both
	 * objects then hold the same stack instances.
	 */
	private static void clonePlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean wasDeath) {
		PlayerVariables original = getPlayerVariables(oldPlayer);
		PlayerVariables clone = getPlayerVariables(newPlayer);

		clone.talentnum = original.talentnum;
		clone.attack = original.attack;
		clone.defend = original.defend;
		clone.strong = original.strong;
		clone.defence = original.defence;
		clone.jeep = original.jeep;
		clone.blood = original.blood;
		clone.critical = original.critical;
		clone.criticaleffect = original.criticaleffect;
		clone.speed = original.speed;
		clone.talent = original.talent;
		clone.bloodadd = original.bloodadd;
		clone.talent1 = original.talent1;
		clone.talent0 = original.talent0;
		clone.talent2 = original.talent2;
		clone.talent3 = original.talent3;
		clone.talent4 = original.talent4;
		clone.talent5 = original.talent5;
		clone.point = original.point;
		clone.grade = original.grade;
		clone.EX = original.EX;
		clone.EXmax = original.EXmax;
		clone.ISfristjoin = original.ISfristjoin;
		clone.yiwangEX = original.yiwangEX;
		clone.zbdefend = original.zbdefend;
		clone.s1 = original.s1;
		clone.job = original.job;
		clone.zhuanzhirenwu = original.zhuanzhirenwu;
		clone.jianadd = original.jianadd;
		clone.gongadd = original.gongadd;
		clone.fuadd = original.fuadd;
		clone.gaoadd = original.gaoadd;
		clone.qitaadd = original.qitaadd;
		clone.defendadd = original.defendadd;
		clone.zbattack = original.zbattack;
		clone.zbstrong = original.zbstrong;
		clone.zbdefence = original.zbdefence;
		clone.zbjeep = original.zbjeep;
		clone.zbblood = original.zbblood;
		clone.zbcritical = original.zbcritical;
		clone.zbcriticaleffect = original.zbcriticaleffect;
		clone.zbspeed = original.zbspeed;
		clone.zbbloodadd = original.zbbloodadd;
		clone.blueMax = original.blueMax;
		clone.skill1 = original.skill1;
		clone.skill2 = original.skill2;
		clone.skill3 = original.skill3;
		clone.blue = original.blue;
		clone.bluetick = original.bluetick;
		clone.skill1lv = original.skill1lv;
		clone.skill2lv = original.skill2lv;
		clone.skill3lv = original.skill3lv;
		clone.skill1JY = original.skill1JY;
		clone.skill2JY = original.skill2JY;
		clone.skill3JY = original.skill3JY;
		clone.skill1LQ = original.skill1LQ;
		clone.skill2LQ = original.skill2LQ;
		clone.skill3LQ = original.skill3LQ;
		clone.skill1LH = original.skill1LH;
		clone.skill2LH = original.skill2LH;
		clone.skill3LH = original.skill3LH;
		clone.gtalent = original.gtalent;
		clone.gname = original.gname;
		clone.glv = original.glv;
		clone.gEX = original.gEX;
		clone.gEXmax = original.gEXmax;
		clone.gblood = original.gblood;
		clone.gattack = original.gattack;
		clone.gdefend = original.gdefend;
		clone.gbloodadd = original.gbloodadd;
		clone.gdblood = original.gdblood;
		clone.gsw = original.gsw;
		clone.Useitem = original.Useitem;
		clone.zhujob = original.zhujob;
		clone.fujob = original.fujob;
		clone.Fzhanzhirenwu = original.Fzhanzhirenwu;
		clone.Fjob = original.Fjob;
		clone.TIP = original.TIP;
		clone.baocuntiaozhan = original.baocuntiaozhan;
		clone.lsbaocundengji = original.lsbaocundengji;
		// On death these five fields are not copied and keep whatever the new player's variables
		// already hold; after a non-death clone they carry over too. Moving a field into or out of
		// this block changes whether it resets on death.
		if (!wasDeath) {
			clone.zhuanzhijindu = original.zhuanzhijindu;
			clone.ggytimesy = original.ggytimesy;
			clone.BLitem = original.BLitem;
			clone.Fzhuanzhijindu = original.Fzhuanzhijindu;
			clone.boolcizhui = original.boolcizhui;
		}
	}

	/**
	 * Per-level saved data. It declares no values: read ignores its tag and method_75 hands the
	 * tag back untouched, so a type-1 sync sent from this class always carries an empty tag.
	 */
	public static class WorldVariables extends class_18 {
		/**
		 * Key under which the record is stored in each level's saved-data storage. Stored data
		 * written under a different name would not be found by get.
		 */
		public static final String DATA_NAME = "rpg_tag_worldvars";

		/**
		 * Loader passed to the saved-data factory in get. lookupProvider is not used, because read
		 * takes only the tag.
		 */
		public static WorldVariables load(class_2487 tag, class_7225.class_7874 lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(class_2487 nbt) {
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			return nbt;
		}

		/**
		 * Calls method_80 on this record before pushing it to clients as type 1. The push goes
		 * through syncSavedData, which sends nothing unless world is a server level.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
			syncSavedData(this, world, 1);
		}

		/**
		 * Client copy, filled by SavedDataSyncMessage.handleClient. get returns it for any world
		 * that is not a server level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A server level gets or creates its own record through the level's saved-data storage.
		 * The factory uses the no-argument constructor for a new record and load for stored data.
		 * Every other world gets the shared clientSide instance.
		 */
		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 level) {
				return level.method_17983().method_17924(new class_18.class_8645<>(WorldVariables::new, WorldVariables::load, class_4284.field_19212), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * World-wide saved data holding values of mixed types. Each field is written and read under a
	 * key equal to its name in method_75 and read, so a new field needs an entry in both, with the
	 * same type.
	 */
	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "rpg_tag_mapvars";
		/**
		 * These initializers only set the values of a freshly created record. Once read runs,
		 * every field is replaced from the tag.
		 */
		public String JinYong = "末影龙Ender Dragon，凋灵Wither，村民Villager，流浪商人Wandering Trader，鱿鱼Squid，鳕鱼Cod，鲑鱼Salmon，热带鱼Tropical Fish，蝙蝠Bat，幽灵猫，寒冰武尸，红刀屠夫，僵尸国王";
		public boolean KeXunFuDengJi = true;
		public boolean DongWuDengJi = false;
		public String GuYongBinWuPin = "forge:guyongwuping";
		/**
		 * The default here is a two-character string of double quotes, not an empty string. The
		 * same holds for the other fields initialized to that literal, while qiangzhitalent starts
		 * truly empty.
		 */
		public String JinWanJiaT = "\"\"";
		public String JinGuaiWUT = "\"\"";
		public double bianx = 0;
		public double biany = 0;
		public double bianz = 0;
		public double day = 0;
		public String thing = "无";
		public String nextthing = "\"\"";
		public double fubenqiangdu = 1;
		public double jiioazhun = 0;
		public boolean dengjiguaiCM = false;
		public double fbxuhao = 0;
		public double attacktime = 1;
		public double strongtime = 1;
		public double bloodtime = 1;
		public double bloodaddtime = 1;
		public double speedtime = 1;
		public double jeeptime = 1;
		public double criticaltime = 1;
		public double criticaleffecttime = 1;
		public double defendtime = 1;
		public double dayincDELAY = 0;
		public String JYshijian = "\"\"";
		public String qiangzhitalent = "";
		public double suijitalent = 0;
		public double Gattackd = 2;
		public double Gattacku = 4;
		public double Gdefendd = 2;
		public double Gdefendu = 6;
		public double Gbloodd = 1;
		public double Gbloodu = 1;
		public double Gbloodaddd = 2;
		public double Gbloodaddu = 10;
		public double Gstrongd = 2;
		public double Gstrongu = 4;
		public double Gdefenced = 1;
		public double Gdefenceu = 1;
		public double Gspeedd = 1;
		public double Gspeedu = 1;
		public double Gjeepd = 1;
		public double Gjeepu = 4;
		public double Gcriticald = 1;
		public double Gcriticalu = 3;
		public double Gcriteffectd = 2;
		public double Gcriteffectu = 8;
		public double cblood = 20;
		public double cbloodadd = 0;
		public double cattack = 0;
		public double cdefend = 0;
		public double cdefence = 0;
		public double cspeed = 0;
		public double cjeep = 0;
		public double cstrong = 0;
		public double ccratical = 0;
		public double ccraticaleffect = 150;
		public double tiaozhandengji = 1;
		public double fubenpohuai = 0;
		public String FBkaiqiPlayer = "\"\"";
		public double LengQuePer = 100;
		public double LanHaoPer = 100;

		/**
		 * Loader used by the factory in get for stored data. It builds a default instance, then
		 * lets read overwrite every field.
		 */
		public static MapVariables load(class_2487 tag, class_7225.class_7874 lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field by the key equal to its name, with the getter matching the field's
		 * type: string, boolean or double. It is also used on the client to apply a type-0 sync
		 * message to clientSide, so keys and types here must match method_75 exactly.
		 */
		public void read(class_2487 nbt) {
			JinYong = nbt.method_10558("JinYong");
			KeXunFuDengJi = nbt.method_10577("KeXunFuDengJi");
			DongWuDengJi = nbt.method_10577("DongWuDengJi");
			GuYongBinWuPin = nbt.method_10558("GuYongBinWuPin");
			JinWanJiaT = nbt.method_10558("JinWanJiaT");
			JinGuaiWUT = nbt.method_10558("JinGuaiWUT");
			bianx = nbt.method_10574("bianx");
			biany = nbt.method_10574("biany");
			bianz = nbt.method_10574("bianz");
			day = nbt.method_10574("day");
			thing = nbt.method_10558("thing");
			nextthing = nbt.method_10558("nextthing");
			fubenqiangdu = nbt.method_10574("fubenqiangdu");
			jiioazhun = nbt.method_10574("jiioazhun");
			dengjiguaiCM = nbt.method_10577("dengjiguaiCM");
			fbxuhao = nbt.method_10574("fbxuhao");
			attacktime = nbt.method_10574("attacktime");
			strongtime = nbt.method_10574("strongtime");
			bloodtime = nbt.method_10574("bloodtime");
			bloodaddtime = nbt.method_10574("bloodaddtime");
			speedtime = nbt.method_10574("speedtime");
			jeeptime = nbt.method_10574("jeeptime");
			criticaltime = nbt.method_10574("criticaltime");
			criticaleffecttime = nbt.method_10574("criticaleffecttime");
			defendtime = nbt.method_10574("defendtime");
			dayincDELAY = nbt.method_10574("dayincDELAY");
			JYshijian = nbt.method_10558("JYshijian");
			qiangzhitalent = nbt.method_10558("qiangzhitalent");
			suijitalent = nbt.method_10574("suijitalent");
			Gattackd = nbt.method_10574("Gattackd");
			Gattacku = nbt.method_10574("Gattacku");
			Gdefendd = nbt.method_10574("Gdefendd");
			Gdefendu = nbt.method_10574("Gdefendu");
			Gbloodd = nbt.method_10574("Gbloodd");
			Gbloodu = nbt.method_10574("Gbloodu");
			Gbloodaddd = nbt.method_10574("Gbloodaddd");
			Gbloodaddu = nbt.method_10574("Gbloodaddu");
			Gstrongd = nbt.method_10574("Gstrongd");
			Gstrongu = nbt.method_10574("Gstrongu");
			Gdefenced = nbt.method_10574("Gdefenced");
			Gdefenceu = nbt.method_10574("Gdefenceu");
			Gspeedd = nbt.method_10574("Gspeedd");
			Gspeedu = nbt.method_10574("Gspeedu");
			Gjeepd = nbt.method_10574("Gjeepd");
			Gjeepu = nbt.method_10574("Gjeepu");
			Gcriticald = nbt.method_10574("Gcriticald");
			Gcriticalu = nbt.method_10574("Gcriticalu");
			Gcriteffectd = nbt.method_10574("Gcriteffectd");
			Gcriteffectu = nbt.method_10574("Gcriteffectu");
			cblood = nbt.method_10574("cblood");
			cbloodadd = nbt.method_10574("cbloodadd");
			cattack = nbt.method_10574("cattack");
			cdefend = nbt.method_10574("cdefend");
			cdefence = nbt.method_10574("cdefence");
			cspeed = nbt.method_10574("cspeed");
			cjeep = nbt.method_10574("cjeep");
			cstrong = nbt.method_10574("cstrong");
			ccratical = nbt.method_10574("ccratical");
			ccraticaleffect = nbt.method_10574("ccraticaleffect");
			tiaozhandengji = nbt.method_10574("tiaozhandengji");
			fubenpohuai = nbt.method_10574("fubenpohuai");
			FBkaiqiPlayer = nbt.method_10558("FBkaiqiPlayer");
			LengQuePer = nbt.method_10574("LengQuePer");
			LanHaoPer = nbt.method_10574("LanHaoPer");
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10582("JinYong", JinYong);
			nbt.method_10556("KeXunFuDengJi", KeXunFuDengJi);
			nbt.method_10556("DongWuDengJi", DongWuDengJi);
			nbt.method_10582("GuYongBinWuPin", GuYongBinWuPin);
			nbt.method_10582("JinWanJiaT", JinWanJiaT);
			nbt.method_10582("JinGuaiWUT", JinGuaiWUT);
			nbt.method_10549("bianx", bianx);
			nbt.method_10549("biany", biany);
			nbt.method_10549("bianz", bianz);
			nbt.method_10549("day", day);
			nbt.method_10582("thing", thing);
			nbt.method_10582("nextthing", nextthing);
			nbt.method_10549("fubenqiangdu", fubenqiangdu);
			nbt.method_10549("jiioazhun", jiioazhun);
			nbt.method_10556("dengjiguaiCM", dengjiguaiCM);
			nbt.method_10549("fbxuhao", fbxuhao);
			nbt.method_10549("attacktime", attacktime);
			nbt.method_10549("strongtime", strongtime);
			nbt.method_10549("bloodtime", bloodtime);
			nbt.method_10549("bloodaddtime", bloodaddtime);
			nbt.method_10549("speedtime", speedtime);
			nbt.method_10549("jeeptime", jeeptime);
			nbt.method_10549("criticaltime", criticaltime);
			nbt.method_10549("criticaleffecttime", criticaleffecttime);
			nbt.method_10549("defendtime", defendtime);
			nbt.method_10549("dayincDELAY", dayincDELAY);
			nbt.method_10582("JYshijian", JYshijian);
			nbt.method_10582("qiangzhitalent", qiangzhitalent);
			nbt.method_10549("suijitalent", suijitalent);
			nbt.method_10549("Gattackd", Gattackd);
			nbt.method_10549("Gattacku", Gattacku);
			nbt.method_10549("Gdefendd", Gdefendd);
			nbt.method_10549("Gdefendu", Gdefendu);
			nbt.method_10549("Gbloodd", Gbloodd);
			nbt.method_10549("Gbloodu", Gbloodu);
			nbt.method_10549("Gbloodaddd", Gbloodaddd);
			nbt.method_10549("Gbloodaddu", Gbloodaddu);
			nbt.method_10549("Gstrongd", Gstrongd);
			nbt.method_10549("Gstrongu", Gstrongu);
			nbt.method_10549("Gdefenced", Gdefenced);
			nbt.method_10549("Gdefenceu", Gdefenceu);
			nbt.method_10549("Gspeedd", Gspeedd);
			nbt.method_10549("Gspeedu", Gspeedu);
			nbt.method_10549("Gjeepd", Gjeepd);
			nbt.method_10549("Gjeepu", Gjeepu);
			nbt.method_10549("Gcriticald", Gcriticald);
			nbt.method_10549("Gcriticalu", Gcriticalu);
			nbt.method_10549("Gcriteffectd", Gcriteffectd);
			nbt.method_10549("Gcriteffectu", Gcriteffectu);
			nbt.method_10549("cblood", cblood);
			nbt.method_10549("cbloodadd", cbloodadd);
			nbt.method_10549("cattack", cattack);
			nbt.method_10549("cdefend", cdefend);
			nbt.method_10549("cdefence", cdefence);
			nbt.method_10549("cspeed", cspeed);
			nbt.method_10549("cjeep", cjeep);
			nbt.method_10549("cstrong", cstrong);
			nbt.method_10549("ccratical", ccratical);
			nbt.method_10549("ccraticaleffect", ccraticaleffect);
			nbt.method_10549("tiaozhandengji", tiaozhandengji);
			nbt.method_10549("fubenpohuai", fubenpohuai);
			nbt.method_10582("FBkaiqiPlayer", FBkaiqiPlayer);
			nbt.method_10549("LengQuePer", LengQuePer);
			nbt.method_10549("LanHaoPer", LanHaoPer);
			return nbt;
		}

		/**
		 * Same as WorldVariables.syncData but with type 0, which syncSavedData sends to every
		 * player on the server regardless of their level.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
			syncSavedData(this, world, 0);
		}

		/**
		 * Client copy, written by type-0 messages. get also returns it when the server is missing,
		 * when the server check fails, or when the overworld cannot be found.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Resolves to one record per server: whatever level is passed, the data comes from the
		 * overworld's storage, so all dimensions share it. Falls back to clientSide in four cases:
		 * world is not a class_5425, the server is null, method_3806 returns false, or the
		 * overworld lookup gives null.
		 */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_5425 serverLevelAcc) {
				MinecraftServer server = serverLevelAcc.method_8410().method_8503();
				if (server == null || !server.method_3806()) {
					return clientSide;
				} else {
					class_3218 overworld = server.method_3847(class_1937.field_25179);
					if (overworld == null) {
						return clientSide;
					}
					return overworld.method_17983().method_17924(new class_18.class_8645<>(MapVariables::new, MapVariables::load, class_4284.field_19212), DATA_NAME);
				}
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Network payload carrying one saved-data snapshot. dataType 0 targets MapVariables and 1
	 * targets WorldVariables on the receiving client.
	 */
	public record SavedDataSyncMessage(int dataType, class_2487 data) {
		public static final class_2960 TYPE = new class_2960("rpg_tag", "saved_data_sync");

		/**
		 * Reads an int, then a tag, in the same order encode writes them. Changing either side
		 * alone makes the two disagree.
		 */
		public static SavedDataSyncMessage decode(class_2540 buf) {
			return new SavedDataSyncMessage(buf.method_10816(), buf.method_10798());
		}

		public void encode(class_2540 buf) {
			buf.method_10804(dataType);
			buf.method_10794(data);
		}

		/**
		 * Applies a snapshot only when running on the client, the tag is present and dataType is 0
		 * or 1; any other message is dropped without effect. The read is queued through the
		 * context rather than done in the network callback, so the static clientSide records are
		 * changed only by the queued task.
		 */
		public static void handleClient(SavedDataSyncMessage message, NetworkManager.PacketContext context) {
			if (context.getEnv() == EnvType.CLIENT) {
				if (message.data() != null && message.dataType() >= 0 && message.dataType() <= 1) {
					context.queue(() -> {
						// Any value that passed the range check and is not 0 is 1, so the else
						// branch handles the world record.
						if (message.dataType() == 0) {
							MapVariables.clientSide.read(message.data());
						} else {
							WorldVariables.clientSide.read(message.data());
						}
					});
				}
			}
		}
	}

	/**
	 * Per-entity bundle of values, mostly doubles plus some strings and item stacks. Values move
	 * between objects in three ways: clonePlayer copies fields, writeNBT and readNBT serialize
	 * them, and syncPlayerVariables sends writeNBT's tag to the owning client.
	 */
	public static class PlayerVariables {
		/**
		 * Writes an empty stack as an empty compound tag instead of passing it to method_57358.
		 * readNBT hands that tag to class_1799.method_57359 like any other.
		 */
		private static class_2520 encodeItemStack(class_1799 stack, class_7225.class_7874 registries) {
			if (stack.method_7960()) {
				return new class_2487();
			}
			return stack.method_57358(registries);
		}
		/**
		 * These initial values apply only to a new object. readNBT replaces every field, and
		 * clonePlayer replaces all fields except the five death-reset ones.
		 */
		public double talentnum = 5;
		public double attack = 0;
		public double defend = 0;
		public double strong = 0;
		public double defence = 0;
		public double jeep = 0;
		public double blood = 20;
		public double critical = 0;
		public double criticaleffect = 150;
		public double speed = 0;
		public String talent = "";
		public double bloodadd = 0;
		public class_1799 talent1 = class_1799.field_8037;
		public class_1799 talent0 = class_1799.field_8037;
		public class_1799 talent2 = class_1799.field_8037;
		public class_1799 talent3 = class_1799.field_8037;
		public class_1799 talent4 = class_1799.field_8037;
		public class_1799 talent5 = class_1799.field_8037;
		public double point = 2;
		public double grade = 0;
		public double EX = 0;
		public double EXmax = 10;
		public double ISfristjoin = 0;
		public double yiwangEX = 0;
		public double zbdefend = 0;
		public class_1799 s1 = class_1799.field_8037;
		public String job = "无";
		public double zhuanzhirenwu = 0;
		public double zhuanzhijindu = 0;
		public double jianadd = 0;
		public double gongadd = 0;
		public double fuadd = 0;
		public double gaoadd = 0;
		public double qitaadd = 0;
		public double defendadd = 0;
		public double zbattack = 0;
		public double zbstrong = 0;
		public double zbdefence = 0;
		public double zbjeep = 0;
		public double zbblood = 0;
		public double zbcritical = 0;
		public double zbcriticaleffect = 0;
		public double zbspeed = 0;
		public double zbbloodadd = 0;
		public double blueMax = 100;
		public class_1799 skill1 = class_1799.field_8037;
		public class_1799 skill2 = class_1799.field_8037;
		public class_1799 skill3 = class_1799.field_8037;
		public double blue = 100;
		public double bluetick = 1200;
		public double skill1lv = 0;
		public double skill2lv = 0;
		public double skill3lv = 0;
		public double skill1JY = 0;
		public double skill2JY = 0;
		public double skill3JY = 0;
		public double skill1LQ = 0;
		public double skill2LQ = 0;
		public double skill3LQ = 0;
		public double skill1LH = 0;
		public double skill2LH = 0;
		public double skill3LH = 0;
		public String gtalent = "\"\"";
		public String gname = "\"\"";
		public double glv = 0;
		public double gEX = 0;
		public double gEXmax = 0;
		public double gblood = 0;
		public double gattack = 0;
		public double gdefend = 0;
		public double gbloodadd = 0;
		public double gdblood = 0;
		public double ggytimesy = 0;
		public double gsw = 0;
		public class_1799 Useitem = class_1799.field_8037;
		public class_1799 BLitem = class_1799.field_8037;
		public class_1799 zhujob = class_1799.field_8037;
		public class_1799 fujob = class_1799.field_8037;
		public double Fzhuanzhijindu = 0;
		public double Fzhanzhirenwu = 0;
		public String Fjob = "\"\"";
		public String TIP = "\"\"";
		public double baocuntiaozhan = 0;
		public double lsbaocundengji = 0;
		public boolean boolcizhui = false;

		/**
		 * Does nothing unless the entity is a server player. In that case it serializes all fields
		 * with the player's lookup provider and sends them to that player alone.
		 */
		public void syncPlayerVariables(class_1297 entity) {
			if (entity instanceof class_3222 serverPlayer)
				RpgTagModNetwork.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this.writeNBT(entity.method_56673())));
		}

		/**
		 * Builds a new tag with one entry per field, keyed by the field name; item stacks go
		 * through encodeItemStack. readNBT must read every key written here, with the matching
		 * type.
		 */
		public class_2487 writeNBT(class_7225.class_7874 registries) {
			class_2487 nbt = new class_2487();
			nbt.method_10549("talentnum", talentnum);
			nbt.method_10549("attack", attack);
			nbt.method_10549("defend", defend);
			nbt.method_10549("strong", strong);
			nbt.method_10549("defence", defence);
			nbt.method_10549("jeep", jeep);
			nbt.method_10549("blood", blood);
			nbt.method_10549("critical", critical);
			nbt.method_10549("criticaleffect", criticaleffect);
			nbt.method_10549("speed", speed);
			nbt.method_10582("talent", talent);
			nbt.method_10549("bloodadd", bloodadd);
			nbt.method_10566("talent1", encodeItemStack(talent1, registries));
			nbt.method_10566("talent0", encodeItemStack(talent0, registries));
			nbt.method_10566("talent2", encodeItemStack(talent2, registries));
			nbt.method_10566("talent3", encodeItemStack(talent3, registries));
			nbt.method_10566("talent4", encodeItemStack(talent4, registries));
			nbt.method_10566("talent5", encodeItemStack(talent5, registries));
			nbt.method_10549("point", point);
			nbt.method_10549("grade", grade);
			nbt.method_10549("EX", EX);
			nbt.method_10549("EXmax", EXmax);
			nbt.method_10549("ISfristjoin", ISfristjoin);
			nbt.method_10549("yiwangEX", yiwangEX);
			nbt.method_10549("zbdefend", zbdefend);
			nbt.method_10566("s1", encodeItemStack(s1, registries));
			nbt.method_10582("job", job);
			nbt.method_10549("zhuanzhirenwu", zhuanzhirenwu);
			nbt.method_10549("zhuanzhijindu", zhuanzhijindu);
			nbt.method_10549("jianadd", jianadd);
			nbt.method_10549("gongadd", gongadd);
			nbt.method_10549("fuadd", fuadd);
			nbt.method_10549("gaoadd", gaoadd);
			nbt.method_10549("qitaadd", qitaadd);
			nbt.method_10549("defendadd", defendadd);
			nbt.method_10549("zbattack", zbattack);
			nbt.method_10549("zbstrong", zbstrong);
			nbt.method_10549("zbdefence", zbdefence);
			nbt.method_10549("zbjeep", zbjeep);
			nbt.method_10549("zbblood", zbblood);
			nbt.method_10549("zbcritical", zbcritical);
			nbt.method_10549("zbcriticaleffect", zbcriticaleffect);
			nbt.method_10549("zbspeed", zbspeed);
			nbt.method_10549("zbbloodadd", zbbloodadd);
			nbt.method_10549("blueMax", blueMax);
			nbt.method_10566("skill1", encodeItemStack(skill1, registries));
			nbt.method_10566("skill2", encodeItemStack(skill2, registries));
			nbt.method_10566("skill3", encodeItemStack(skill3, registries));
			nbt.method_10549("blue", blue);
			nbt.method_10549("bluetick", bluetick);
			nbt.method_10549("skill1lv", skill1lv);
			nbt.method_10549("skill2lv", skill2lv);
			nbt.method_10549("skill3lv", skill3lv);
			nbt.method_10549("skill1JY", skill1JY);
			nbt.method_10549("skill2JY", skill2JY);
			nbt.method_10549("skill3JY", skill3JY);
			nbt.method_10549("skill1LQ", skill1LQ);
			nbt.method_10549("skill2LQ", skill2LQ);
			nbt.method_10549("skill3LQ", skill3LQ);
			nbt.method_10549("skill1LH", skill1LH);
			nbt.method_10549("skill2LH", skill2LH);
			nbt.method_10549("skill3LH", skill3LH);
			nbt.method_10582("gtalent", gtalent);
			nbt.method_10582("gname", gname);
			nbt.method_10549("glv", glv);
			nbt.method_10549("gEX", gEX);
			nbt.method_10549("gEXmax", gEXmax);
			nbt.method_10549("gblood", gblood);
			nbt.method_10549("gattack", gattack);
			nbt.method_10549("gdefend", gdefend);
			nbt.method_10549("gbloodadd", gbloodadd);
			nbt.method_10549("gdblood", gdblood);
			nbt.method_10549("ggytimesy", ggytimesy);
			nbt.method_10549("gsw", gsw);
			nbt.method_10566("Useitem", encodeItemStack(Useitem, registries));
			nbt.method_10566("BLitem", encodeItemStack(BLitem, registries));
			nbt.method_10566("zhujob", encodeItemStack(zhujob, registries));
			nbt.method_10566("fujob", encodeItemStack(fujob, registries));
			nbt.method_10549("Fzhuanzhijindu", Fzhuanzhijindu);
			nbt.method_10549("Fzhanzhirenwu", Fzhanzhirenwu);
			nbt.method_10582("Fjob", Fjob);
			nbt.method_10582("TIP", TIP);
			nbt.method_10549("baocuntiaozhan", baocuntiaozhan);
			nbt.method_10549("lsbaocundengji", lsbaocundengji);
			nbt.method_10556("boolcizhui", boolcizhui);
			return nbt;
		}

		/**
		 * Overwrites every field from a tag produced by writeNBT. Tag must be a compound tag, or
		 * the cast below throws ClassCastException. Item stacks are rebuilt with the given
		 * registries, which on the client come from the client world.
		 */
		public void readNBT(class_2520 Tag, class_7225.class_7874 registries) {
			class_2487 nbt = (class_2487) Tag;
			talentnum = nbt.method_10574("talentnum");
			attack = nbt.method_10574("attack");
			defend = nbt.method_10574("defend");
			strong = nbt.method_10574("strong");
			defence = nbt.method_10574("defence");
			jeep = nbt.method_10574("jeep");
			blood = nbt.method_10574("blood");
			critical = nbt.method_10574("critical");
			criticaleffect = nbt.method_10574("criticaleffect");
			speed = nbt.method_10574("speed");
			talent = nbt.method_10558("talent");
			bloodadd = nbt.method_10574("bloodadd");
			talent1 = class_1799.method_57359(registries, nbt.method_10562("talent1"));
			talent0 = class_1799.method_57359(registries, nbt.method_10562("talent0"));
			talent2 = class_1799.method_57359(registries, nbt.method_10562("talent2"));
			talent3 = class_1799.method_57359(registries, nbt.method_10562("talent3"));
			talent4 = class_1799.method_57359(registries, nbt.method_10562("talent4"));
			talent5 = class_1799.method_57359(registries, nbt.method_10562("talent5"));
			point = nbt.method_10574("point");
			grade = nbt.method_10574("grade");
			EX = nbt.method_10574("EX");
			EXmax = nbt.method_10574("EXmax");
			ISfristjoin = nbt.method_10574("ISfristjoin");
			yiwangEX = nbt.method_10574("yiwangEX");
			zbdefend = nbt.method_10574("zbdefend");
			s1 = class_1799.method_57359(registries, nbt.method_10562("s1"));
			job = nbt.method_10558("job");
			zhuanzhirenwu = nbt.method_10574("zhuanzhirenwu");
			zhuanzhijindu = nbt.method_10574("zhuanzhijindu");
			jianadd = nbt.method_10574("jianadd");
			gongadd = nbt.method_10574("gongadd");
			fuadd = nbt.method_10574("fuadd");
			gaoadd = nbt.method_10574("gaoadd");
			qitaadd = nbt.method_10574("qitaadd");
			defendadd = nbt.method_10574("defendadd");
			zbattack = nbt.method_10574("zbattack");
			zbstrong = nbt.method_10574("zbstrong");
			zbdefence = nbt.method_10574("zbdefence");
			zbjeep = nbt.method_10574("zbjeep");
			zbblood = nbt.method_10574("zbblood");
			zbcritical = nbt.method_10574("zbcritical");
			zbcriticaleffect = nbt.method_10574("zbcriticaleffect");
			zbspeed = nbt.method_10574("zbspeed");
			zbbloodadd = nbt.method_10574("zbbloodadd");
			blueMax = nbt.method_10574("blueMax");
			skill1 = class_1799.method_57359(registries, nbt.method_10562("skill1"));
			skill2 = class_1799.method_57359(registries, nbt.method_10562("skill2"));
			skill3 = class_1799.method_57359(registries, nbt.method_10562("skill3"));
			blue = nbt.method_10574("blue");
			bluetick = nbt.method_10574("bluetick");
			skill1lv = nbt.method_10574("skill1lv");
			skill2lv = nbt.method_10574("skill2lv");
			skill3lv = nbt.method_10574("skill3lv");
			skill1JY = nbt.method_10574("skill1JY");
			skill2JY = nbt.method_10574("skill2JY");
			skill3JY = nbt.method_10574("skill3JY");
			skill1LQ = nbt.method_10574("skill1LQ");
			skill2LQ = nbt.method_10574("skill2LQ");
			skill3LQ = nbt.method_10574("skill3LQ");
			skill1LH = nbt.method_10574("skill1LH");
			skill2LH = nbt.method_10574("skill2LH");
			skill3LH = nbt.method_10574("skill3LH");
			gtalent = nbt.method_10558("gtalent");
			gname = nbt.method_10558("gname");
			glv = nbt.method_10574("glv");
			gEX = nbt.method_10574("gEX");
			gEXmax = nbt.method_10574("gEXmax");
			gblood = nbt.method_10574("gblood");
			gattack = nbt.method_10574("gattack");
			gdefend = nbt.method_10574("gdefend");
			gbloodadd = nbt.method_10574("gbloodadd");
			gdblood = nbt.method_10574("gdblood");
			ggytimesy = nbt.method_10574("ggytimesy");
			gsw = nbt.method_10574("gsw");
			Useitem = class_1799.method_57359(registries, nbt.method_10562("Useitem"));
			BLitem = class_1799.method_57359(registries, nbt.method_10562("BLitem"));
			zhujob = class_1799.method_57359(registries, nbt.method_10562("zhujob"));
			fujob = class_1799.method_57359(registries, nbt.method_10562("fujob"));
			Fzhuanzhijindu = nbt.method_10574("Fzhuanzhijindu");
			Fzhanzhirenwu = nbt.method_10574("Fzhanzhirenwu");
			Fjob = nbt.method_10558("Fjob");
			TIP = nbt.method_10558("TIP");
			baocuntiaozhan = nbt.method_10574("baocuntiaozhan");
			lsbaocundengji = nbt.method_10574("lsbaocundengji");
			boolcizhui = nbt.method_10577("boolcizhui");
		}
	}

	/**
	 * Network payload carrying the whole writeNBT tag for one player's variables.
	 */
	public record PlayerVariablesSyncMessage(class_2487 data) {
		public static final class_2960 TYPE = new class_2960("rpg_tag", "player_variables_sync");

		/**
		 * Reads the single tag that encode writes.
		 */
		public static PlayerVariablesSyncMessage decode(class_2540 buf) {
			return new PlayerVariablesSyncMessage(buf.method_10798());
		}

		public void encode(class_2540 buf) {
			buf.method_10794(data);
		}

		/**
		 * On the client, queues the update and applies it to the local player's variables.
		 * Messages with no tag are ignored, and if no player is available when the task runs, the
		 * update is dropped. Registries for decoding item stacks come from the current client
		 * world, reached through class_310.method_1551().
		 */
		public static void handleClient(PlayerVariablesSyncMessage message, NetworkManager.PacketContext context) {
			if (context.getEnv() == EnvType.CLIENT) {
				if (message.data() != null)
					context.queue(() -> {
						if (context.getPlayer() != null) {
							PlayerVariables playerVariables = getPlayerVariables(context.getPlayer());
							playerVariables.readNBT(message.data(), class_310.method_1551().field_1687.method_30349());
						}
					});
			}
		}
	}

	/**
	 * Broadcasts a saved-data record from a server level, serializing it afresh for each recipient
	 * with the level's registry access. A world that is not a server level sends nothing.
	 */
	private static void syncSavedData(class_18 data, class_1936 world, int type) {
		if (world instanceof class_3218 level) {
			// Walks every online player on the server, not only those in this level.
			for (class_3222 player : level.method_8503().method_3760().method_14571()) {
				// world variables only go to players in the same dimension
				if (type == 0 || player.method_51469() == level) {
					RpgTagModNetwork.sendToPlayer(player, new SavedDataSyncMessage(type, data.method_75(new class_2487(), level.method_30349())));
				}
			}
		}
	}

	/**
	 * A null entity yields a new, detached PlayerVariables with default values, so any writes to
	 * it are kept nowhere. Any other entity gets the object from EntityData.variables.
	 */
	public static PlayerVariables getPlayerVariables(class_1297 entity) {
		return entity == null ? new PlayerVariables() : EntityData.variables(entity);
	}

	/**
	 * Returns empty only for a null entity; any non-null entity gets the result of
	 * getPlayerVariables wrapped in an Optional.
	 */
	public static Optional<PlayerVariables> existingPlayerVariables(class_1297 entity) {
		return entity == null ? Optional.empty() : Optional.of(getPlayerVariables(entity));
	}
}

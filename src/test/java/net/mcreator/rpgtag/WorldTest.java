package net.mcreator.rpgtag;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.architectury.platform.Platform;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables.MapVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Map variables, the configureRPGAE command, world events; the server-work scheduler. */
class WorldTest {
	static MinecraftServer server;
	static class_3218 level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.overworld();
	}

	private static MapVariables map() {
		return MapVariables.get(level);
	}

	private static MapVariables clientMap() {
		return MapVariables.get(Main.client().field_1687);
	}

	private static class_1928.class_4312 cycle() {
		return level.method_8450().method_20746(RpgTagModGameRules.EVENTCYCLE);
	}

	/** Runs ticks until the day time reaches 150 of the next day (the day's counter waits 100 ticks). */
	private static void nextDay() {
		long day = level.time / 24000 + 1;
		level.time = day * 24000 + 151;
		Main.tick(100);
		level.time = (day + 1) * 24000 + 149;
		Main.tick(1);
	}

	/** Map variables reach the client and are read back after the world is saved and loaded. */
	@Test
	void mapVariablesPersistAndSync() {
		double day = map().day;
		nextDay();
		assertEquals(day + 1, map().day);
		assertEquals(day + 1, clientMap().day);
		server.save();
		level.method_17983().unload();
		assertEquals(day + 1, map().day);
		assertSame(map(), MapVariables.get(server.levels.values().stream().filter(l -> l != level).findFirst().orElseThrow()));
	}

	/** /configureRPGAE reads the config file into map variables and game rules. */
	@Test
	void configureCommandReadsConfigFile() throws Exception {
		Path file = Platform.getGameFolder().resolve("[天启进化]配置文件v12.json");
		String saved = Files.readString(file);
		JsonObject json = JsonParser.parseString(saved).getAsJsonObject();
		json.addProperty("副本怪物强度倍率", 2.5);
		json.addProperty("禁用事件", "[饥荒]");
		json.addProperty("事件周期", 3);
		Files.writeString(file, json.toString());
		class_3222 p = Main.player();
		try {
			server.method_3734().method_44252(new class_2168(p, p.method_19538(), class_241.field_1340, level, 4, "Player", p.method_5476(), server, p), "/configureRPGAE");
			assertEquals(2.5, map().fubenqiangdu);
			assertEquals(2.5, clientMap().fubenqiangdu);
			assertEquals("[饥荒]", map().JYshijian);
			assertEquals(3, cycle().value);
		} finally {
			Files.writeString(file, saved);
			server.method_3734().method_44252(new class_2168(p, p.method_19538(), class_241.field_1340, level, 4, "Player", p.method_5476(), server, p), "/configureRPGAE");
		}
	}

	/** The day after a cycle's end draws an event (not an excluded one); the cycle's last day brings it on. */
	@Test
	void worldEventPickedEachCycleAndApplied() {
		MapVariables m = map();
		int rule = cycle().value;
		String excluded = m.JYshijian;
		cycle().value = 2;
		m.JYshijian = "[僵尸意识][飓风][海洋来客][亡灵天灾][螨虫世界][骰子buff][邪神入侵][异度副本][弓箭大乱斗][幸运方块][大力士]";
		m.day = 0;
		class_3222 p = Main.player();
		try {
			nextDay();
			assertEquals(1, m.day);
			String next = m.nextthing;
			assertTrue(next.equals("[饥荒]") || next.equals("[大甩卖]"), next);
			assertEquals("无", m.thing);
			nextDay();
			assertEquals(next, m.thing);
			assertEquals(next, clientMap().thing);
			Main.tick(1);
			assertTrue(p.method_6059(next.equals("[饥荒]") ? class_1294.field_5903 : class_1294.field_18980), "the event acts on the player");
		} finally {
			cycle().value = rule;
			m.JYshijian = excluded;
			m.thing = "无";
			m.syncData(level);
			p.method_6016(class_1294.field_5903);
			p.method_6016(class_1294.field_18980);
		}
	}

	/** 幸运方块: now and then a broken block is a lucky block, and one of its outcomes is a villager. */
	@Test
	void aLuckyBlockCanHoldAVillager() {
		MapVariables m = map();
		class_3222 p = Main.player();
		class_2338 pos = p.method_24515().add(2, 0, 2);
		List<class_1297> before = new ArrayList<>(level.entities);
		m.thing = "[幸运方块]";
		try {
			for (int i = 0; i < 20000 && level.entities.stream().noneMatch(e -> e instanceof class_1646); i++) {
				level.method_8652(pos, class_2246.field_10340.method_9564(), 3);
				p.field_13974.breakBlock(p, pos);
			}
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof class_1646));
		} finally {
			m.thing = "无";
			level.entities.retainAll(before);
			level.method_8652(pos, class_2246.field_10124.method_9564(), 3);
			p.method_6016(RpgTagModMobEffects.YAOSHUIJIAXIAOGUO);
			p.method_6016(class_1294.field_5919);
		}
	}

	/** Queued server work runs on the server tick its delay names, not earlier; 0 runs on the next tick. */
	@Test
	void serverWorkRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		RpgTagMod.queueServerWork(3, () -> ran.add("3"));
		RpgTagMod.queueServerWork(0, () -> ran.add("0"));
		Main.tick(1);
		assertEquals(List.of("0"), ran);
		Main.tick(1);
		assertEquals(List.of("0"), ran);
		Main.tick(1);
		assertEquals(List.of("0", "3"), ran);
		Main.tick(3);
		assertEquals(2, ran.size());
	}

	/** Every map variable is read back from the key it was saved under. */
	@Test
	void everyMapVariableRoundTripsThroughItsNbtKey() throws Exception {
		MapVariables m = new MapVariables();
		int n = 1;
		for (Field f : MapVariables.class.getFields())
			if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				continue;
			else if (f.getType() == double.class)
				f.set(m, n++ + 0.5);
			else if (f.getType() == String.class)
				f.set(m, f.getName());
			else if (f.getType() == boolean.class)
				f.set(m, !f.getBoolean(m));
		MapVariables read = MapVariables.load(m.method_75(new class_2487(), level.method_30349()), level.method_30349());
		for (Field f : MapVariables.class.getFields())
			if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				assertEquals(f.get(m), f.get(read), f.getName());
	}
}

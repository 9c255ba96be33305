// Stand-in for Minecraft's World (class_1937): a level that keeps its block states (air where none is set), block
// entities (ticked with the level), entities, scheduled block ticks, time and random. Setting a block runs its
// onBlockAdded (method_9615) and makes its block entity; spawning an entity fires EntityEvent.ADD.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dev.architectury.event.events.common.EntityEvent;

public class class_1937 implements class_1936 {
	public class_5819 field_9229 = class_5819.method_43047();
	public boolean field_9236;
	public static final class_5321<class_1937> field_25179 = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	public static final class_5321<class_1937> field_25181 = key("the_end");
	/** Registries of every level (plain, holds nothing of its own). */
	static final class_5455 REGISTRIES = new class_5455() { };
	protected final class_5321<class_1937> key;
	protected final net.minecraft.server.MinecraftServer server;
	public final Map<class_2338, class_2680> blocks;
	public final Map<class_2338, class_2586> blockEntities;
	public final List<class_1297> entities;
	/** Scheduled block ticks: (position, block) to the time they are due. */
	public final Map<List<Object>, Long> scheduledTicks;
	/** The players tracking each entity. */
	private final Map<class_1297, java.util.Set<class_3222>> tracked = new HashMap<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final class_1928 ownRules = new class_1928();
	private final class_5217 properties = new class_5217() {
		public class_1928 method_146() { return method_8450(); }
		public boolean method_156() { return raining; }
	};
	/** Whether it rains here (not at the start; /weather sets it). */
	public boolean raining;
	public long time;
	/** The brewing recipes the level hands out (World.getBrewingRecipeRegistry in the game). */
	public final class_1845 brewingRecipeRegistry = new class_1845();

	static class_5321<class_1937> key(String id) {
		return class_5321.of(new class_2960("dimension"), new class_2960(id));
	}

	public class_1937(class_5321<class_1937> key, net.minecraft.server.MinecraftServer server) {
		this.key = key;
		this.server = server;
		blocks = new HashMap<>();
		blockEntities = new HashMap<>();
		entities = new ArrayList<>();
		scheduledTicks = new LinkedHashMap<>();
	}

	public class_1937() {
		this(field_25179, null);
	}

	/** A view of another level that shares its blocks, block entities, entities and ticks (the client's copy). */
	public class_1937(class_1937 shared, boolean client) {
		key = shared.key;
		server = shared.server;
		blocks = shared.blocks;
		blockEntities = shared.blockEntities;
		entities = shared.entities;
		scheduledTicks = shared.scheduledTicks;
		field_9236 = client;
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { }
	public void method_8421(class_1297 entity, byte status) { }
	public class_1863 method_8433() { return new class_1863(); }

	public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 type) {
		class_1927 explosion = new class_1927(source, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public class_1928 method_8450() { return server != null ? server.gameRules : ownRules; }

	public class_1297 method_8469(int id) {
		for (class_1297 e : entities)
			if (e.method_5628() == id)
				return e;
		return null;
	}

	public boolean method_8530() { return time % 24000 < 13000; }
	public class_5321 method_27983() { return key; }
	public class_2338 method_43126() { return new class_2338(0, 64, 0); }
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public class_3610 method_8316(class_2338 pos) {
		return new class_3610(method_8320(pos).method_26204() instanceof class_2404 ? class_3612.field_15910 : class_3612.field_15906);
	}

	/** Walks the segment in small steps; hits the first block that is not air. */
	public class_3965 method_17742(class_3959 ctx) {
		class_243 from = ctx.start, to = ctx.end;
		double len = Math.sqrt(from.method_1025(to));
		for (double d = 0; d <= len; d += 0.05) {
			class_243 p = len == 0 ? from : new class_243(from.field_1352 + (to.field_1352 - from.field_1352) * d / len,
					from.field_1351 + (to.field_1351 - from.field_1351) * d / len, from.field_1350 + (to.field_1350 - from.field_1350) * d / len);
			class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (!method_8320(pos).method_26215())
				return new class_3965(p, class_2350.field_11036, pos, false);
		}
		return class_3965.method_17778(to, class_2350.field_11036, class_2338.method_49637(to.field_1352, to.field_1351, to.field_1350));
	}

	public class_5217 method_8401() { return properties; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public class_1267 method_8407() { return class_1267.field_5802; }
	public class_5819 method_8409() { return field_9229; }
	public net.minecraft.server.MinecraftServer method_8503() { return server; }
	public boolean method_8608() { return field_9236; }
	public class_2874 method_8597() { return class_2874.DEFAULT; }
	public class_5455 method_30349() { return REGISTRIES; }
	public long method_30271() { return time; }
	public class_6880<class_1959> method_23753(class_2338 pos) { return class_1959.DEFAULT; }
	/** The sky's light where the sky is seen: 15 by day, 4 at night; 0 elsewhere (no block gives light). */
	public int method_22339(class_2338 pos) { return !method_22348(pos) ? 0 : method_8530() ? 15 : 4; }
	public boolean method_22340(class_2338 pos) { return true; }
	public class_2791 method_8392(int x, int z) { return new class_2791(this); }

	/** Sky reaches the position when no block above it is set. */
	public boolean method_22348(class_2338 pos) {
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet())
			if (e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260() && e.getKey().method_10264() > pos.method_10264()
					&& !e.getValue().method_26215())
				return false;
		return true;
	}

	/** One above the highest block set in the column, else the bottom of the level. */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		int top = method_31607();
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet())
			if (e.getKey().method_10263() == x && e.getKey().method_10260() == z && !e.getValue().method_26215())
				top = Math.max(top, e.getKey().method_10264() + 1);
		return top;
	}

	public int method_31607() { return -64; }
	public int method_31600() { return 320; }

	public boolean method_8649(class_1297 entity) {
		if (entities.contains(entity))
			return false;
		entity.setWorld(this); // an entity of another level moves here
		if (EntityEvent.ADD.invoker().add(entity, this).isFalse()) {
			entities.remove(entity);
			return false;
		}
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stores the state (air clears the place); a new block gets its block entity and runs its method_9615. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			class_2586 oldBe = blockEntities.remove(pos);
			if (oldBe != null)
				oldBe.method_11012();
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 be = provider.method_10123(pos, state);
				if (be != null) {
					be.world = this;
					blockEntities.put(pos, be);
				}
			}
			if (!field_9236)
				state.method_26204().method_9615(state, this, pos, old, false);
		}
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.putIfAbsent(List.of(pos, block), time + delay);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return method_8390(type, box, e -> true); }

	public List<? extends class_1657> method_18456() {
		List<class_1657> players = new ArrayList<>();
		for (class_1297 e : entities)
			if (e instanceof class_1657 p)
				players.add(p);
		return players;
	}

	/**
	 * One tick of the level: the block ticks that are due (on blocks still in place), each block entity's tick, then
	 * each entity's tick (method_5773, which runs the base tick method_5670), the collision (method_9548) with the
	 * block it stands in and the step (method_9591) on the block below it, and PLAYER_POST for each player; removed
	 * entities leave.
	 */
	public void tick() {
		time++;
		if (!(this instanceof class_3218 level))
			return;
		List<Map.Entry<List<Object>, Long>> due = new ArrayList<>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> e = it.next();
			if (e.getValue() <= time) {
				due.add(e);
				it.remove();
			}
		}
		for (Map.Entry<List<Object>, Long> e : due) {
			class_2338 pos = (class_2338) e.getKey().get(0);
			class_2680 state = method_8320(pos);
			if (state.method_26204() == e.getKey().get(1))
				state.method_26204().method_9588(state, level, pos, field_9229);
		}
		for (class_2586 be : new ArrayList<>(blockEntities.values()))
			if (!be.isRemoved())
				be.tick();
		for (class_1297 e : new ArrayList<>(entities)) {
			if (e.method_31481())
				continue;
			e.method_5773();
			if (!e.method_31481() && e.method_37908() == this) { // (a teleport may have moved it)
				class_2338 in = e.method_24515();
				class_2680 inside = method_8320(in);
				if (!inside.method_26215())
					inside.method_26204().method_9548(inside, this, in, e);
				class_2338 below = class_2338.method_49637(e.method_23317(), e.method_23318() - 0.2, e.method_23321());
				class_2680 ground = method_8320(below);
				if (!e.method_31481() && !ground.method_26215() && e.method_24828())
					ground.method_26204().method_9591(this, below, ground, e);
			}
			if (e instanceof class_1657 player)
				dev.architectury.event.events.common.TickEvent.PLAYER_POST.invoker().tick(player);
		}
		// Tracking: a player within 64 blocks starts tracking an entity (method_5837), and stops (method_5742) when
		// it goes out of range or the entity is gone.
		for (class_1297 e : new ArrayList<>(entities))
			for (class_1657 q : method_18456()) {
				if (!(q instanceof class_3222 p) || e == p)
					continue;
				java.util.Set<class_3222> by = tracked.computeIfAbsent(e, k -> new java.util.HashSet<>());
				if (!e.method_31481() && e.method_5707(p.method_19538()) < 64 * 64) {
					if (by.add(p))
						e.method_5837(p);
				} else if (by.remove(p))
					e.method_5742(p);
			}
		entities.removeIf(class_1297::method_31481);
		tracked.keySet().removeIf(class_1297::method_31481);
	}

	public enum class_7867 {
		field_40888, field_40889;
	}
}

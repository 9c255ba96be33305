/*
 * Connects game events to the mod's procedure classes. init registers Architectury listeners, and
 * each listener callback calls one of this class's static handlers. Each handler takes the entity,
 * level, coordinates or damage-source parts and passes them to one or more procedures in a fixed
 * order. init also runs RpgTagModVariables.init and registers the configure command, guarded by a
 * static flag, while initClient adds the tooltip listener. Several handlers, such as
 * incomingDamage, entityTick, damagePre and effectRemoved, get no listener from init and run only
 * when something calls them directly.
 */
package net.mcreator.rpgtag.compat.event;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientTooltipEvent;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.event.events.common.EntityEvent;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.event.events.common.TickEvent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.command.ConfigureCommand;
import net.mcreator.rpgtag.potion.ChengzhongMobEffect;
import net.mcreator.rpgtag.potion.GuangmingshizhexiaoguoMobEffect;
import net.mcreator.rpgtag.potion.JinyongMobEffect;
import net.mcreator.rpgtag.potion.ShiyueMobEffect;
import net.mcreator.rpgtag.potion.ShouhuMobEffect;
import net.mcreator.rpgtag.procedures.AttackJisuanProcedure;
import net.mcreator.rpgtag.procedures.AttackjobProcedure;
import net.mcreator.rpgtag.procedures.AttackwanjijinengProcedure;
import net.mcreator.rpgtag.procedures.BlockDestroyProcedure;
import net.mcreator.rpgtag.procedures.BlockjobProcedure;
import net.mcreator.rpgtag.procedures.ChengzhongDangXiaoGuoJieShuShiProcedure;
import net.mcreator.rpgtag.procedures.DaojuyoujishengwuProcedure;
import net.mcreator.rpgtag.procedures.DeathProcedure;
import net.mcreator.rpgtag.procedures.DeathjobProcedure;
import net.mcreator.rpgtag.procedures.DestoryProcedure;
import net.mcreator.rpgtag.procedures.DestoryblockProcedure;
import net.mcreator.rpgtag.procedures.DiaoyuProcedure;
import net.mcreator.rpgtag.procedures.DiaoyujobProcedure;
import net.mcreator.rpgtag.procedures.FangzhikachuanProcedure;
import net.mcreator.rpgtag.procedures.FuhuojinengProcedure;
import net.mcreator.rpgtag.procedures.FuzhiwanjiashuxinProcedure;
import net.mcreator.rpgtag.procedures.GJzbNaijiuProcedure;
import net.mcreator.rpgtag.procedures.GongjiubiaoProcedure;
import net.mcreator.rpgtag.procedures.GuangmingshizhexiaoguoDangXiaoGuoJieShuShiProcedure;
import net.mcreator.rpgtag.procedures.HurtProcedure;
import net.mcreator.rpgtag.procedures.JinyongDangXiaoGuoJieShuShiProcedure;
import net.mcreator.rpgtag.procedures.JoinProcedure;
import net.mcreator.rpgtag.procedures.MonsterjumpsttickProcedure;
import net.mcreator.rpgtag.procedures.MoyinlongzengqiangProcedure;
import net.mcreator.rpgtag.procedures.QichuangProcedure;
import net.mcreator.rpgtag.procedures.ShengchengProcedure;
import net.mcreator.rpgtag.procedures.ShijianShengchengProcedure;
import net.mcreator.rpgtag.procedures.ShijianSiwangProcedure;
import net.mcreator.rpgtag.procedures.ShiyueDangXiaoGuoJieShuShiProcedure;
import net.mcreator.rpgtag.procedures.ShouhuDangXiaoGuoJieShuShiProcedure;
import net.mcreator.rpgtag.procedures.ShuxingbiaoProcedure;
import net.mcreator.rpgtag.procedures.SkillattackProcedure;
import net.mcreator.rpgtag.procedures.TickProcedure;
import net.mcreator.rpgtag.procedures.WDDeathProcedure;
import net.mcreator.rpgtag.procedures.WanjiaFIRSTProcedure;
import net.mcreator.rpgtag.procedures.WanjiaTickProcedure;
import net.mcreator.rpgtag.procedures.WanjiaTicklengqueProcedure;
import net.mcreator.rpgtag.procedures.WanjiaWupingYoujiProcedure;
import net.mcreator.rpgtag.procedures.WanjiayoujiBlockProcedure;
import net.mcreator.rpgtag.procedures.WanjiayoujianEventProcedure;
import net.mcreator.rpgtag.procedures.WeidushengchengProcedure;
import net.mcreator.rpgtag.procedures.WorldTickProcedure;
import net.mcreator.rpgtag.procedures.WupingUseProcedure;
import net.mcreator.rpgtag.procedures.WupingdiaoluoProcedure;
import net.mcreator.rpgtag.procedures.WupinghechengJobProcedure;
import net.mcreator.rpgtag.procedures.WupinhechengProcedure;
import net.mcreator.rpgtag.procedures.ZbTickjisuanProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Registers the event listeners that forward to the mod's procedure classes.
 *
 * Call {@link #init()} once during mod initialisation.
 */
public final class RpgTagEvents {

	/**
	 * Set by the first init call. Later calls see true and return before registering anything, so
	 * no listener is added twice.
	 */
	private static boolean initialized = false;

	/**
	 * Private constructor: the class is only used through its static members.
	 */
	private RpgTagEvents() {
	}

	/**
	 * Registers all runtime listeners. Safe to call more than once (subsequent calls no-op).
	 */
	public static void init() {
		// The flag is checked and set before any registration, so a repeated call does no work at
		// all.
		if (initialized)
			return;
		initialized = true;
		// Runs before any listener is registered, so it is invoked ahead of every handler below.
		net.mcreator.rpgtag.network.RpgTagModVariables.init();
		// Register the configure command
		CommandRegistrationEvent.EVENT.register(ConfigureCommand::register);

		// LivingEntity death & spawn
		EntityEvent.LIVING_DEATH.register((entity, damageSource) -> {
			// The handler runs first, and pass() then lets the death go ahead and other listeners
			// run. Every listener in init returns a pass result, so the mod reacts to events but
			// never cancels them.
			death(entity, damageSource);
			return EventResult.pass();
		});
		EntityEvent.ADD.register((entity, world) -> {
			spawned(entity, world);
			return EventResult.pass();
		});

		// Player join / respawn / craft / drop
		PlayerEvent.PLAYER_JOIN.register(RpgTagEvents::joined);
		// The conqueredEnd flag is dropped, so respawn runs the same way whether the player left
		// the End or died.
		PlayerEvent.PLAYER_RESPAWN.register((player, conqueredEnd) -> respawn(player));
		// The crafting inventory argument is ignored; only the player and the resulting stack are
		// passed on.
		PlayerEvent.CRAFT_ITEM.register((player, stack, inventory) -> crafted(player, stack));
		PlayerEvent.DROP_ITEM.register((player, itemEntity) -> {
			dropped(player, itemEntity);
			return EventResult.pass();
		});

		// Ticks
		TickEvent.PLAYER_POST.register(player -> {
			// After each player tick, the player procedures run first, followed by the two menus'
			// per-player hooks, always in this order.
			playerTick(player);
			net.mcreator.rpgtag.world.inventory.AttributeMenu.onPlayerTick(player);
			net.mcreator.rpgtag.world.inventory.DuanzaoMenu.onPlayerTick(player);
		});
		TickEvent.SERVER_LEVEL_POST.register(level -> {
			// WorldTickProcedure runs only when the level's key equals field_25179, so the other
			// server levels never reach it.
			if (level.method_27983() == net.minecraft.class_1937.field_25179) {
				WorldTickProcedure.execute(level);
			}
		});

		// Interact entity / block / item
		InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
			// The procedure runs only when the event's hand equals the value of
			// player.method_6058(). Events for any other hand pass through untouched.
			if (hand == player.method_6058()) {
				interactEntity(player, entity);
			}
			return EventResult.pass();
		});
		InteractionEvent.RIGHT_CLICK_BLOCK.register((player, hand, pos, face) -> {
			// Uses the same hand filter as entity interaction; the clicked face is not passed on.
			if (hand == player.method_6058()) {
				interactBlock(player, pos);
			}
			return EventResult.pass();
		});
		InteractionEvent.RIGHT_CLICK_ITEM.register((player, hand) -> {
			// Uses the same hand filter; item use carries no position, so interactItem supplies
			// one itself.
			if (hand == player.method_6058()) {
				interactItem(player);
			}
			// Item use needs a CompoundEventResult rather than an EventResult, so its pass() comes
			// from that type.
			return CompoundEventResult.pass();
		});

		// Block break
		BlockEvent.BREAK.register((level, pos, state, player, xp) -> {
			// The xp argument is unused, and the pass result lets the block break as usual.
			breakBlock(level, pos, state, player);
			return EventResult.pass();
		});

	}

	/**
	 * Client-side listeners (tooltips). Call only on the client.
	 */
	@Environment(EnvType.CLIENT)
	public static void initClient() {
		// Only the stack and the tooltip line list are forwarded; the tooltip context and flag are
		// ignored.
		ClientTooltipEvent.ITEM.register((itemStack, components, tooltipContext, tooltipFlag) -> {
			ShuxingbiaoProcedure.execute(itemStack, components);
		});
	}

	/** An entity took damage (combat maths). */
	public static void incomingDamage(class_1309 entity, class_1282 source, float amount) {
		// Returns at once when the level's client-side flag is set, so the damage procedures only
		// ever run on the server side.
		if (entity.method_37908().method_8608())
			return;
		// Five procedures run in sequence on the same target. source.method_5526() is the direct
		// entity and method_5529() the attacker; for an arrow these are the arrow and its shooter.
		// AttackJisuanProcedure and AttackwanjijinengProcedure are the only ones that also get the
		// amount.
		AttackJisuanProcedure.execute(entity.method_37908(), entity, source.method_5526(), source.method_5529(),
				amount);
		AttackjobProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5526(), source.method_5529());
		AttackwanjijinengProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5526(), source.method_5529(), amount);
		// Unlike its neighbours, this procedure is given only the damaged entity.
		FangzhikachuanProcedure.execute(entity);
		SkillattackProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5526(), source.method_5529());
	}

	/** A LivingEntity died. */
	public static void death(class_1309 entity, class_1282 source) {
		// The same client-side check as incomingDamage, so the death procedures run only on the
		// server.
		if (entity.method_37908().method_8608())
			return;
		// The job and death procedures run first, then ProcessDeathJD, then the event and WD
		// procedures. None of the five receives the direct source (method_5526), and the last two
		// get no source at all.
		DeathjobProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5529());
		DeathProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5529());
		
		// Takes only the dead entity and its attacker. The attacker is null when no entity caused
		// the death, for example after fall damage.
		net.mcreator.rpgtag.procedures.ProcessDeathJDProcedure.execute(entity, source.method_5529());

		ShijianSiwangProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		WDDeathProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** An entity joined the level. */
	public static void spawned(class_1297 entity, class_1937 level) {
		// spawned does no side check, so every level that fires the add event reaches all three
		// procedures, in this order.
		ShengchengProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		ShijianShengchengProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				entity);
		WeidushengchengProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				entity);
	}

	/** A player joined. */
	public static void joined(class_3222 entity) {
		// The join procedure runs before WanjiaFIRSTProcedure, and both run on every join, not
		// only a player's first.
		JoinProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		WanjiaFIRSTProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** A player respawned. */
	public static void respawn(class_3222 entity) {
		// The respawn procedure gets the position the player has when the event fires.
		// FuzhiwanjiashuxinProcedure then gets only the level and the player.
		FuhuojinengProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		FuzhiwanjiashuxinProcedure.execute(entity.method_37908(), entity);
	}

	/** A player crafted an item. */
	public static void crafted(class_1657 entity, class_1799 itemstack) {
		// The job procedure gets no coordinates, while the second procedure gets the player's
		// position with the crafted stack.
		WupinghechengJobProcedure.execute(entity.method_37908(), entity, itemstack);
		WupinhechengProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, itemstack);
	}

	/** A player ticked. */
	public static void playerTick(class_1657 entity) {
		// Runs before WanjiaTickProcedure on every tick and takes only the entity.
		WanjiaTicklengqueProcedure.execute(entity);
		WanjiaTickProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** Generic per-entity tick. */
	public static void entityTick(class_1297 entity) {
		// init registers no listener for entityTick, so these two run only when a caller invokes
		// it, in this order.
		MonsterjumpsttickProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		TickProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** Living entity jumped. */
	public static void jump(class_1309 entity) {
		// Like entityTick, jump has no listener in init and runs only when called. It forwards the
		// jumper and its current position.
		ZbTickjisuanProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** Player woke from sleeping. */
	public static void wake(class_1657 entity) {
		// Also has no listener in init. Passes the waking player and its position.
		QichuangProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** Player fished up an item. */
	public static void fished(class_1657 entity) {
		// Skips the client side, so both fishing procedures run only on the server, with the job
		// procedure first.
		if (entity.method_37908().method_8608())
			return;
		DiaoyujobProcedure.execute(entity.method_37908(), entity);
		DiaoyuProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
	}

	/** An item was used by an entity. */
	public static void usedItem(class_1309 entity, class_1799 itemstack) {
		if (entity.method_37908().method_8608())
			return;
		// Has no listener in init. The stack is passed together with the user's level and
		// position.
		WupingUseProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, itemstack);
	}

	/** A mob got a target. */
	public static void target(class_1308 sourceentity, class_1309 entity) {
		// The side check uses the mob's level. The procedure gets the mob's position, with the
		// target passed before the mob.
		if (sourceentity.method_37908().method_8608())
			return;
		GongjiubiaoProcedure.execute(sourceentity.method_37908(), sourceentity.method_23317(),
				sourceentity.method_23318(), sourceentity.method_23321(), entity, sourceentity);
	}

	/** About to take damage. */
	public static void damagePre(class_1309 entity, class_1282 source, float amount) {
		if (entity.method_37908().method_8608())
			return;
		// HurtProcedure sees the incoming amount, and MoyinlongzengqiangProcedure gets only the
		// attacker from the source.
		HurtProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, amount);
		MoyinlongzengqiangProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, source.method_5529());
	}

	/** Damage finished applying. */
	public static void damagePost(class_1309 entity, class_1282 source, float amount) {
		if (entity.method_37908().method_8608())
			return;
		// Both source and amount are unused; only the damaged entity is forwarded.
		GJzbNaijiuProcedure.execute(entity);
	}

	/** A block was broken. */
	public static void breakBlock(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
		if (level.method_8608())
			return;
		// Each procedure gets pos split into x, y and z, along with the state supplied by the
		// event rather than a fresh read from the world. DestoryblockProcedure is the only one of
		// the four without that state.
		BlockDestroyProcedure.execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
		BlockjobProcedure.execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
		DestoryblockProcedure.execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		DestoryProcedure.execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
	}

	/** Player interacted with an entity. */
	public static void interactEntity(class_1657 entity, class_1297 sourceentity) {
		// Here entity is the player and sourceentity the clicked entity. The coordinates come from
		// the clicked entity's block position, not the player's.
		class_1937 world = entity.method_37908();
		class_2338 pos = sourceentity.method_24515();
		DaojuyoujishengwuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), sourceentity, entity);
		WanjiayoujianEventProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), sourceentity, entity);
	}

	/** Player right-clicked a block. */
	public static void interactBlock(class_1657 entity, class_2338 pos) {
		class_1937 world = entity.method_37908();
		// The block state is read from the world at pos when the click is handled.
		WanjiayoujiBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), world.method_8320(pos), entity);
	}

	/** Player right-clicked with an item; uses the player's own block position. */
	public static void interactItem(class_1657 entity) {
		class_1937 world = entity.method_37908();
		// Item use has no target, so the player's own block position (method_24515) stands in for
		// the coordinates.
		class_2338 pos = entity.method_24515();
		WanjiaWupingYoujiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/** An effect ran out or was removed from a living entity: runs that effect's end procedure. */
	public static void effectRemoved(class_1309 entity, class_1293 effect) {
		// method_5579() gives the effect's registry holder and comp_349() unwraps it to the effect
		// type. Matching by class selects at most one end procedure, and effects of any other
		// class do nothing.
		class_1291 type = effect.method_5579().comp_349();
		// Only this branch passes the level and coordinates; the other four branches take just the
		// entity.
		if (type instanceof ChengzhongMobEffect)
			ChengzhongDangXiaoGuoJieShuShiProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
					entity.method_23321(), entity);
		else if (type instanceof GuangmingshizhexiaoguoMobEffect)
			GuangmingshizhexiaoguoDangXiaoGuoJieShuShiProcedure.execute(entity);
		else if (type instanceof JinyongMobEffect)
			JinyongDangXiaoGuoJieShuShiProcedure.execute(entity);
		else if (type instanceof ShiyueMobEffect)
			ShiyueDangXiaoGuoJieShuShiProcedure.execute(entity);
		else if (type instanceof ShouhuMobEffect)
			ShouhuDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	/** A player dropped an item. */
	public static void dropped(class_1657 entity, class_1542 itemstack) {
		// Only the dropped ItemEntity's stack (method_6983) reaches the procedure, together with
		// the player's position rather than the item entity's.
		WupingdiaoluoProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), itemstack.method_6983());
	}

}

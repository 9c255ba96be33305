/*
 * Prepares the talent selection menu when it opens, on the server only. It heals the entity to
 * full and decides, from the stored s1 stack, whether to continue with BS1Procedure or
 * BS2Procedure. Either one is queued five server ticks later. It then sets talentnum from the
 * TALENTPOINT game rule right away, so that value is already in place when the queued procedure
 * runs.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;

/**
 * 选择界面打开时执行
 * 流程：
 *   回满生命值 →
 *   s1有候选数据 → BS1, 否则 → BS2
 */
public class BeginSelectDangZheGeJieMianDaKaiShiProcedure {
	/**
	 * Key of the custom inventory inside the s1 stack that holds stored talent candidates.
	 */
	private static final String TALENT_CANDIDATES_KEY = "RpgTagTalentCandidates";

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Client calls return early, so healing, routing and the talentnum write happen only on
		// the server.
		if (world.method_8608())
			return;

		// ============= 初始化 =============
		// 回满生命值
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6063());
		// ============= END 初始化 =============

		double i = 0;
		class_1799 is = class_1799.field_8037;

		// ============= BS1/BS2 路由 =============
		// 检查s1是否有存储的天赋候选数据:
		// - 有 → BS1
		// - 无/空气 → BS2
		class_1799 s1Item = RpgTagModVariables.getPlayerVariables(entity).s1;
		// An air stack short-circuits the check. Otherwise the helper looks for any stack under
		// the key, using the bounds 6 and 29; finding none also routes to BS2.
		if (s1Item.method_7909() == class_2246.field_10124.method_8389() || !RpgTagModItemStackHelper.hasAnyStackInCustomInventory(s1Item, TALENT_CANDIDATES_KEY, 6, 29)) {
			RpgTagMod.LOGGER.info("BeginSelect: no stored candidates, calling BS2Procedure for {}", entity.method_5477().getString());
			// The world and entity are captured by the lambda and used five ticks later, after
			// this method has returned.
			RpgTagMod.queueServerWork(5, () -> {
				BS2Procedure.execute(world, entity);
			});
		} else {
			RpgTagMod.LOGGER.info("BeginSelect: s1 has stored candidates, calling BS1Procedure");
			RpgTagMod.queueServerWork(5, () -> {
				BS1Procedure.execute(entity);
			});
		}
		// ============= END BS1/BS2 路由 =============

		{
			// The game-rule value overwrites talentnum outright, replacing whatever was left over,
			// including the 0 set by the close handler.
			final double _setval = world.method_8401().method_146().method_8356(RpgTagModGameRules.TALENTPOINT);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
				playerVariables.talentnum = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}

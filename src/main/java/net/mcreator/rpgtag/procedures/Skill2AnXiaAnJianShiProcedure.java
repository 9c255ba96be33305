/*
 * Casts the skill held in a player's skill2 slot. It checks the cooldown stored on that skill
 * stack and charges the player's blue resource by a cost scaled with a world-wide percentage. It
 * then writes a new cooldown and bumps a counter on the stack before handing off to the effect
 * procedure that matches the item. Cost, cooldown and counter live in the stack's tag under "lh",
 * "lq", "lqjd" and "jy", while the two multipliers come from the shared map variables. When the
 * cooldown or resource check fails, a player only sees a short status message and no value is
 * changed.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2400;
import net.minecraft.class_2561;

/**
 * Holds a single static entry point with no fields; every value it touches lives in the player
 * variables, the map variables or the skill stack's tag.
 */
public class Skill2AnXiaAnJianShiProcedure {
	/**
	 * The x, y, z position is used for the cast particle and is passed on to the handlers that
	 * take a position; a null entity returns before any variable is read.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Holds the computed resource cost; it is only read inside the success branch, so it stays
		// 0 when the cooldown check fails.
		double lh = 0;
		// Only usable when a skill is equipped and its cooldown has run out
		if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() != class_2246.field_10124.method_8389()
				&& RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lqjd") <= 0) {
			// Cost is LanHaoPer * "lh" / 100, so LanHaoPer scales the base cost as a percentage:
			// with LanHaoPer 80 and an "lh" of 25 the cost is 80 * 25 / 100 = 20.
			lh = RpgTagModVariables.MapVariables.get(world).LanHaoPer
					* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lh") / 100;
			// The comparison includes equality, so a player holding exactly the cost in blue can
			// still cast and is left at 0.
			if (lh <= RpgTagModVariables.getPlayerVariables(entity).blue) {
				// The particle is spawned at the cast position before any state changes, with no
				// horizontal speed and a small upward speed of 0.03.
				world.method_8406((class_2400) (RpgTagModParticleTypes.SKILLLIZI.get()), x, y, z, 0, 0.03, 0);
				{
					// The new value is read through getPlayerVariables, but the write only happens
					// when existingPlayerVariables yields a value; the cooldown, counter and
					// handler steps below run either way.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - lh;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blue = _setval;
						// Syncs right after blue changes, inside the same callback that wrote it.
						capability.syncPlayerVariables(entity);
					});
				}
				// Stores the cooldown in twentieths of a second, matching the 0.05 factor used by
				// the cooldown message. The value is LengQuePer * "lq" / 5, so with LengQuePer 100
				// and an "lq" of 3 it stores 60, which later shows as 60 * 0.05 = 3.0s. This
				// method never lowers it, and the check at the top stays closed until the value is
				// at or below 0.
				RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10549("lqjd",
						RpgTagModVariables.MapVariables.get(world).LengQuePer
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lq")
								/ 5);
				// Adds one to the "jy" value on the stack for every successful cast, after the
				// cost and cooldown have been applied.
				RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10549("jy",
						RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("jy") + 1);
				// A second sync, made after the tag writes on the skill2 stack; the earlier sync
				// ran before those writes.
				RpgTagModVariables.getPlayerVariables(entity).syncPlayerVariables(entity);
				// Dispatch starts here. Each check re-reads skill2's item and compares it with one
				// registered item, then calls that item's procedure, so every handler runs after
				// blue is spent and the cooldown is set. The checks are separate ifs rather than
				// an else chain, and the handlers take different argument sets, from only the
				// entity up to world, position and entity.
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CHONGCI.get()) {
					ChongciDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.HOUCHEBU.get()) {
					HouchebuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CHAOFEN.get()) {
					TtDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.YINSHENG.get()) {
					YiyinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.JIANYU.get()) {
					WujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.JIANGU.get()) {
					JianguDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.YESHI.get()) {
					YeshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.KUANGBAO.get()) {
					KuangbaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CUISHU.get()) {
					CuishuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.YINZI.get()) {
					YinziDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XINYUN.get()) {
					XinyunxiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XIAOHUOQIU.get()) {
					WDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.DAHUOQIU.get()) {
					DahuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.JIFEI.get()) {
					JifeiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SHUNSHAN.get()) {
					ShunshanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.HAIZANG.get()) {
					WwDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.KUILEI.get()) {
					KuileiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.BAOSHI.get()) {
					BaoshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.ZHAOHUANTIEKUILEI.get()) {
					EeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XUEDUN.get()) {
					XuedunDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SILIE.get()) {
					SilieDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.POTUERCHU.get()) {
					// This handler receives x and z but not y.
					PotuerchuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.ZHUWANGSHUFU.get()) {
					ZhuwangshufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SHENMINGHUIFU.get()) {
					ShenminghuifuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.FENJIQUAN.get()) {
					FenjiquanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.BUQU.get()) {
					BuquDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CUIDUJIAN.get()) {
					CuidujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CHONGNENGJIAN.get()) {
					ChongnengjianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SHUFU.get()) {
					ShufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.JUXI.get()) {
					JuxiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XIANJINJINNEG.get()) {
					// Here only the world and entity are passed, with no position.
					XianjinjinnegDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.QICHONGTIAN.get()) {
					DedeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.HUOJINGRANSHAO.get()) {
					HuojingranshaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.HUIMIEZHADAN.get()) {
					HuimiezhadanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.FEIXINJINGUANQIANG.get()) {
					FeixinjinguanqiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.WEIZHIHUISU.get()) {
					// This handler takes the position and entity but no world.
					WeizhihuisuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.DUQIMIMAN.get()) {
					DuqimimanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XIYINDIDONG.get()) {
					XiyindidongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.PAICHIDIDONG.get()) {
					PaichididongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SHENGMINGZHIHUO.get()) {
					ShengmingzhihuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.GERENSHENGMINGZIYUAN.get()) {
					GerenshengmingziyuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.SHALUGUANGHUAN.get()) {
					ShaluguanghuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.XINLUOYIYUE.get()) {
					XinluoyiyueDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if ((RpgTagModVariables.getPlayerVariables(entity).skill2).method_7909() == RpgTagModItems.CHAOYONGNENGLIAN.get()) {
					// This is the last check; an item that matches none of them has still had its
					// cost, cooldown and counter applied above, with no handler run.
					ChaoyongnenglianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Reached when the cooldown is over but blue is below the cost. A player gets a
				// message that ends with their current blue and blueMax separated by a slash, sent
				// only when the player's level is not the client side. Other entities get no
				// feedback.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(
							"\u00A7b\u84DD\u91CF\u4E0D\u8DB3" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax),
							true);
			}
		} else {
			// Reached while lqjd is above 0, or when the skill2 item fails the first check, in
			// which case the stack's own lqjd is still reported. The remaining time shown is lqjd
			// * 0.05 followed by "s", so an lqjd of 60 reads 3.0s. As with the message above, it
			// is only shown to players whose level is not the client side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(
						"\u00A7b\u51B7\u5374\u4E2D" + RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lqjd") * 0.05 + "s"), true);
		}
	}
}

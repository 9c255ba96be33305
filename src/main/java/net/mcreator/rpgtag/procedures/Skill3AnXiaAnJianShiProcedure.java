/*
 * Spends the player variable blue to fire the skill item held in the player's skill3 slot, gated
 * by a counter stored under lqjd in that stack's tag. The single execute method checks the slot
 * and the counter, then works out a cost from the tag's lh value scaled by the world-wide
 * LanHaoPer. If blue covers it, the method deducts the cost, rearms lqjd from the tag's lq value
 * scaled by LengQuePer, bumps the tag's jy value and hands off to the procedure tied to that item.
 * Failed attempts only send a short status message to a player. The given position is where the
 * particle appears and is passed on to the procedures that take coordinates.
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
 * Holds no state; every value read or written lives in the player variables, the map variables or
 * the skill3 stack's tag.
 */
public class Skill3AnXiaAnJianShiProcedure {
	/**
	 * Performs one cast attempt for skill3; callers pass the world, the cast position and the
	 * casting entity, and nothing is returned.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity leaves every variable and tag untouched.
		if (entity == null)
			return;
		// Only read inside the first branch, where it is always overwritten before use.
		double lh = 0;
		// Casting needs both a skill3 item other than the one from
		// class_2246.field_10124.method_8389() and a lqjd value of zero or less; failing either
		// check goes to the outer else.
		if (!(RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389())
				&& RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lqjd") <= 0) {
			// The cost is the tag's lh as a percentage of LanHaoPer, for example LanHaoPer 50 and
			// lh 40 give 50 * 40 / 100 = 20.
			lh = RpgTagModVariables.MapVariables.get(world).LanHaoPer * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lh") / 100;
			// Equality is enough, so a cost of 20 with blue at exactly 20 still casts and leaves
			// blue at 0.
			if (lh <= RpgTagModVariables.getPlayerVariables(entity).blue) {
				// One particle rises from the cast position with a vertical speed of 0.03 and no
				// horizontal speed.
				world.method_8406((class_2400) (RpgTagModParticleTypes.SKILLLIZI.get()), x, y, z, 0, 0.03, 0);
				{
					// The new value is computed outside the lambda so the lambda captures a fixed
					// number; the cost is charged before the skill procedure runs.
					double _setval = (double) (RpgTagModVariables.getPlayerVariables(entity).blue - lh);
					// If existingPlayerVariables yields nothing, blue is not lowered, yet the
					// cooldown and jy updates below still happen.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.blue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Rearms the cooldown as LengQuePer times the tag's lq divided by 5, for example
				// LengQuePer 100 and lq 10 give 200, which the cooldown message later shows as 200
				// * 0.05 = 10 seconds.
				RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10549("lqjd",
						(RpgTagModVariables.MapVariables.get(world).LengQuePer * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lq") / 5));
				// jy goes up by one on each cast that passes the blue check, whichever effect
				// procedure runs.
				RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10549("jy",
						(RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("jy") + 1));
				// A second sync follows the tag writes on the skill3 stack, since the sync inside
				// the lambda above ran before lqjd and jy changed.
				RpgTagModVariables.getPlayerVariables(entity).syncPlayerVariables(entity);
				// Each check below is a separate if that reads skill3 again. An item matching no
				// entry has already paid the cost, started its cooldown and raised jy, but no
				// effect runs. If a procedure changes skill3, later checks compare against the new
				// item.
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CHONGCI.get()) {
					ChongciDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.HOUCHEBU.get()) {
					HouchebuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CHAOFEN.get()) {
					// This item and several others below send the world and the cast position
					// along with the entity, while others receive only the entity.
					TtDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.YINSHENG.get()) {
					YiyinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.JIANYU.get()) {
					WujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.JIANGU.get()) {
					JianguDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.YESHI.get()) {
					YeshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.KUANGBAO.get()) {
					KuangbaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CUISHU.get()) {
					CuishuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.YINZI.get()) {
					YinziDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XINYUN.get()) {
					XinyunxiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XIAOHUOQIU.get()) {
					WDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.DAHUOQIU.get()) {
					DahuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.JIFEI.get()) {
					JifeiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SHUNSHAN.get()) {
					ShunshanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.HAIZANG.get()) {
					WwDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.KUILEI.get()) {
					KuileiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.BAOSHI.get()) {
					BaoshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.ZHAOHUANTIEKUILEI.get()) {
					EeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XUEDUN.get()) {
					XuedunDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SILIE.get()) {
					SilieDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.POTUERCHU.get()) {
					// This procedure receives x and z but no y.
					PotuerchuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.ZHUWANGSHUFU.get()) {
					ZhuwangshufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SHENMINGHUIFU.get()) {
					ShenminghuifuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.FENJIQUAN.get()) {
					FenjiquanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.BUQU.get()) {
					BuquDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CUIDUJIAN.get()) {
					CuidujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CHONGNENGJIAN.get()) {
					ChongnengjianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SHUFU.get()) {
					ShufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.JUXI.get()) {
					JuxiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XIANJINJINNEG.get()) {
					// This call and a few below pass the world and entity without coordinates.
					XianjinjinnegDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.QICHONGTIAN.get()) {
					DedeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.HUOJINGRANSHAO.get()) {
					HuojingranshaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.HUIMIEZHADAN.get()) {
					HuimiezhadanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.FEIXINJINGUANQIANG.get()) {
					FeixinjinguanqiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.WEIZHIHUISU.get()) {
					// Receives the cast coordinates and the entity but no world.
					WeizhihuisuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.DUQIMIMAN.get()) {
					DuqimimanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XIYINDIDONG.get()) {
					XiyindidongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.PAICHIDIDONG.get()) {
					PaichididongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SHENGMINGZHIHUO.get()) {
					ShengmingzhihuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.GERENSHENGMINGZIYUAN.get()) {
					GerenshengmingziyuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.SHALUGUANGHUAN.get()) {
					ShaluguanghuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.XINLUOYIYUE.get()) {
					XinluoyiyueDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
				}
				// This is the last entry in the dispatch chain; an item with no entry here falls
				// through with no effect.
				if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == RpgTagModItems.CHAOYONGNENGLIAN.get()) {
					ChaoyongnenglianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Not enough blue: the message shows the current blue and blueMax as
				// "blue/blueMax", and it is sent only to players whose
				// method_37908().method_8608() is false. Nothing else changes, so neither the cost
				// nor the cooldown is applied.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(
							class_2561.method_43470("\u00A7b" + ("\u84DD\u91CF\u4E0D\u8DB3") + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax),
							true);
			}
		} else {
			// Also reached when skill3 holds the class_2246 item checked above, in which case the
			// message reports whatever lqjd that stack's tag holds. The seconds shown are lqjd *
			// 0.05, so a counter of 60 displays 3 seconds.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(
						class_2561.method_43470("\u00A7b" + ("\u51B7\u5374\u4E2D") + RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lqjd") * 0.05
								+ ("s")),
						true);
		}
	}
}

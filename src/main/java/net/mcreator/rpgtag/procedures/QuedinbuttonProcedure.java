/*
 * Runs the action for the item stack stored in the entity's Useitem player variable by passing
 * control to that item's own procedure. The item is read through
 * RpgTagModVariables.getPlayerVariables and compared by identity with registered items in a single
 * else-if chain, so at most one handler runs per call. Most branches call their handler with only
 * the entity and then, if the entity is a player, close its open screen. Two handlers also receive
 * the world and coordinates, and one is queued instead of called directly. If the stored item
 * matches no branch, nothing happens.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

/**
 * Has no fields; every value it uses comes from the arguments or from the entity's player
 * variables.
 */
public class QuedinbuttonProcedure {
	/**
	 * Only the YIWANGSHUI_1 and FUBENZHISHI handlers receive the world and x, y, z; every other
	 * branch ignores them. The entity supplies the player variables that choose the branch and is
	 * the argument passed to each handler.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no player variables to read, so the method returns before any lookup:
		// no handler runs and no screen is closed.
		if (entity == null)
			return;
		// Each condition fetches the player variables again and takes the item of the Useitem
		// stack. The comparison is by reference against the registered item, so stack count and
		// other stack data play no part. Because the chain is else-if, the first matching item
		// wins and later conditions are never evaluated, so an item named in two branches could
		// only reach the first one.
		if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.YIWANGSHUI_1.get()) {
			{
				// This branch reverses the usual order: it closes the screen here and passes the
				// handler to RpgTagMod.queueServerWork with the argument 10 instead of calling it
				// directly.
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
			// The lambda captures world, entity and the coordinate values. execute returns without
			// waiting for it, so nothing later in this method depends on the handler having run.
			RpgTagMod.queueServerWork(10, () -> {
				// Because the call is queued, the handler reads the entity and its variables as
				// they are when the queued work runs, not as they were when the item was checked.
				YiwangshuiWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
			});
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHALUGUANGHUAN.get()) {
			// This is the usual branch shape: the handler runs first with only the entity, and the
			// screen is closed afterwards, so the handler runs while the player's screen is still
			// open.
			ShaluguanghuanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				// method_7346 closes the player's open container screen. Because of the instanceof
				// guard, a non-player entity still gets the handler's effects, but nothing is
				// closed.
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XINLUOYIYUE.get()) {
			XinluoyiyueWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHOUWEIRENJUANZHOU.get()) {
			ShouweirenzhuanzhiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHENGMINGZHIHUO.get()) {
			ShengmingzhihuoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.GERENSHENGMINGZIYUAN.get()) {
			GerenshengmingziyuanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HUOJINGRANSHAO.get()) {
			HuojingranshaoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HUIMIEZHADAN.get()) {
			HuimiezhadanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.FEIXINJINGUANQIANG.get()) {
			FeixinjinguanqiangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.WEIZHIHUISU.get()) {
			WeizhihuisuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.DUQIMIMAN.get()) {
			DuqimimanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XIYINDIDONG.get()) {
			XiyindidongWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HUOFASHIZHUANZHI.get()) {
			HuofashizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CHUSHIZHUANZHI.get()) {
			ChushizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.MUSHIZHUANSHI.get()) {
			MushizhuanshiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHENGQISHIZHUANZHI.get()) {
			ShengqishizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHOUHUZHEZHUANZHI.get()) {
			ShouhuzhezhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JUJISHOUZHUANZHI.get()) {
			JujishouzhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.ZHONGTANKE.get()) {
			ZhongtankeWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.FUBENZHISHI.get()) {
			// Apart from the first branch, this is the only handler that receives the world and
			// coordinates. Unlike the first branch, it runs immediately and before the screen
			// closes.
			FubenzhishiWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JUXI.get()) {
			JuxiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XIANJINJINNEG.get()) {
			XianjinjinnegWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.QICHONGTIAN.get()) {
			// The handler class name here does not match the item constant, and the same is true
			// in branches such as ZHAOHUANTIEKUILEI, CHAOFEN, XIAOHUOQIU, SHUNSHAN and HAIZANG. To
			// find the procedure that serves an item, follow the call in its branch rather than
			// matching names.
			DedeWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XIXUEGUIZHUANZHIJUANZHOU.get()) {
			XixueguizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.DAOZEIZHUANZHIJUANZHOU.get()) {
			DaozeizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHUFU.get()) {
			ShufuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.BUQU.get()) {
			BuquWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CUIDUJIAN.get()) {
			CuidujianWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CHONGNENGJIAN.get()) {
			ChongnengjianWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHENMINGHUIFU.get()) {
			ShenminghuifuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.FENJIQUAN.get()) {
			// Every failed condition does another getPlayerVariables lookup. For example, an item
			// held in CHAOYONGNENGLIAN, the last entry, is reached only after all earlier
			// comparisons have failed. The else-if order also means a handler runs once per call
			// even if it changes Useitem.
			FenjiquanWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.POTUERCHU.get()) {
			PotuerchuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.ZHUWANGSHUFU.get()) {
			ZhuwangshufuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XUEDUN.get()) {
			XuedunWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SILIE.get()) {
			SilieWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.KUILEI.get()) {
			KuileiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.BAOSHI.get()) {
			BaoshiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.ZHAOHUANTIEKUILEI.get()) {
			EeWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.TANLETFRIUTE.get()) {
			// This branch has no screen-closing step, so nothing in this method closes the
			// player's screen for this item.
			TalentpointWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JINENGYIWANGYAOSHUI.get()) {
			JinengyiwangyaoshuiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.ZHUANZHIJUANZHOU.get()) {
			// Handlers from the DangYouJianDianJiKongQiShiShiTiDeWeiZhi family are called the same
			// way as the rest: with the entity only, followed by the screen close. The S_HJUANZHOU
			// and GONGQIBINJUANZHOU branches use handlers from the same family.
			ZhuanzhijuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.MOFASHIZHUANZHI.get()) {
			MofashizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.DUNZHANSHIJUANZHOU.get()) {
			DunzhanshijuanzhouWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.KUANGZHANSHIJUANZHOU.get()) {
			KuangzhanshijuanzhouWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CHONGCI.get()) {
			ChongciWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HOUCHEBU.get()) {
			ChongciWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CHAOFEN.get()) {
			TtWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.YINSHENG.get()) {
			YiyinWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JIANYU.get()) {
			WujianWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JIANGU.get()) {
			JianguWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.YESHI.get()) {
			YeshiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.KUANGBAO.get()) {
			// This method never resets Useitem, so the stored stack stays in place after dispatch.
			// In this document, QuedingDangZheGeJieMianBeiGuanBiProcedure is what replaces it with
			// an empty stack.
			KuangbaoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CUISHU.get()) {
			CuishuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.YINZI.get()) {
			YinziWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XIAOHUOQIU.get()) {
			WWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.DAHUOQIU.get()) {
			DahuoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XINYUN.get()) {
			XinyunxiangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.JIFEI.get()) {
			JifeiWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.SHUNSHAN.get()) {
			XWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HAIZANG.get()) {
			WwWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.S_HJUANZHOU.get()) {
			SHjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.GONGQIBINJUANZHOU.get()) {
			GongqibinjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.HAIWANG_1.get()) {
			Haiwang1WanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.DUANZAOSHIZHUANZHIJUANZHOU.get()) {
			DuanzaoshizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.PAICHIDIDONG.get()) {
			PaichididongWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.XUNSHOUSHIZZJZ.get()) {
			XunshoushizzjzWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		} else if (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7909() == RpgTagModItems.CHAOYONGNENGLIAN.get()) {
			// This is the last entry in the chain. A Useitem item that matches none of the
			// branches falls through with no handler and no screen close, so a new item is handled
			// only once it has its own else-if branch here.
			ChaoyongnenglianWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
			{
				if (entity instanceof class_1657 _player)
					_player.method_7346();
			}
		}
	}
}

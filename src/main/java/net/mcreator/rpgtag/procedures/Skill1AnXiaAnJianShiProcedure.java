/*
 * Activates whatever skill item sits in a player's skill1 slot. A use is gated by a cooldown
 * stored on that item and by a blue resource held in the player's variables. When the item's lqjd
 * is zero or below and the player can pay, the method spawns a particle, deducts blue, writes a
 * fresh cooldown and bumps jy on the item's tag, syncs the player variables, then calls the
 * procedure tied to that item. If either check fails, a player gets a status message: current blue
 * when short, remaining cooldown otherwise. World-wide multipliers LanHaoPer and LengQuePer come
 * from MapVariables, and per-skill values lh and lq come from the item's tag.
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
 * Holds one static entry point and keeps no state of its own; every value it uses is read fresh on
 * each call from the entity's player variables, the skill1 item tag or the world's map variables.
 */
public class Skill1AnXiaAnJianShiProcedure {
   /**
    * x, y and z serve as the particle origin and are passed on unchanged to the skill procedures
    * that take a position; a null entity makes the call do nothing.
    */
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         double cost = 0.0D;
         double lq = 0.0D;
         // Two gates share one condition: skill1 must hold an item other than the item form of
         // class_2246.field_10124, and that stack's lqjd must be at most 0. If either fails,
         // control falls to the outer else, so a slot holding that excluded item also produces the
         // cooldown message, using its own lqjd.
         if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() != class_2246.field_10124.method_8389() && RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lqjd") <= 0.0D) {
            // Cost scales the skill's lh by the world-wide percentage. Example: LanHaoPer 100 and
            // lh 20 give 100 * 20 / 100 = 20 blue, while LanHaoPer 50 halves that to 10. A skill
            // whose lh is 0 costs nothing.
            cost = RpgTagModVariables.MapVariables.get(world).LanHaoPer * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lh") / 100.0D;
            // Equal is enough: with blue 20 and cost 20 the skill fires and leaves blue at 0.
            if (cost <= RpgTagModVariables.getPlayerVariables(entity).blue) {
               // Spawns one SKILLLIZI particle at the call position, with an upward velocity of
               // 0.03 on y and none on x or z.
               world.method_8406((class_2400)RpgTagModParticleTypes.SKILLLIZI.get(), x, y, z, 0.0D, 0.03D, 0.0D);
               // The new value goes into a local first because the lambda below may only capture
               // an effectively final variable.
               double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - cost;
               // Blue is lowered only when existingPlayerVariables yields a value; the cooldown
               // and jy writes below run either way. Syncing inside the lambda pushes the new blue
               // as soon as it is set.
               RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
                  capability.blue = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // Starts the cooldown from the skill's lq and the world's LengQuePer. Example:
               // LengQuePer 100 and lq 10 give 100 * 10 / 5 = 200, which the cooldown message
               // shows as 200 * 0.05 = 10 s. While lqjd stays above 0, the gate above blocks the
               // next use.
               RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10549("lqjd", RpgTagModVariables.MapVariables.get(world).LengQuePer * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lq") / 5.0D);
               // jy goes up by one on every use that gets past both gates.
               RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10549("jy", RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("jy") + 1.0D);
               // The tag edits above change the stack held in the player variables, so this sync
               // carries the new lqjd and jy along with the rest of the variables. It runs before
               // any skill procedure is called.
               RpgTagModVariables.getPlayerVariables(entity).syncPlayerVariables(entity);
               // From here each skill item is compared with the skill1 item by its own separate
               // if, which re-reads the slot each time. Blue and cooldown are already settled at
               // this point, so an item matching no entry still pays the cost and gets a cooldown.
               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CHONGCI.get()) {
                  ChongciDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.HOUCHEBU.get()) {
                  HouchebuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CHAOFEN.get()) {
                  TtDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.YINSHENG.get()) {
                  YiyinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.JIANYU.get()) {
                  WujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.JIANGU.get()) {
                  JianguDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.YESHI.get()) {
                  YeshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.KUANGBAO.get()) {
                  KuangbaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CUISHU.get()) {
                  CuishuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.YINZI.get()) {
                  YinziDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XINYUN.get()) {
                  XinyunxiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XIAOHUOQIU.get()) {
                  WDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.DAHUOQIU.get()) {
                  DahuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.JIFEI.get()) {
                  JifeiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHUNSHAN.get()) {
                  ShunshanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.HAIZANG.get()) {
                  WwDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.KUILEI.get()) {
                  KuileiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.BAOSHI.get()) {
                  BaoshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.ZHAOHUANTIEKUILEI.get()) {
                  EeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XUEDUN.get()) {
                  XuedunDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SILIE.get()) {
                  SilieDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.POTUERCHU.get()) {
                  // Unlike its neighbours, this procedure takes only x and z besides world and
                  // entity; y is not passed.
                  PotuerchuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.ZHUWANGSHUFU.get()) {
                  ZhuwangshufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHENMINGHUIFU.get()) {
                  ShenminghuifuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.FENJIQUAN.get()) {
                  FenjiquanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.BUQU.get()) {
                  BuquDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CUIDUJIAN.get()) {
                  CuidujianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CHONGNENGJIAN.get()) {
                  ChongnengjianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHUFU.get()) {
                  ShufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.JUXI.get()) {
                  JuxiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XIANJINJINNEG.get()) {
                  // The calls differ in arguments: some procedures take only the world and entity,
                  // others the full position or just the entity, and each call passes exactly what
                  // that procedure's signature asks for.
                  XianjinjinnegDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.QICHONGTIAN.get()) {
                  DedeDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.HUOJINGRANSHAO.get()) {
                  HuojingranshaoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.HUIMIEZHADAN.get()) {
                  HuimiezhadanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.FEIXINJINGUANQIANG.get()) {
                  FeixinjinguanqiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.WEIZHIHUISU.get()) {
                  // This procedure takes the position and entity but not the world.
                  WeizhihuisuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.DUQIMIMAN.get()) {
                  DuqimimanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XIYINDIDONG.get()) {
                  XiyindidongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.PAICHIDIDONG.get()) {
                  PaichididongDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHENGMINGZHIHUO.get()) {
                  ShengmingzhihuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.GERENSHENGMINGZIYUAN.get()) {
                  GerenshengmingziyuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHALUGUANGHUAN.get()) {
                  ShaluguanghuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XINLUOYIYUE.get()) {
                  XinluoyiyueDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
               }

               // This is the last entry in the chain; after it the method returns with no further
               // effect.
               if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.CHAOYONGNENGLIAN.get()) {
                  ChaoyongnenglianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, x, y, z, entity);
               }
            } else if (entity instanceof class_1657) {
               class_1657 _player = (class_1657)entity;
               // The message is sent only when method_8608() on the player's level returns false,
               // so a call where it returns true shows nothing.
               if (!_player.method_37908().method_8608()) {
                  // The "§b" prefix is a formatting code that colours the text, and the text is
                  // passed to method_7353 together with true.
                  _player.method_7353(class_2561.method_43470("§b蓝量不足" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
               }
            }
         } else if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            // Uses the same method_8608() check as the blue message, so only calls where it
            // returns false report the cooldown.
            if (!_player.method_37908().method_8608()) {
               // cooldown is stored in ticks; shown in seconds
               _player.method_7353(class_2561.method_43470("§b冷却中" + RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lqjd") * 0.05D + "s"), true);
            }
         }
      }

   }
}

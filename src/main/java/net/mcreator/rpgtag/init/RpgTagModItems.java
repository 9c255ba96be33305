/*
 * Declares the items of the rpg_tag mod and queues each one on a single Architectury deferred
 * register tied to the rpg_tag namespace. Each public constant is the handle returned when an id
 * is queued together with a factory lambda. The lambdas stay unrun until the register itself is
 * submitted, after which get() on a constant returns the created object. Three kinds of factory
 * appear: constructors of the mod's own item classes, a private helper that wraps an
 * already-queued block in a class_1747 under that block's id path, and ArchitecturySpawnEggItem
 * instances tied to entity suppliers with two packed colours. Because every constant is a static
 * initializer, they all run against the register in source order the first time the class is
 * loaded.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.core.item.ArchitecturySpawnEggItem;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.item.AarcherItem;
import net.mcreator.rpgtag.item.AnyexinzheItem;
import net.mcreator.rpgtag.item.AnyingrenzheItem;
import net.mcreator.rpgtag.item.AnzhongtouxiItem;
import net.mcreator.rpgtag.item.AssassinItem;
import net.mcreator.rpgtag.item.BOSStiaozhandaojuItem;
import net.mcreator.rpgtag.item.BacktwistItem;
import net.mcreator.rpgtag.item.BaidubuqinItem;
import net.mcreator.rpgtag.item.BangqiuyongdongyuanItem;
import net.mcreator.rpgtag.item.BantiaomingItem;
import net.mcreator.rpgtag.item.BaofenchuiItem;
import net.mcreator.rpgtag.item.BaoshiItem;
import net.mcreator.rpgtag.item.BaotoudunfangItem;
import net.mcreator.rpgtag.item.BentuyoushiItem;
import net.mcreator.rpgtag.item.BigexbookItem;
import net.mcreator.rpgtag.item.BigudanItem;
import net.mcreator.rpgtag.item.BinxueqiuItem;
import net.mcreator.rpgtag.item.BirdItem;
import net.mcreator.rpgtag.item.BoomItem;
import net.mcreator.rpgtag.item.BuquItem;
import net.mcreator.rpgtag.item.BzfbzrItem;
import net.mcreator.rpgtag.item.CaojitansheItem;
import net.mcreator.rpgtag.item.CarnivoreItem;
import net.mcreator.rpgtag.item.CatItem;
import net.mcreator.rpgtag.item.ChangweibuhaoItem;
import net.mcreator.rpgtag.item.ChaofenItem;
import net.mcreator.rpgtag.item.ChaoyongnenglianItem;
import net.mcreator.rpgtag.item.ChengzhongzuzhouItem;
import net.mcreator.rpgtag.item.ChirezhihuoItem;
import net.mcreator.rpgtag.item.ChongchunjishengItem;
import net.mcreator.rpgtag.item.ChongciItem;
import net.mcreator.rpgtag.item.ChongnengjianItem;
import net.mcreator.rpgtag.item.ChuangshishengItem;
import net.mcreator.rpgtag.item.ChuanlinbinItem;
import net.mcreator.rpgtag.item.ChuanshanjiaItem;
import net.mcreator.rpgtag.item.ChushiItem;
import net.mcreator.rpgtag.item.ChushijobItem;
import net.mcreator.rpgtag.item.ChushizhuanzhiItem;
import net.mcreator.rpgtag.item.CikeitemItem;
import net.mcreator.rpgtag.item.CoalminerItem;
import net.mcreator.rpgtag.item.CuidujianItem;
import net.mcreator.rpgtag.item.CuinneggaoItem;
import net.mcreator.rpgtag.item.CuishuItem;
import net.mcreator.rpgtag.item.DURANDALItem;
import net.mcreator.rpgtag.item.DahuoqiuItem;
import net.mcreator.rpgtag.item.DakoudaItem;
import net.mcreator.rpgtag.item.DalishiItem;
import net.mcreator.rpgtag.item.DaozeiItem;
import net.mcreator.rpgtag.item.DaozeizhuanzhijuanzhouItem;
import net.mcreator.rpgtag.item.DashuaimaiItem;
import net.mcreator.rpgtag.item.DianranczItem;
import net.mcreator.rpgtag.item.DiaolinfenyingItem;
import net.mcreator.rpgtag.item.DiaolingshushiItem;
import net.mcreator.rpgtag.item.DiaoyulaorenItem;
import net.mcreator.rpgtag.item.DijiduanzaodinItem;
import net.mcreator.rpgtag.item.DisabilityItem;
import net.mcreator.rpgtag.item.DisizainanItem;
import net.mcreator.rpgtag.item.DiyukuloujianItem;
import net.mcreator.rpgtag.item.DongwuzhiyouItem;
import net.mcreator.rpgtag.item.DuanzaoshiitemItem;
import net.mcreator.rpgtag.item.DuanzaoshizhuanzhijuanzhouItem;
import net.mcreator.rpgtag.item.DunzhanshiItem;
import net.mcreator.rpgtag.item.DunzhanshijuanzhouItem;
import net.mcreator.rpgtag.item.DuozhijianshiItem;
import net.mcreator.rpgtag.item.DuqidanItem;
import net.mcreator.rpgtag.item.DuqifazhangItem;
import net.mcreator.rpgtag.item.DuqimimanItem;
import net.mcreator.rpgtag.item.EachoneItem;
import net.mcreator.rpgtag.item.EnvironmentalItem;
import net.mcreator.rpgtag.item.EwaijinyanItem;
import net.mcreator.rpgtag.item.ExquisiteheartItem;
import net.mcreator.rpgtag.item.FaithfullyItem;
import net.mcreator.rpgtag.item.FanweijiansheItem;
import net.mcreator.rpgtag.item.FanweiwajueItem;
import net.mcreator.rpgtag.item.FeastfulItem;
import net.mcreator.rpgtag.item.FeiwuliyongItem;
import net.mcreator.rpgtag.item.FeixindanItem;
import net.mcreator.rpgtag.item.FeixinjinguanqiangItem;
import net.mcreator.rpgtag.item.FenchaoyishiItem;
import net.mcreator.rpgtag.item.FenjiquanItem;
import net.mcreator.rpgtag.item.FenliedanItem;
import net.mcreator.rpgtag.item.FenliefazhangItem;
import net.mcreator.rpgtag.item.FerociousItem;
import net.mcreator.rpgtag.item.FirePhoenixItem;
import net.mcreator.rpgtag.item.FlamemonarchItem;
import net.mcreator.rpgtag.item.FlightyandimpetuousItem;
import net.mcreator.rpgtag.item.FlowermanItem;
import net.mcreator.rpgtag.item.FojiajiediItem;
import net.mcreator.rpgtag.item.ForestsavageItem;
import net.mcreator.rpgtag.item.FubenzhishiItem;
import net.mcreator.rpgtag.item.FuchouzheItem;
import net.mcreator.rpgtag.item.FuducizhuiItem;
import net.mcreator.rpgtag.item.FuhuoItem;
import net.mcreator.rpgtag.item.FumoshiItem;
import net.mcreator.rpgtag.item.FuzhidingItem;
import net.mcreator.rpgtag.item.FuzhongbuzuItem;
import net.mcreator.rpgtag.item.GangjingtieguItem;
import net.mcreator.rpgtag.item.GanranItem;
import net.mcreator.rpgtag.item.GaodianshiItem;
import net.mcreator.rpgtag.item.GaojiduanzaodingItem;
import net.mcreator.rpgtag.item.GaoyangItem;
import net.mcreator.rpgtag.item.GerenshengmingziyuanItem;
import net.mcreator.rpgtag.item.GongjiandaluandouItem;
import net.mcreator.rpgtag.item.GongjianguaiwuItem;
import net.mcreator.rpgtag.item.GongjianshouItem;
import net.mcreator.rpgtag.item.Gongqibinitem1Item;
import net.mcreator.rpgtag.item.GongqibinjuanzhouItem;
import net.mcreator.rpgtag.item.GrabthesababreItem;
import net.mcreator.rpgtag.item.GreatPeasantItem;
import net.mcreator.rpgtag.item.GuaiwuzhangItem;
import net.mcreator.rpgtag.item.GuanglingjianItem;
import net.mcreator.rpgtag.item.GuangmingshizheItem;
import net.mcreator.rpgtag.item.GuerulentItem;
import net.mcreator.rpgtag.item.GuyongbinpijiuItem;
import net.mcreator.rpgtag.item.Haiwang1Item;
import net.mcreator.rpgtag.item.HaiwangitemItem;
import net.mcreator.rpgtag.item.HaiyanglaikeItem;
import net.mcreator.rpgtag.item.HaizangItem;
import net.mcreator.rpgtag.item.HeaItem;
import net.mcreator.rpgtag.item.HedgehogItem;
import net.mcreator.rpgtag.item.HeianzhiyinItem;
import net.mcreator.rpgtag.item.HeidongItem;
import net.mcreator.rpgtag.item.HeiyaoshidunjianItem;
import net.mcreator.rpgtag.item.HindlimbsItem;
import net.mcreator.rpgtag.item.HouchebuItem;
import net.mcreator.rpgtag.item.HuafenguomingItem;
import net.mcreator.rpgtag.item.HuajinItem;
import net.mcreator.rpgtag.item.HuanbaozhuyiItem;
import net.mcreator.rpgtag.item.HuifucizhuiItem;
import net.mcreator.rpgtag.item.HuimiezhadanItem;
import net.mcreator.rpgtag.item.HujiahuweiItem;
import net.mcreator.rpgtag.item.HunluangequItem;
import net.mcreator.rpgtag.item.HuofashiItem;
import net.mcreator.rpgtag.item.HuofashizhuanzhiItem;
import net.mcreator.rpgtag.item.HuojinfazhangItem;
import net.mcreator.rpgtag.item.HuojingranshaoItem;
import net.mcreator.rpgtag.item.HuojushouItem;
import net.mcreator.rpgtag.item.HuoyandanItem;
import net.mcreator.rpgtag.item.JianItem;
import net.mcreator.rpgtag.item.JiandaoqixiaItem;
import net.mcreator.rpgtag.item.JiandindashiItem;
import net.mcreator.rpgtag.item.JianglidaiItem;
import net.mcreator.rpgtag.item.JiangshiguowangrouItem;
import net.mcreator.rpgtag.item.JiangshilingzhuItem;
import net.mcreator.rpgtag.item.JiangshiyishiItem;
import net.mcreator.rpgtag.item.JianguItem;
import net.mcreator.rpgtag.item.JiansuzcItem;
import net.mcreator.rpgtag.item.JianyuItem;
import net.mcreator.rpgtag.item.JianzhufazhangItem;
import net.mcreator.rpgtag.item.JianzhushiItem;
import net.mcreator.rpgtag.item.JiaosuozheItem;
import net.mcreator.rpgtag.item.JiaoxieItem;
import net.mcreator.rpgtag.item.JiasuItem;
import net.mcreator.rpgtag.item.JichuanItem;
import net.mcreator.rpgtag.item.JichuduItem;
import net.mcreator.rpgtag.item.JichufazhangItem;
import net.mcreator.rpgtag.item.JichuhuofazhangItem;
import net.mcreator.rpgtag.item.JichuqifzItem;
import net.mcreator.rpgtag.item.JichushuiItem;
import net.mcreator.rpgtag.item.JichuzhiliaoItem;
import net.mcreator.rpgtag.item.JiezuzhouItem;
import net.mcreator.rpgtag.item.JifeiItem;
import net.mcreator.rpgtag.item.JifenjianhaoItem;
import net.mcreator.rpgtag.item.JihuangItem;
import net.mcreator.rpgtag.item.JijiandinjuanzhouItem;
import net.mcreator.rpgtag.item.JinengyiwangyaoshuiItem;
import net.mcreator.rpgtag.item.JinggongzhiniaoItem;
import net.mcreator.rpgtag.item.JinguczItem;
import net.mcreator.rpgtag.item.JinhuangshicuoItem;
import net.mcreator.rpgtag.item.JinyintiaozhandaojuItem;
import net.mcreator.rpgtag.item.JisubentiaochuangItem;
import net.mcreator.rpgtag.item.JiwangItem;
import net.mcreator.rpgtag.item.JuduzhiciItem;
import net.mcreator.rpgtag.item.JuebaochuItem;
import net.mcreator.rpgtag.item.JufengshijianItem;
import net.mcreator.rpgtag.item.JuguangItem;
import net.mcreator.rpgtag.item.JujishouItem;
import net.mcreator.rpgtag.item.JujishouzhuanzhiItem;
import net.mcreator.rpgtag.item.JuxiItem;
import net.mcreator.rpgtag.item.KongjuzhengItem;
import net.mcreator.rpgtag.item.KongzhongfangzhiItem;
import net.mcreator.rpgtag.item.KuaigongshouItem;
import net.mcreator.rpgtag.item.KuangbaoItem;
import net.mcreator.rpgtag.item.KuanggongemengItem;
import net.mcreator.rpgtag.item.KuangzhanItem;
import net.mcreator.rpgtag.item.KuangzhanshijuanzhouItem;
import net.mcreator.rpgtag.item.KuileiItem;
import net.mcreator.rpgtag.item.KuileiwawaItem;
import net.mcreator.rpgtag.item.KuloulingzhuItem;
import net.mcreator.rpgtag.item.LaobaItem;
import net.mcreator.rpgtag.item.LaoliuItem;
import net.mcreator.rpgtag.item.LazinessItem;
import net.mcreator.rpgtag.item.LeyufenxianItem;
import net.mcreator.rpgtag.item.LifehangItem;
import net.mcreator.rpgtag.item.LinhunbaojiItem;
import net.mcreator.rpgtag.item.LiuxueItem;
import net.mcreator.rpgtag.item.LivelyItem;
import net.mcreator.rpgtag.item.LonggongshuichanItem;
import net.mcreator.rpgtag.item.LuminescentItem;
import net.mcreator.rpgtag.item.LuoyeguigengItem;
import net.mcreator.rpgtag.item.LveduozheItem;
import net.mcreator.rpgtag.item.MK2Item;
import net.mcreator.rpgtag.item.MMinerItem;
import net.mcreator.rpgtag.item.MadingdezaochengItem;
import net.mcreator.rpgtag.item.MaintainItem;
import net.mcreator.rpgtag.item.MangongshouItem;
import net.mcreator.rpgtag.item.ManhongshijieItem;
import net.mcreator.rpgtag.item.Maoyanluo1Item;
import net.mcreator.rpgtag.item.MarksmanItem;
import net.mcreator.rpgtag.item.MediaexbookItem;
import net.mcreator.rpgtag.item.MedicItem;
import net.mcreator.rpgtag.item.MeihuozhiyanItem;
import net.mcreator.rpgtag.item.MenyanqiuItem;
import net.mcreator.rpgtag.item.MermaidItem;
import net.mcreator.rpgtag.item.MianyihuidangItem;
import net.mcreator.rpgtag.item.MigongweiqiangItem;
import net.mcreator.rpgtag.item.MinisterItem;
import net.mcreator.rpgtag.item.MinyuncikeItem;
import net.mcreator.rpgtag.item.MipiItem;
import net.mcreator.rpgtag.item.MmylzsItem;
import net.mcreator.rpgtag.item.MofaItem;
import net.mcreator.rpgtag.item.MofashizhuanzhiItem;
import net.mcreator.rpgtag.item.MolichiItem;
import net.mcreator.rpgtag.item.MoyaoshiItem;
import net.mcreator.rpgtag.item.MoyinxinzheItem;
import net.mcreator.rpgtag.item.MoyinzhishouItem;
import net.mcreator.rpgtag.item.MoyinzuItem;
import net.mcreator.rpgtag.item.MugongitemItem;
import net.mcreator.rpgtag.item.MulaiyifazhangItem;
import net.mcreator.rpgtag.item.MushiItem;
import net.mcreator.rpgtag.item.MushizhuanshiItem;
import net.mcreator.rpgtag.item.NongmingitemItem;
import net.mcreator.rpgtag.item.OrcItem;
import net.mcreator.rpgtag.item.OwlItem;
import net.mcreator.rpgtag.item.PachifazhangItem;
import net.mcreator.rpgtag.item.PaichidanItem;
import net.mcreator.rpgtag.item.PaichididongItem;
import net.mcreator.rpgtag.item.PanpaItem;
import net.mcreator.rpgtag.item.PaodinItem;
import net.mcreator.rpgtag.item.PenghuofazhangItem;
import net.mcreator.rpgtag.item.PengqijiItem;
import net.mcreator.rpgtag.item.PerformItem;
import net.mcreator.rpgtag.item.PigeshiItem;
import net.mcreator.rpgtag.item.PiggishItem;
import net.mcreator.rpgtag.item.PobaishanghaiItem;
import net.mcreator.rpgtag.item.PojiaItem;
import net.mcreator.rpgtag.item.PotuerchuItem;
import net.mcreator.rpgtag.item.ProtectItem;
import net.mcreator.rpgtag.item.ProvideandlivecomfortablyItem;
import net.mcreator.rpgtag.item.PurifierItem;
import net.mcreator.rpgtag.item.QianghuaczItem;
import net.mcreator.rpgtag.item.QianyinzuItem;
import net.mcreator.rpgtag.item.QichongtianItem;
import net.mcreator.rpgtag.item.QindapfuItem;
import net.mcreator.rpgtag.item.QiumingshanItem;
import net.mcreator.rpgtag.item.QizhouzuzhouItem;
import net.mcreator.rpgtag.item.QuanjishouItem;
import net.mcreator.rpgtag.item.QuzhuquanzhangItem;
import net.mcreator.rpgtag.item.RenzheshengfaItem;
import net.mcreator.rpgtag.item.ReqiqiuItem;
import net.mcreator.rpgtag.item.RuodiangongjiItem;
import net.mcreator.rpgtag.item.SHjuanzhouItem;
import net.mcreator.rpgtag.item.SelfdisciplineItem;
import net.mcreator.rpgtag.item.ShahuangItem;
import net.mcreator.rpgtag.item.ShaizibuffItem;
import net.mcreator.rpgtag.item.ShaluguanghuanItem;
import net.mcreator.rpgtag.item.ShanghairuohuaItem;
import net.mcreator.rpgtag.item.ShangjinlierenItem;
import net.mcreator.rpgtag.item.ShenggaobaohuItem;
import net.mcreator.rpgtag.item.ShengjianItem;
import net.mcreator.rpgtag.item.ShengmingzhadanItem;
import net.mcreator.rpgtag.item.ShengmingzhihuoItem;
import net.mcreator.rpgtag.item.ShengmiyoulingItem;
import net.mcreator.rpgtag.item.ShengmizhishuItem;
import net.mcreator.rpgtag.item.ShengqishiItem;
import net.mcreator.rpgtag.item.ShengqishizhuanzhiItem;
import net.mcreator.rpgtag.item.ShengshangxiansuItem;
import net.mcreator.rpgtag.item.ShengshugongItem;
import net.mcreator.rpgtag.item.ShenminghuifuItem;
import net.mcreator.rpgtag.item.ShieldcounterattackItem;
import net.mcreator.rpgtag.item.ShijiangdashiItem;
import net.mcreator.rpgtag.item.ShijiangitemItem;
import net.mcreator.rpgtag.item.ShilirenItem;
import net.mcreator.rpgtag.item.ShimianzheItem;
import net.mcreator.rpgtag.item.ShishiguiItem;
import net.mcreator.rpgtag.item.ShiyuezheItem;
import net.mcreator.rpgtag.item.ShouhuzheItem;
import net.mcreator.rpgtag.item.ShouhuzhezhuanzhiItem;
import net.mcreator.rpgtag.item.ShouweirenItem;
import net.mcreator.rpgtag.item.ShouweirenjuanzhouItem;
import net.mcreator.rpgtag.item.ShouweizheyuItem;
import net.mcreator.rpgtag.item.ShouzhudaituItem;
import net.mcreator.rpgtag.item.ShufuItem;
import net.mcreator.rpgtag.item.ShuishengzhiwuItem;
import net.mcreator.rpgtag.item.ShumudanItem;
import net.mcreator.rpgtag.item.ShumufazhangItem;
import net.mcreator.rpgtag.item.ShunshanItem;
import net.mcreator.rpgtag.item.SilieItem;
import net.mcreator.rpgtag.item.SiwangjipingItem;
import net.mcreator.rpgtag.item.SiwanglieshouItem;
import net.mcreator.rpgtag.item.SiwangzhouyuanItem;
import net.mcreator.rpgtag.item.SmallexperiencebookItem;
import net.mcreator.rpgtag.item.SmoothItem;
import net.mcreator.rpgtag.item.SnowfavorItem;
import net.mcreator.rpgtag.item.SnowflowerItem;
import net.mcreator.rpgtag.item.SnowmanItem;
import net.mcreator.rpgtag.item.SonoftheSeaItem;
import net.mcreator.rpgtag.item.StoneeaterItem;
import net.mcreator.rpgtag.item.StriveItem;
import net.mcreator.rpgtag.item.SuijitansheItem;
import net.mcreator.rpgtag.item.SuipiansilieItem;
import net.mcreator.rpgtag.item.SwimmingItem;
import net.mcreator.rpgtag.item.TanceyiItem;
import net.mcreator.rpgtag.item.TankItem;
import net.mcreator.rpgtag.item.Tankeitem1Item;
import net.mcreator.rpgtag.item.TanletfriuteItem;
import net.mcreator.rpgtag.item.TantiaodanItem;
import net.mcreator.rpgtag.item.TantiaofazhangItem;
import net.mcreator.rpgtag.item.TeshubosstanceItem;
import net.mcreator.rpgtag.item.Thistles1Item;
import net.mcreator.rpgtag.item.TianfufenyinItem;
import net.mcreator.rpgtag.item.TianjiangItem;
import net.mcreator.rpgtag.item.TianshengjianguItem;
import net.mcreator.rpgtag.item.TianshiyifuItem;
import net.mcreator.rpgtag.item.TianzaiItem;
import net.mcreator.rpgtag.item.TianzhaItem;
import net.mcreator.rpgtag.item.TimidItem;
import net.mcreator.rpgtag.item.ToudanshouItem;
import net.mcreator.rpgtag.item.ToughguyItem;
import net.mcreator.rpgtag.item.TubianbihuItem;
import net.mcreator.rpgtag.item.TuiruanItem;
import net.mcreator.rpgtag.item.TuoshizheItem;
import net.mcreator.rpgtag.item.UnkindItem;
import net.mcreator.rpgtag.item.VampireItem;
import net.mcreator.rpgtag.item.VegetarianItem;
import net.mcreator.rpgtag.item.VegetarianismItem;
import net.mcreator.rpgtag.item.ViciousnessItem;
import net.mcreator.rpgtag.item.WanglinbojueItem;
import net.mcreator.rpgtag.item.WanglingtianzaiItem;
import net.mcreator.rpgtag.item.WanyouyingliItem;
import net.mcreator.rpgtag.item.WarriorItem;
import net.mcreator.rpgtag.item.WeaknessItem;
import net.mcreator.rpgtag.item.WeizhihuisuItem;
import net.mcreator.rpgtag.item.WheatcrossItem;
import net.mcreator.rpgtag.item.WolfCallerItem;
import net.mcreator.rpgtag.item.WuItem;
import net.mcreator.rpgtag.item.WujiashengqingItem;
import net.mcreator.rpgtag.item.WupinjinyongItem;
import net.mcreator.rpgtag.item.XiajiekuanggongItem;
import net.mcreator.rpgtag.item.XiangjinyongzheItem;
import net.mcreator.rpgtag.item.XianjinjinnegItem;
import net.mcreator.rpgtag.item.XiaohuoqiuItem;
import net.mcreator.rpgtag.item.XiaoxingzhadanItem;
import net.mcreator.rpgtag.item.Xiaoxinzhadan2Item;
import net.mcreator.rpgtag.item.XiaoxinzhadanItem;
import net.mcreator.rpgtag.item.XiapanwenguItem;
import net.mcreator.rpgtag.item.XieeningshiItem;
import net.mcreator.rpgtag.item.XieshengruqingItem;
import net.mcreator.rpgtag.item.XigubishouItem;
import net.mcreator.rpgtag.item.XilianjuanzhouItem;
import net.mcreator.rpgtag.item.XinghongzuzhouItem;
import net.mcreator.rpgtag.item.XingyunfangkuaiItem;
import net.mcreator.rpgtag.item.XingzhizhufuItem;
import net.mcreator.rpgtag.item.XinlianxinItem;
import net.mcreator.rpgtag.item.XinluoyiyueItem;
import net.mcreator.rpgtag.item.XinyunItem;
import net.mcreator.rpgtag.item.XinyunerItem;
import net.mcreator.rpgtag.item.XinyunkuanggongItem;
import net.mcreator.rpgtag.item.XinzhigangItem;
import net.mcreator.rpgtag.item.XiubukuijiaItem;
import net.mcreator.rpgtag.item.XiubuzhushouItem;
import net.mcreator.rpgtag.item.XixueguiItem;
import net.mcreator.rpgtag.item.XixueguizhuanzhijuanzhouItem;
import net.mcreator.rpgtag.item.XiyindanItem;
import net.mcreator.rpgtag.item.XiyindidongItem;
import net.mcreator.rpgtag.item.XiyingfazhangItem;
import net.mcreator.rpgtag.item.XuedunItem;
import net.mcreator.rpgtag.item.XueqidaoItem;
import net.mcreator.rpgtag.item.XuerouArmorItem;
import net.mcreator.rpgtag.item.XuexintudaoItem;
import net.mcreator.rpgtag.item.XukongxinnaoItem;
import net.mcreator.rpgtag.item.XunshoushiItem;
import net.mcreator.rpgtag.item.XunshoushizzjzItem;
import net.mcreator.rpgtag.item.YangfengrenItem;
import net.mcreator.rpgtag.item.Yaoshuijia1Item;
import net.mcreator.rpgtag.item.YeshiItem;
import net.mcreator.rpgtag.item.YidufubenItem;
import net.mcreator.rpgtag.item.YilakeItem;
import net.mcreator.rpgtag.item.YinshengItem;
import net.mcreator.rpgtag.item.YinziItem;
import net.mcreator.rpgtag.item.Yiwangshui1Item;
import net.mcreator.rpgtag.item.YoubizhengItem;
import net.mcreator.rpgtag.item.YoulinknightItem;
import net.mcreator.rpgtag.item.YoulinmaoliangItem;
import net.mcreator.rpgtag.item.YoumumingzuItem;
import net.mcreator.rpgtag.item.YouwochushengItem;
import net.mcreator.rpgtag.item.YouzuiItem;
import net.mcreator.rpgtag.item.YufuitemItem;
import net.mcreator.rpgtag.item.YunchezhengItem;
import net.mcreator.rpgtag.item.YurenyufuItem;
import net.mcreator.rpgtag.item.YuyexinzheItem;
import net.mcreator.rpgtag.item.ZhadankuangrenItem;
import net.mcreator.rpgtag.item.ZhanshanItem;
import net.mcreator.rpgtag.item.ZhaohuantiekuileiItem;
import net.mcreator.rpgtag.item.ZhaoxiannashiItem;
import net.mcreator.rpgtag.item.ZhenzhuzuzhouItem;
import net.mcreator.rpgtag.item.ZhiliaoyunItem;
import net.mcreator.rpgtag.item.ZhizhulingzhuItem;
import net.mcreator.rpgtag.item.ZhongjiduanzaodingItem;
import net.mcreator.rpgtag.item.ZhongtanItem;
import net.mcreator.rpgtag.item.ZhongtankeItem;
import net.mcreator.rpgtag.item.ZhuangbeixiufushiItem;
import net.mcreator.rpgtag.item.ZhuangjiashashouItem;
import net.mcreator.rpgtag.item.ZhuanzhiItem;
import net.mcreator.rpgtag.item.ZhuanzhijinyanshuItem;
import net.mcreator.rpgtag.item.ZhuanzhijuanzhouItem;
import net.mcreator.rpgtag.item.ZhudexintuItem;
import net.mcreator.rpgtag.item.ZhuwangdanItem;
import net.mcreator.rpgtag.item.ZhuwangfazhangItem;
import net.mcreator.rpgtag.item.ZhuwangshufuItem;
import net.mcreator.rpgtag.item.ZibaoItem;
import net.mcreator.rpgtag.item.ZifengItem;
import net.mcreator.rpgtag.item.ZonghuofanItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

/**
 * Holds only static state. Any first access to the class, even reading REGISTRY alone, makes the
 * JVM run every field initializer below before the access completes. Every entry is therefore
 * queued before code elsewhere can get hold of REGISTRY to submit it. There is no separate init
 * method to call, and nothing is queued for a class that is never touched.
 */
public class RpgTagModItems {
	/**
	 * The one register every constant goes through. The string is the namespace placed in front of
	 * each id, so "juguang" becomes rpg_tag:juguang. The second argument is the registry key whose
	 * element type, class_1792, is the declared type of every constant. It must remain the first
	 * field: static fields initialize top to bottom, and a constant placed above it would call
	 * register on a null reference, failing class loading with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<class_1792> REGISTRY = DeferredRegister.create(
			"rpg_tag", class_7924.field_41197);
	/**
	 * Shape used by most entries. register(id, supplier) records the pair and returns a
	 * RegistrySupplier straight away; the lambda is not called here. Construction of JuguangItem
	 * is thereby moved from class loading to the phase in which the register is submitted, when
	 * the target registry accepts new entries. Writing new JuguangItem() outside a lambda would
	 * build the item during class loading instead.
	 */
	public static final RegistrySupplier<class_1792> JUGUANG = REGISTRY.register(
			"juguang", () -> new JuguangItem());
	/**
	 * The id string, not the field name, is what the game stores and looks up. Saved stacks,
	 * recipes, loot tables and model files all name rpg_tag:youzui, so the field YOUZUI can be
	 * renamed freely, but changing "youzui" leaves existing references pointing at an id that no
	 * longer exists. Ids follow resource-location path rules: lowercase letters, digits and a few
	 * separators such as underscore. A capital letter or a space is rejected when the location is
	 * built.
	 */
	public static final RegistrySupplier<class_1792> YOUZUI = REGISTRY.register(
			"youzui", () -> new YouzuiItem());
	/**
	 * Each id must be unique within rpg_tag across the whole class, including the block items
	 * further down, because the helper at the bottom registers them through this same register.
	 * Two entries with one id collide in the target registry when the register is submitted, and
	 * registration fails instead of silently keeping one.
	 */
	public static final RegistrySupplier<class_1792> QIZHOUZUZHOU = REGISTRY.register(
			"qizhouzuzhou", () -> new QizhouzuzhouItem());
	/**
	 * Each supplier builds a new object rather than returning a shared one. A registry maps one id
	 * to one value and does not accept the same instance under a second id. An item meant to
	 * appear under two ids therefore needs two separate constructions, as with the separate spawn
	 * eggs below.
	 */
	public static final RegistrySupplier<class_1792> BANTIAOMING = REGISTRY.register(
			"bantiaoming", () -> new BantiaomingItem());
	/**
	 * Callers should keep this handle and call get() at the point of use. Copying get() into
	 * another static field would run that call during some class's initialization, which can come
	 * before the register is submitted, when the handle has nothing to return yet.
	 */
	public static final RegistrySupplier<class_1792> MANGONGSHOU = REGISTRY.register(
			"mangongshou", () -> new MangongshouItem());
	/**
	 * getId() on this constant works as soon as the field is set, because the id is fixed when the
	 * entry is queued. get() and isPresent() depend on the register having been submitted. The
	 * block helper near the end relies on exactly this split between an early id and a late value.
	 */
	public static final RegistrySupplier<class_1792> WEAKNESS = REGISTRY.register(
			"weakness", () -> new WeaknessItem());
	public static final RegistrySupplier<class_1792> FLIGHTYANDIMPETUOUS = REGISTRY
			.register("flightyandimpetuous", () -> new FlightyandimpetuousItem());
	public static final RegistrySupplier<class_1792> DISABILITY = REGISTRY.register(
			"disability", () -> new DisabilityItem());
	public static final RegistrySupplier<class_1792> LAZINESS = REGISTRY.register(
			"laziness", () -> new LazinessItem());
	public static final RegistrySupplier<class_1792> CARNIVORE = REGISTRY.register(
			"carnivore", () -> new CarnivoreItem());
	public static final RegistrySupplier<class_1792> VEGETARIAN = REGISTRY.register(
			"vegetarian", () -> new VegetarianItem());
	/**
	 * The registry keeps a single object per id and get() returns that object, so a stack's item
	 * can be compared with SNOWFLOWER.get() using ==. That works as long as the comparison happens
	 * after registration.
	 */
	public static final RegistrySupplier<class_1792> SNOWFLOWER = REGISTRY.register(
			"snowflower", () -> new SnowflowerItem());
	public static final RegistrySupplier<class_1792> ENVIRONMENTAL = REGISTRY.register(
			"environmental", () -> new EnvironmentalItem());
	public static final RegistrySupplier<class_1792> XINGHONGZUZHOU = REGISTRY.register(
			"xinghongzuzhou", () -> new XinghongzuzhouItem());
	public static final RegistrySupplier<class_1792> HUANBAOZHUYI = REGISTRY.register(
			"huanbaozhuyi", () -> new HuanbaozhuyiItem());
	public static final RegistrySupplier<class_1792> DONGWUZHIYOU = REGISTRY.register(
			"dongwuzhiyou", () -> new DongwuzhiyouItem());
	public static final RegistrySupplier<class_1792> GAOYANG = REGISTRY.register(
			"gaoyang", () -> new GaoyangItem());
	public static final RegistrySupplier<class_1792> HUAFENGUOMING = REGISTRY.register(
			"huafenguoming", () -> new HuafenguomingItem());
	public static final RegistrySupplier<class_1792> CHANGWEIBUHAO = REGISTRY.register(
			"changweibuhao", () -> new ChangweibuhaoItem());
	public static final RegistrySupplier<class_1792> SHUISHENGZHIWU = REGISTRY.register(
			"shuishengzhiwu", () -> new ShuishengzhiwuItem());
	/**
	 * Unless the item class overrides it, the default translation key comes from the id:
	 * rpg_tag:youbizheng reads item.rpg_tag.youbizheng. The default item model is looked up at
	 * models/item/youbizheng.json in the rpg_tag namespace. Renaming the id means renaming those
	 * language entries and asset files too.
	 */
	public static final RegistrySupplier<class_1792> YOUBIZHENG = REGISTRY.register(
			"youbizheng", () -> new YoubizhengItem());
	public static final RegistrySupplier<class_1792> YUNCHEZHENG = REGISTRY.register(
			"yunchezheng", () -> new YunchezhengItem());
	public static final RegistrySupplier<class_1792> SHIMIANZHE = REGISTRY.register(
			"shimianzhe", () -> new ShimianzheItem());
	public static final RegistrySupplier<class_1792> TUIRUAN = REGISTRY.register(
			"tuiruan", () -> new TuiruanItem());
	public static final RegistrySupplier<class_1792> FUZHONGBUZU = REGISTRY.register(
			"fuzhongbuzu", () -> new FuzhongbuzuItem());
	public static final RegistrySupplier<class_1792> MOYINZU = REGISTRY.register(
			"moyinzu", () -> new MoyinzuItem());
	public static final RegistrySupplier<class_1792> FOJIAJIEDI = REGISTRY.register(
			"fojiajiedi", () -> new FojiajiediItem());
	public static final RegistrySupplier<class_1792> JINHUANGSHICUO = REGISTRY.register(
			"jinhuangshicuo", () -> new JinhuangshicuoItem());
	public static final RegistrySupplier<class_1792> DIAOLINFENYING = REGISTRY.register(
			"diaolinfenying", () -> new DiaolinfenyingItem());
	public static final RegistrySupplier<class_1792> XINLIANXIN = REGISTRY.register(
			"xinlianxin", () -> new XinlianxinItem());
	public static final RegistrySupplier<class_1792> KONGJUZHENG = REGISTRY.register(
			"kongjuzheng", () -> new KongjuzhengItem());
	public static final RegistrySupplier<class_1792> SIWANGJIPING = REGISTRY.register(
			"siwangjiping", () -> new SiwangjipingItem());
	public static final RegistrySupplier<class_1792> SHOUWEIZHEYU = REGISTRY.register(
			"shouweizheyu", () -> new ShouweizheyuItem());
	/**
	 * Digit suffixes keep their underscore in both the id and the field (thistles_1, THISTLES_1)
	 * but not in the class name Thistles1Item. Only the id has to agree with asset and data file
	 * names; the class name is never consulted when the id is formed.
	 */
	public static final RegistrySupplier<class_1792> THISTLES_1 = REGISTRY.register(
			"thistles_1", () -> new Thistles1Item());
	public static final RegistrySupplier<class_1792> YUYEXINZHE = REGISTRY.register(
			"yuyexinzhe", () -> new YuyexinzheItem());
	public static final RegistrySupplier<class_1792> TIMID = REGISTRY.register("timid",
			() -> new TimidItem());
	public static final RegistrySupplier<class_1792> MEDIC = REGISTRY.register("medic",
			() -> new MedicItem());
	public static final RegistrySupplier<class_1792> LIVELY = REGISTRY.register("lively",
			() -> new LivelyItem());
	public static final RegistrySupplier<class_1792> FAITHFULLY = REGISTRY.register(
			"faithfully", () -> new FaithfullyItem());
	public static final RegistrySupplier<class_1792> UNKIND = REGISTRY.register("unkind",
			() -> new UnkindItem());
	public static final RegistrySupplier<class_1792> VICIOUSNESS = REGISTRY.register(
			"viciousness", () -> new ViciousnessItem());
	public static final RegistrySupplier<class_1792> SMOOTH = REGISTRY.register("smooth",
			() -> new SmoothItem());
	public static final RegistrySupplier<class_1792> LUMINESCENT = REGISTRY.register(
			"luminescent", () -> new LuminescentItem());
	public static final RegistrySupplier<class_1792> VEGETARIANISM = REGISTRY.register(
			"vegetarianism", () -> new VegetarianismItem());
	public static final RegistrySupplier<class_1792> SELFDISCIPLINE = REGISTRY.register(
			"selfdiscipline", () -> new SelfdisciplineItem());
	/**
	 * Moving a declaration up or down changes only when its register call runs during class
	 * initialization, not its id. Saved worlds refer to items by the string id, so reordering
	 * entries does not alter which item an existing stack resolves to.
	 */
	public static final RegistrySupplier<class_1792> MAINTAIN = REGISTRY.register(
			"maintain", () -> new MaintainItem());
	public static final RegistrySupplier<class_1792> SNOWFAVOR = REGISTRY.register(
			"snowfavor", () -> new SnowfavorItem());
	public static final RegistrySupplier<class_1792> BACKTWIST = REGISTRY.register(
			"backtwist", () -> new BacktwistItem());
	public static final RegistrySupplier<class_1792> LIFEHANG = REGISTRY.register(
			"lifehang", () -> new LifehangItem());
	public static final RegistrySupplier<class_1792> SHOUZHUDAITU = REGISTRY.register(
			"shouzhudaitu", () -> new ShouzhudaituItem());
	public static final RegistrySupplier<class_1792> DIAOYULAOREN = REGISTRY.register(
			"diaoyulaoren", () -> new DiaoyulaorenItem());
	public static final RegistrySupplier<class_1792> PAODIN = REGISTRY.register("paodin",
			() -> new PaodinItem());
	public static final RegistrySupplier<class_1792> SHISHIGUI = REGISTRY.register(
			"shishigui", () -> new ShishiguiItem());
	public static final RegistrySupplier<class_1792> ZIBAO = REGISTRY.register("zibao",
			() -> new ZibaoItem());
	public static final RegistrySupplier<class_1792> HEIDONG = REGISTRY.register("heidong",
			() -> new HeidongItem());
	public static final RegistrySupplier<class_1792> GAODIANSHI = REGISTRY.register(
			"gaodianshi", () -> new GaodianshiItem());
	public static final RegistrySupplier<class_1792> SHENGGAOBAOHU = REGISTRY.register(
			"shenggaobaohu", () -> new ShenggaobaohuItem());
	public static final RegistrySupplier<class_1792> BENTUYOUSHI = REGISTRY.register(
			"bentuyoushi", () -> new BentuyoushiItem());
	/**
	 * get() is typed as class_1792, the element type of the register, even though the supplier
	 * builds a HeaItem. Code that needs members declared only on HeaItem must cast the result. A
	 * failed cast would show up as a ClassCastException at the call site, not here.
	 */
	public static final RegistrySupplier<class_1792> HEA = REGISTRY.register("hea",
			() -> new HeaItem());
	public static final RegistrySupplier<class_1792> POJIA = REGISTRY.register("pojia",
			() -> new PojiaItem());
	public static final RegistrySupplier<class_1792> ZIFENG = REGISTRY.register("zifeng",
			() -> new ZifengItem());
	public static final RegistrySupplier<class_1792> LUOYEGUIGENG = REGISTRY.register(
			"luoyeguigeng", () -> new LuoyeguigengItem());
	public static final RegistrySupplier<class_1792> ANYEXINZHE = REGISTRY.register(
			"anyexinzhe", () -> new AnyexinzheItem());
	public static final RegistrySupplier<class_1792> CHENGZHONGZUZHOU = REGISTRY.register(
			"chengzhongzuzhou", () -> new ChengzhongzuzhouItem());
	public static final RegistrySupplier<class_1792> XIAJIEKUANGGONG = REGISTRY.register(
			"xiajiekuanggong", () -> new XiajiekuanggongItem());
	public static final RegistrySupplier<class_1792> BAOTOUDUNFANG = REGISTRY.register(
			"baotoudunfang", () -> new BaotoudunfangItem());
	public static final RegistrySupplier<class_1792> TUBIANBIHU = REGISTRY.register(
			"tubianbihu", () -> new TubianbihuItem());
	public static final RegistrySupplier<class_1792> XIANGJINYONGZHE = REGISTRY.register(
			"xiangjinyongzhe", () -> new XiangjinyongzheItem());
	public static final RegistrySupplier<class_1792> REQIQIU = REGISTRY.register("reqiqiu",
			() -> new ReqiqiuItem());
	public static final RegistrySupplier<class_1792> KONGZHONGFANGZHI = REGISTRY.register(
			"kongzhongfangzhi", () -> new KongzhongfangzhiItem());
	public static final RegistrySupplier<class_1792> FEIWULIYONG = REGISTRY.register(
			"feiwuliyong", () -> new FeiwuliyongItem());
	public static final RegistrySupplier<class_1792> PIGESHI = REGISTRY.register("pigeshi",
			() -> new PigeshiItem());
	public static final RegistrySupplier<class_1792> WUJIASHENGQING = REGISTRY.register(
			"wujiashengqing", () -> new WujiashengqingItem());
	public static final RegistrySupplier<class_1792> MOLICHI = REGISTRY.register("molichi",
			() -> new MolichiItem());
	public static final RegistrySupplier<class_1792> YOUWOCHUSHENG = REGISTRY.register(
			"youwochusheng", () -> new YouwochushengItem());
	public static final RegistrySupplier<class_1792> ZHAOXIANNASHI = REGISTRY.register(
			"zhaoxiannashi", () -> new ZhaoxiannashiItem());
	public static final RegistrySupplier<class_1792> TIANZHA = REGISTRY.register("tianzha",
			() -> new TianzhaItem());
	public static final RegistrySupplier<class_1792> ANYINGRENZHE = REGISTRY.register(
			"anyingrenzhe", () -> new AnyingrenzheItem());
	public static final RegistrySupplier<class_1792> LAOBA = REGISTRY.register("laoba",
			() -> new LaobaItem());
	public static final RegistrySupplier<class_1792> FUZHIDING = REGISTRY.register(
			"fuzhiding", () -> new FuzhidingItem());
	public static final RegistrySupplier<class_1792> JIANGSHILINGZHU = REGISTRY.register(
			"jiangshilingzhu", () -> new JiangshilingzhuItem());
	public static final RegistrySupplier<class_1792> JISUBENTIAOCHUANG = REGISTRY.register(
			"jisubentiaochuang", () -> new JisubentiaochuangItem());
	public static final RegistrySupplier<class_1792> KULOULINGZHU = REGISTRY.register(
			"kuloulingzhu", () -> new KuloulingzhuItem());
	public static final RegistrySupplier<class_1792> ZHIZHULINGZHU = REGISTRY.register(
			"zhizhulingzhu", () -> new ZhizhulingzhuItem());
	public static final RegistrySupplier<class_1792> HUJIAHUWEI = REGISTRY.register(
			"hujiahuwei", () -> new HujiahuweiItem());
	public static final RegistrySupplier<class_1792> CHUANLINBIN = REGISTRY.register(
			"chuanlinbin", () -> new ChuanlinbinItem());
	public static final RegistrySupplier<class_1792> ANZHONGTOUXI = REGISTRY.register(
			"anzhongtouxi", () -> new AnzhongtouxiItem());
	public static final RegistrySupplier<class_1792> YURENYUFU = REGISTRY.register(
			"yurenyufu", () -> new YurenyufuItem());
	public static final RegistrySupplier<class_1792> CHIREZHIHUO = REGISTRY.register(
			"chirezhihuo", () -> new ChirezhihuoItem());
	public static final RegistrySupplier<class_1792> SUIJITANSHE = REGISTRY.register(
			"suijitanshe", () -> new SuijitansheItem());
	public static final RegistrySupplier<class_1792> HUNLUANGEQU = REGISTRY.register(
			"hunluangequ", () -> new HunluangequItem());
	public static final RegistrySupplier<class_1792> SUIPIANSILIE = REGISTRY.register(
			"suipiansilie", () -> new SuipiansilieItem());
	public static final RegistrySupplier<class_1792> BIGUDAN = REGISTRY.register("bigudan",
			() -> new BigudanItem());
	public static final RegistrySupplier<class_1792> GUERULENT = REGISTRY.register(
			"guerulent", () -> new GuerulentItem());
	public static final RegistrySupplier<class_1792> TOUGHGUY = REGISTRY.register(
			"toughguy", () -> new ToughguyItem());
	public static final RegistrySupplier<class_1792> PROVIDEANDLIVECOMFORTABLY = REGISTRY
			.register("provideandlivecomfortably",
					() -> new ProvideandlivecomfortablyItem());
	public static final RegistrySupplier<class_1792> PIGGISH = REGISTRY.register("piggish",
			() -> new PiggishItem());
	public static final RegistrySupplier<class_1792> FEROCIOUS = REGISTRY.register(
			"ferocious", () -> new FerociousItem());
	public static final RegistrySupplier<class_1792> EACHONE = REGISTRY.register("eachone",
			() -> new EachoneItem());
	public static final RegistrySupplier<class_1792> HINDLIMBS = REGISTRY.register(
			"hindlimbs", () -> new HindlimbsItem());
	public static final RegistrySupplier<class_1792> EXQUISITEHEART = REGISTRY.register(
			"exquisiteheart", () -> new ExquisiteheartItem());
	public static final RegistrySupplier<class_1792> STRIVE = REGISTRY.register("strive",
			() -> new StriveItem());
	/**
	 * The list runs identically wherever the mod is loaded, and both sides of a connection need
	 * the same set of item ids. Adding or removing an entry is therefore a change that every
	 * installation must receive together. Removing an entry also drops its id, so stacks of that
	 * item in existing saves no longer map to any item.
	 */
	public static final RegistrySupplier<class_1792> ASSASSIN = REGISTRY.register(
			"assassin", () -> new AssassinItem());
	public static final RegistrySupplier<class_1792> WARRIOR = REGISTRY.register("warrior",
			() -> new WarriorItem());
	public static final RegistrySupplier<class_1792> TANK = REGISTRY.register("tank",
			() -> new TankItem());
	public static final RegistrySupplier<class_1792> ORC = REGISTRY.register("orc",
			() -> new OrcItem());
	public static final RegistrySupplier<class_1792> COALMINER = REGISTRY.register(
			"coalminer", () -> new CoalminerItem());
	public static final RegistrySupplier<class_1792> WHEATCROSS = REGISTRY.register(
			"wheatcross", () -> new WheatcrossItem());
	public static final RegistrySupplier<class_1792> FORESTSAVAGE = REGISTRY.register(
			"forestsavage", () -> new ForestsavageItem());
	public static final RegistrySupplier<class_1792> SNOWMAN = REGISTRY.register("snowman",
			() -> new SnowmanItem());
	public static final RegistrySupplier<class_1792> PURIFIER = REGISTRY.register(
			"purifier", () -> new PurifierItem());
	public static final RegistrySupplier<class_1792> MARKSMAN = REGISTRY.register(
			"marksman", () -> new MarksmanItem());
	public static final RegistrySupplier<class_1792> VAMPIRE = REGISTRY.register("vampire",
			() -> new VampireItem());
	public static final RegistrySupplier<class_1792> HEDGEHOG = REGISTRY.register(
			"hedgehog", () -> new HedgehogItem());
	public static final RegistrySupplier<class_1792> PROTECT = REGISTRY.register("protect",
			() -> new ProtectItem());
	public static final RegistrySupplier<class_1792> SHIELDCOUNTERATTACK = REGISTRY
			.register("shieldcounterattack", () -> new ShieldcounterattackItem());
	public static final RegistrySupplier<class_1792> YOULINKNIGHT = REGISTRY.register(
			"youlinknight", () -> new YoulinknightItem());
	public static final RegistrySupplier<class_1792> GRABTHESABABRE = REGISTRY.register(
			"grabthesababre", () -> new GrabthesababreItem());
	public static final RegistrySupplier<class_1792> AARCHER = REGISTRY.register("aarcher",
			() -> new AarcherItem());
	public static final RegistrySupplier<class_1792> PERFORM = REGISTRY.register("perform",
			() -> new PerformItem());
	public static final RegistrySupplier<class_1792> SHIYUEZHE = REGISTRY.register(
			"shiyuezhe", () -> new ShiyuezheItem());
	public static final RegistrySupplier<class_1792> GUANGMINGSHIZHE = REGISTRY.register(
			"guangmingshizhe", () -> new GuangmingshizheItem());
	public static final RegistrySupplier<class_1792> XIAPANWENGU = REGISTRY.register(
			"xiapanwengu", () -> new XiapanwenguItem());
	public static final RegistrySupplier<class_1792> JIANZHUSHI = REGISTRY.register(
			"jianzhushi", () -> new JianzhushiItem());
	public static final RegistrySupplier<class_1792> CHUANGSHISHENG = REGISTRY.register(
			"chuangshisheng", () -> new ChuangshishengItem());
	public static final RegistrySupplier<class_1792> JIWANG = REGISTRY.register("jiwang",
			() -> new JiwangItem());
	public static final RegistrySupplier<class_1792> QIUMINGSHAN = REGISTRY.register(
			"qiumingshan", () -> new QiumingshanItem());
	public static final RegistrySupplier<class_1792> SHANGJINLIEREN = REGISTRY.register(
			"shangjinlieren", () -> new ShangjinlierenItem());
	public static final RegistrySupplier<class_1792> QIANYINZU = REGISTRY.register(
			"qianyinzu", () -> new QianyinzuItem());
	public static final RegistrySupplier<class_1792> PANPA = REGISTRY.register("panpa",
			() -> new PanpaItem());
	public static final RegistrySupplier<class_1792> QUZHUQUANZHANG = REGISTRY.register(
			"quzhuquanzhang", () -> new QuzhuquanzhangItem());
	public static final RegistrySupplier<class_1792> TIANJIANG = REGISTRY.register(
			"tianjiang", () -> new TianjiangItem());
	public static final RegistrySupplier<class_1792> LIUXUE = REGISTRY.register("liuxue",
			() -> new LiuxueItem());
	public static final RegistrySupplier<class_1792> MOYINXINZHE = REGISTRY.register(
			"moyinxinzhe", () -> new MoyinxinzheItem());
	public static final RegistrySupplier<class_1792> BANGQIUYONGDONGYUAN = REGISTRY.register(
			"bangqiuyongdongyuan", () -> new BangqiuyongdongyuanItem());
	public static final RegistrySupplier<class_1792> TOUDANSHOU = REGISTRY.register(
			"toudanshou", () -> new ToudanshouItem());
	public static final RegistrySupplier<class_1792> XINYUNKUANGGONG = REGISTRY.register(
			"xinyunkuanggong", () -> new XinyunkuanggongItem());
	public static final RegistrySupplier<class_1792> JIFENJIANHAO = REGISTRY.register(
			"jifenjianhao", () -> new JifenjianhaoItem());
	public static final RegistrySupplier<class_1792> SHILIREN = REGISTRY.register("shiliren",
			() -> new ShilirenItem());
	public static final RegistrySupplier<class_1792> FUCHOUZHE = REGISTRY.register("fuchouzhe",
			() -> new FuchouzheItem());
	public static final RegistrySupplier<class_1792> SIWANGLIESHOU = REGISTRY.register(
			"siwanglieshou", () -> new SiwanglieshouItem());
	public static final RegistrySupplier<class_1792> CHUSHI = REGISTRY.register("chushi",
			() -> new ChushiItem());
	public static final RegistrySupplier<class_1792> HUOJUSHOU = REGISTRY.register(
			"huojushou", () -> new HuojushouItem());
	public static final RegistrySupplier<class_1792> XINGZHIZHUFU = REGISTRY.register(
			"xingzhizhufu", () -> new XingzhizhufuItem());
	public static final RegistrySupplier<class_1792> HUAJIN = REGISTRY.register("huajin",
			() -> new HuajinItem());
	public static final RegistrySupplier<class_1792> SHENGMIZHISHU = REGISTRY.register(
			"shengmizhishu", () -> new ShengmizhishuItem());
	public static final RegistrySupplier<class_1792> FANWEIWAJUE = REGISTRY.register(
			"fanweiwajue", () -> new FanweiwajueItem());
	public static final RegistrySupplier<class_1792> MADINGDEZAOCHENG = REGISTRY.register(
			"madingdezaocheng", () -> new MadingdezaochengItem());
	public static final RegistrySupplier<class_1792> SHENGMINGZHADAN = REGISTRY.register(
			"shengmingzhadan", () -> new ShengmingzhadanItem());
	public static final RegistrySupplier<class_1792> YOUMUMINGZU = REGISTRY.register(
			"youmumingzu", () -> new YoumumingzuItem());
	public static final RegistrySupplier<class_1792> RUODIANGONGJI = REGISTRY.register(
			"ruodiangongji", () -> new RuodiangongjiItem());
	public static final RegistrySupplier<class_1792> JINGGONGZHINIAO = REGISTRY.register(
			"jinggongzhiniao", () -> new JinggongzhiniaoItem());
	public static final RegistrySupplier<class_1792> ZHILIAOYUN = REGISTRY.register(
			"zhiliaoyun", () -> new ZhiliaoyunItem());
	public static final RegistrySupplier<class_1792> YANGFENGREN = REGISTRY.register(
			"yangfengren", () -> new YangfengrenItem());
	public static final RegistrySupplier<class_1792> JIAOSUOZHE = REGISTRY.register(
			"jiaosuozhe", () -> new JiaosuozheItem());
	public static final RegistrySupplier<class_1792> CAT = REGISTRY.register("cat",
			() -> new CatItem());
	public static final RegistrySupplier<class_1792> CHUANSHANJIA = REGISTRY.register(
			"chuanshanjia", () -> new ChuanshanjiaItem());
	public static final RegistrySupplier<class_1792> MOYINZHISHOU = REGISTRY.register(
			"moyinzhishou", () -> new MoyinzhishouItem());
	public static final RegistrySupplier<class_1792> SHENGSHANGXIANSU = REGISTRY.register(
			"shengshangxiansu", () -> new ShengshangxiansuItem());
	public static final RegistrySupplier<class_1792> GANGJINGTIEGU = REGISTRY.register(
			"gangjingtiegu", () -> new GangjingtieguItem());
	public static final RegistrySupplier<class_1792> FANWEIJIANSHE = REGISTRY.register(
			"fanweijianshe", () -> new FanweijiansheItem());
	public static final RegistrySupplier<class_1792> KUAIGONGSHOU = REGISTRY.register(
			"kuaigongshou", () -> new KuaigongshouItem());
	public static final RegistrySupplier<class_1792> LAOLIU = REGISTRY.register("laoliu",
			() -> new LaoliuItem());
	public static final RegistrySupplier<class_1792> XUKONGXINNAO = REGISTRY.register(
			"xukongxinnao", () -> new XukongxinnaoItem());
	public static final RegistrySupplier<class_1792> JUDUZHICI = REGISTRY.register(
			"juduzhici", () -> new JuduzhiciItem());
	public static final RegistrySupplier<class_1792> POBAISHANGHAI = REGISTRY.register(
			"pobaishanghai", () -> new PobaishanghaiItem());
	public static final RegistrySupplier<class_1792> MIPI = REGISTRY.register("mipi",
			() -> new MipiItem());
	public static final RegistrySupplier<class_1792> TIANFUFENYIN = REGISTRY.register(
			"tianfufenyin", () -> new TianfufenyinItem());
	public static final RegistrySupplier<class_1792> SHANGHAIRUOHUA = REGISTRY.register(
			"shanghairuohua", () -> new ShanghairuohuaItem());
	public static final RegistrySupplier<class_1792> SIWANGZHOUYUAN = REGISTRY.register(
			"siwangzhouyuan", () -> new SiwangzhouyuanItem());
	public static final RegistrySupplier<class_1792> LINHUNBAOJI = REGISTRY.register(
			"linhunbaoji", () -> new LinhunbaojiItem());
	public static final RegistrySupplier<class_1792> QINDAPFU = REGISTRY.register("qindapfu",
			() -> new QindapfuItem());
	public static final RegistrySupplier<class_1792> OWL = REGISTRY.register("owl",
			() -> new OwlItem());
	public static final RegistrySupplier<class_1792> MERMAID = REGISTRY.register("mermaid",
			() -> new MermaidItem());
	public static final RegistrySupplier<class_1792> SWIMMING = REGISTRY.register("swimming",
			() -> new SwimmingItem());
	public static final RegistrySupplier<class_1792> GREAT_PEASANT = REGISTRY.register(
			"great_peasant", () -> new GreatPeasantItem());
	public static final RegistrySupplier<class_1792> STONEEATER = REGISTRY.register(
			"stoneeater", () -> new StoneeaterItem());
	public static final RegistrySupplier<class_1792> FLAMEMONARCH = REGISTRY.register(
			"flamemonarch", () -> new FlamemonarchItem());
	public static final RegistrySupplier<class_1792> FLOWERMAN = REGISTRY.register("flowerman",
			() -> new FlowermanItem());
	public static final RegistrySupplier<class_1792> BOOM = REGISTRY.register("boom",
			() -> new BoomItem());
	public static final RegistrySupplier<class_1792> WOLF_CALLER = REGISTRY.register(
			"wolf_caller", () -> new WolfCallerItem());
	public static final RegistrySupplier<class_1792> MINISTER = REGISTRY.register("minister",
			() -> new MinisterItem());
	public static final RegistrySupplier<class_1792> YAOSHUIJIA_1 = REGISTRY.register(
			"yaoshuijia_1", () -> new Yaoshuijia1Item());
	public static final RegistrySupplier<class_1792> MIANYIHUIDANG = REGISTRY.register(
			"mianyihuidang", () -> new MianyihuidangItem());
	public static final RegistrySupplier<class_1792> MINYUNCIKE = REGISTRY.register(
			"minyuncike", () -> new MinyuncikeItem());
	public static final RegistrySupplier<class_1792> XINYUNER = REGISTRY.register(
			"xinyuner", () -> new XinyunerItem());
	public static final RegistrySupplier<class_1792> DISIZAINAN = REGISTRY.register(
			"disizainan", () -> new DisizainanItem());
	public static final RegistrySupplier<class_1792> ZHUANGJIASHASHOU = REGISTRY.register(
			"zhuangjiashashou", () -> new ZhuangjiashashouItem());
	public static final RegistrySupplier<class_1792> QUANJISHOU = REGISTRY.register(
			"quanjishou", () -> new QuanjishouItem());
	public static final RegistrySupplier<class_1792> DUOZHIJIANSHI = REGISTRY.register(
			"duozhijianshi", () -> new DuozhijianshiItem());
	public static final RegistrySupplier<class_1792> LEYUFENXIAN = REGISTRY.register(
			"leyufenxian", () -> new LeyufenxianItem());
	public static final RegistrySupplier<class_1792> JIANDAOQIXIA = REGISTRY.register(
			"jiandaoqixia", () -> new JiandaoqixiaItem());
	public static final RegistrySupplier<class_1792> ZHUANGBEIXIUFUSHI = REGISTRY.register(
			"zhuangbeixiufushi", () -> new ZhuangbeixiufushiItem());
	public static final RegistrySupplier<class_1792> DIAOLINGSHUSHI = REGISTRY.register(
			"diaolingshushi", () -> new DiaolingshushiItem());
	public static final RegistrySupplier<class_1792> BAIDUBUQIN = REGISTRY.register(
			"baidubuqin", () -> new BaidubuqinItem());
	public static final RegistrySupplier<class_1792> MOYAOSHI = REGISTRY.register("moyaoshi",
			() -> new MoyaoshiItem());
	public static final RegistrySupplier<class_1792> MEIHUOZHIYAN = REGISTRY.register(
			"meihuozhiyan", () -> new MeihuozhiyanItem());
	public static final RegistrySupplier<class_1792> WANGLINBOJUE = REGISTRY.register(
			"wanglinbojue", () -> new WanglinbojueItem());
	public static final RegistrySupplier<class_1792> LVEDUOZHE = REGISTRY.register(
			"lveduozhe", () -> new LveduozheItem());
	public static final RegistrySupplier<class_1792> CAOJITANSHE = REGISTRY.register(
			"caojitanshe", () -> new CaojitansheItem());
	public static final RegistrySupplier<class_1792> ZHADANKUANGREN = REGISTRY.register(
			"zhadankuangren", () -> new ZhadankuangrenItem());
	/**
	 * Where a class name has an inner capital (SonoftheSeaItem), the field and id split at that
	 * capital with an underscore, giving sonofthe_sea. Nothing derives the id from the class at
	 * run time; the literal string is the id, so any lookup must use this exact spelling.
	 */
	public static final RegistrySupplier<class_1792> SONOFTHE_SEA = REGISTRY.register(
			"sonofthe_sea", () -> new SonoftheSeaItem());
	public static final RegistrySupplier<class_1792> FIRE_PHOENIX = REGISTRY.register(
			"fire_phoenix", () -> new FirePhoenixItem());
	public static final RegistrySupplier<class_1792> FEASTFUL = REGISTRY.register("feastful",
			() -> new FeastfulItem());
	public static final RegistrySupplier<class_1792> BIRD = REGISTRY.register("bird",
			() -> new BirdItem());
	/**
	 * The class MMinerItem maps to the id m_miner. As with the other entries, the split comes from
	 * the literal string, and data files must use m_miner, not mminer.
	 */
	public static final RegistrySupplier<class_1792> M_MINER = REGISTRY.register("m_miner",
			() -> new MMinerItem());
	public static final RegistrySupplier<class_1792> ZHUDEXINTU = REGISTRY.register(
			"zhudexintu", () -> new ZhudexintuItem());
	public static final RegistrySupplier<class_1792> XINZHIGANG = REGISTRY.register(
			"xinzhigang", () -> new XinzhigangItem());
	public static final RegistrySupplier<class_1792> FENCHAOYISHI = REGISTRY.register(
			"fenchaoyishi", () -> new FenchaoyishiItem());
	public static final RegistrySupplier<class_1792> FUMOSHI = REGISTRY.register("fumoshi",
			() -> new FumoshiItem());
	public static final RegistrySupplier<class_1792> SHIJIANGDASHI = REGISTRY.register(
			"shijiangdashi", () -> new ShijiangdashiItem());
	public static final RegistrySupplier<class_1792> JIANDINDASHI = REGISTRY.register(
			"jiandindashi", () -> new JiandindashiItem());
	public static final RegistrySupplier<class_1792> TIANSHENGJIANGU = REGISTRY.register(
			"tianshengjiangu", () -> new TianshengjianguItem());
	public static final RegistrySupplier<class_1792> ZONGHUOFAN = REGISTRY.register(
			"zonghuofan", () -> new ZonghuofanItem());
	public static final RegistrySupplier<class_1792> TIANZAI = REGISTRY.register("tianzai",
			() -> new TianzaiItem());
	public static final RegistrySupplier<class_1792> PAICHIDAN = REGISTRY.register(
			"paichidan", () -> new PaichidanItem());
	public static final RegistrySupplier<class_1792> GANRAN = REGISTRY.register("ganran",
			() -> new GanranItem());
	public static final RegistrySupplier<class_1792> FUHUO = REGISTRY.register("fuhuo",
			() -> new FuhuoItem());
	public static final RegistrySupplier<class_1792> HEIANZHIYIN = REGISTRY.register(
			"heianzhiyin", () -> new HeianzhiyinItem());
	public static final RegistrySupplier<class_1792> XIEENINGSHI = REGISTRY.register(
			"xieeningshi", () -> new XieeningshiItem());
	public static final RegistrySupplier<class_1792> JIEZUZHOU = REGISTRY.register(
			"jiezuzhou", () -> new JiezuzhouItem());
	public static final RegistrySupplier<class_1792> YILAKE = REGISTRY.register("yilake",
			() -> new YilakeItem());
	public static final RegistrySupplier<class_1792> JIAOXIE = REGISTRY.register("jiaoxie",
			() -> new JiaoxieItem());
	public static final RegistrySupplier<class_1792> KUANGGONGEMENG = REGISTRY.register(
			"kuanggongemeng", () -> new KuanggongemengItem());
	public static final RegistrySupplier<class_1792> SHENGMIYOULING = REGISTRY.register(
			"shengmiyouling", () -> new ShengmiyoulingItem());
	public static final RegistrySupplier<class_1792> PENGQIJI = REGISTRY.register("pengqiji",
			() -> new PengqijiItem());
	public static final RegistrySupplier<class_1792> SHAHUANG = REGISTRY.register("shahuang",
			() -> new ShahuangItem());
	public static final RegistrySupplier<class_1792> MAOYANLUO_1 = REGISTRY.register(
			"maoyanluo_1", () -> new Maoyanluo1Item());
	public static final RegistrySupplier<class_1792> GONGJIANGUAIWU = REGISTRY.register(
			"gongjianguaiwu", () -> new GongjianguaiwuItem());
	public static final RegistrySupplier<class_1792> WANYOUYINGLI = REGISTRY.register(
			"wanyouyingli", () -> new WanyouyingliItem());
	public static final RegistrySupplier<class_1792> TUOSHIZHE = REGISTRY.register("tuoshizhe",
			() -> new TuoshizheItem());
	public static final RegistrySupplier<class_1792> SHUMUDAN = REGISTRY.register("shumudan",
			() -> new ShumudanItem());
	public static final RegistrySupplier<class_1792> FENLIEDAN = REGISTRY.register("fenliedan",
			() -> new FenliedanItem());
	public static final RegistrySupplier<class_1792> HUOYANDAN = REGISTRY.register("huoyandan",
			() -> new HuoyandanItem());
	public static final RegistrySupplier<class_1792> DUQIDAN = REGISTRY.register("duqidan",
			() -> new DuqidanItem());
	public static final RegistrySupplier<class_1792> ZHUWANGDAN = REGISTRY.register("zhuwangdan",
			() -> new ZhuwangdanItem());
	public static final RegistrySupplier<class_1792> TANTIAODAN = REGISTRY.register(
			"tantiaodan", () -> new TantiaodanItem());
	public static final RegistrySupplier<class_1792> XIYINDAN = REGISTRY.register("xiyindan",
			() -> new XiyindanItem());
	public static final RegistrySupplier<class_1792> FEIXINDAN = REGISTRY.register("feixindan",
			() -> new FeixindanItem());
	public static final RegistrySupplier<class_1792> XIAOXINGZHADAN = REGISTRY.register(
			"xiaoxingzhadan", () -> new XiaoxingzhadanItem());
	public static final RegistrySupplier<class_1792> CHONGCHUNJISHENG = REGISTRY.register(
			"chongchunjisheng", () -> new ChongchunjishengItem());
	public static final RegistrySupplier<class_1792> ZHANSHAN = REGISTRY.register("zhanshan",
			() -> new ZhanshanItem());
	public static final RegistrySupplier<class_1792> WUPINJINYONG = REGISTRY.register(
			"wupinjinyong", () -> new WupinjinyongItem());
	public static final RegistrySupplier<class_1792> SMALLEXPERIENCEBOOK = REGISTRY.register(
			"smallexperiencebook", () -> new SmallexperiencebookItem());
	public static final RegistrySupplier<class_1792> MEDIAEXBOOK = REGISTRY.register(
			"mediaexbook", () -> new MediaexbookItem());
	public static final RegistrySupplier<class_1792> BIGEXBOOK = REGISTRY.register("bigexbook",
			() -> new BigexbookItem());
	public static final RegistrySupplier<class_1792> ZHUANZHIJINYANSHU = REGISTRY.register(
			"zhuanzhijinyanshu", () -> new ZhuanzhijinyanshuItem());
	public static final RegistrySupplier<class_1792> GUAIWUZHANG = REGISTRY.register(
			"guaiwuzhang", () -> new GuaiwuzhangItem());
	public static final RegistrySupplier<class_1792> TANCEYI = REGISTRY.register("tanceyi",
			() -> new TanceyiItem());
	public static final RegistrySupplier<class_1792> JIJIANDINJUANZHOU = REGISTRY.register(
			"jijiandinjuanzhou", () -> new JijiandinjuanzhouItem());
	public static final RegistrySupplier<class_1792> XILIANJUANZHOU = REGISTRY.register(
			"xilianjuanzhou", () -> new XilianjuanzhouItem());
	public static final RegistrySupplier<class_1792> ZHUANZHIJUANZHOU = REGISTRY.register(
			"zhuanzhijuanzhou", () -> new ZhuanzhijuanzhouItem());
	/**
	 * The class SHjuanzhouItem maps to the id s_hjuanzhou. Its underscore sits after the first
	 * letter, so files and commands must use that exact form.
	 */
	public static final RegistrySupplier<class_1792> S_HJUANZHOU = REGISTRY.register(
			"s_hjuanzhou", () -> new SHjuanzhouItem());
	public static final RegistrySupplier<class_1792> GONGQIBINJUANZHOU = REGISTRY.register(
			"gongqibinjuanzhou", () -> new GongqibinjuanzhouItem());
	public static final RegistrySupplier<class_1792> HAIWANG_1 = REGISTRY.register(
			"haiwang_1", () -> new Haiwang1Item());
	public static final RegistrySupplier<class_1792> DUANZAOSHIZHUANZHIJUANZHOU = REGISTRY.register(
			"duanzaoshizhuanzhijuanzhou",
			() -> new DuanzaoshizhuanzhijuanzhouItem());
	public static final RegistrySupplier<class_1792> MOFASHIZHUANZHI = REGISTRY.register(
			"mofashizhuanzhi", () -> new MofashizhuanzhiItem());
	public static final RegistrySupplier<class_1792> DUNZHANSHIJUANZHOU = REGISTRY.register(
			"dunzhanshijuanzhou", () -> new DunzhanshijuanzhouItem());
	public static final RegistrySupplier<class_1792> KUANGZHANSHIJUANZHOU = REGISTRY
			.register("kuangzhanshijuanzhou",
					() -> new KuangzhanshijuanzhouItem());
	public static final RegistrySupplier<class_1792> DAOZEIZHUANZHIJUANZHOU = REGISTRY
			.register("daozeizhuanzhijuanzhou",
					() -> new DaozeizhuanzhijuanzhouItem());
	public static final RegistrySupplier<class_1792> XIXUEGUIZHUANZHIJUANZHOU = REGISTRY
			.register("xixueguizhuanzhijuanzhou",
					() -> new XixueguizhuanzhijuanzhouItem());
	public static final RegistrySupplier<class_1792> ZHONGTANKE = REGISTRY.register(
			"zhongtanke", () -> new ZhongtankeItem());
	public static final RegistrySupplier<class_1792> CHUSHIZHUANZHI = REGISTRY.register(
			"chushizhuanzhi", () -> new ChushizhuanzhiItem());
	public static final RegistrySupplier<class_1792> MUSHIZHUANSHI = REGISTRY.register(
			"mushizhuanshi", () -> new MushizhuanshiItem());
	public static final RegistrySupplier<class_1792> SHENGQISHIZHUANZHI = REGISTRY.register(
			"shengqishizhuanzhi", () -> new ShengqishizhuanzhiItem());
	public static final RegistrySupplier<class_1792> SHOUHUZHEZHUANZHI = REGISTRY.register(
			"shouhuzhezhuanzhi", () -> new ShouhuzhezhuanzhiItem());
	public static final RegistrySupplier<class_1792> JUJISHOUZHUANZHI = REGISTRY.register(
			"jujishouzhuanzhi", () -> new JujishouzhuanzhiItem());
	public static final RegistrySupplier<class_1792> HUOFASHIZHUANZHI = REGISTRY.register(
			"huofashizhuanzhi", () -> new HuofashizhuanzhiItem());
	public static final RegistrySupplier<class_1792> SHOUWEIRENJUANZHOU = REGISTRY.register(
			"shouweirenjuanzhou", () -> new ShouweirenjuanzhouItem());
	public static final RegistrySupplier<class_1792> YIWANGSHUI_1 = REGISTRY.register(
			"yiwangshui_1", () -> new Yiwangshui1Item());
	public static final RegistrySupplier<class_1792> JINENGYIWANGYAOSHUI = REGISTRY.register(
			"jinengyiwangyaoshui", () -> new JinengyiwangyaoshuiItem());
	public static final RegistrySupplier<class_1792> TANLETFRIUTE = REGISTRY.register(
			"tanletfriute", () -> new TanletfriuteItem());
	public static final RegistrySupplier<class_1792> MMYLZS = REGISTRY.register("mmylzs",
			() -> new MmylzsItem());
	public static final RegistrySupplier<class_1792> JINYINTIAOZHANDAOJU = REGISTRY.register(
			"jinyintiaozhandaoju", () -> new JinyintiaozhandaojuItem());
	/**
	 * The id splits the class name BOSStiaozhandaojuItem after its last leading capital, giving
	 * bos_stiaozhandaoju. The field name follows the same split. Anything that refers to this item
	 * by id must match the string as written, since no code normalizes it.
	 */
	public static final RegistrySupplier<class_1792> BOS_STIAOZHANDAOJU = REGISTRY.register(
			"bos_stiaozhandaoju", () -> new BOSStiaozhandaojuItem());
	public static final RegistrySupplier<class_1792> FUBENZHISHI = REGISTRY.register(
			"fubenzhishi", () -> new FubenzhishiItem());
	public static final RegistrySupplier<class_1792> GUYONGBINPIJIU = REGISTRY.register(
			"guyongbinpijiu", () -> new GuyongbinpijiuItem());
	public static final RegistrySupplier<class_1792> YOULINMAOLIANG = REGISTRY.register(
			"youlinmaoliang", () -> new YoulinmaoliangItem());
	/**
	 * This id already ends in item and the class name appends Item again. Only "cikeitem" reaches
	 * the game. The repeated suffix in the class name has no effect on ids, keys or asset paths.
	 */
	public static final RegistrySupplier<class_1792> CIKEITEM = REGISTRY.register("cikeitem",
			() -> new CikeitemItem());
	public static final RegistrySupplier<class_1792> JIAN = REGISTRY.register("jian",
			() -> new JianItem());
	public static final RegistrySupplier<class_1792> GONGJIANSHOU = REGISTRY.register(
			"gongjianshou", () -> new GongjianshouItem());
	public static final RegistrySupplier<class_1792> TANKEITEM_1 = REGISTRY.register(
			"tankeitem_1", () -> new Tankeitem1Item());
	public static final RegistrySupplier<class_1792> WU = REGISTRY.register("wu",
			() -> new WuItem());
	public static final RegistrySupplier<class_1792> ZHUANZHI = REGISTRY.register("zhuanzhi",
			() -> new ZhuanzhiItem());
	public static final RegistrySupplier<class_1792> YUFUITEM = REGISTRY.register("yufuitem",
			() -> new YufuitemItem());
	public static final RegistrySupplier<class_1792> NONGMINGITEM = REGISTRY.register(
			"nongmingitem", () -> new NongmingitemItem());
	public static final RegistrySupplier<class_1792> SHIJIANGITEM = REGISTRY.register(
			"shijiangitem", () -> new ShijiangitemItem());
	public static final RegistrySupplier<class_1792> MUGONGITEM = REGISTRY.register(
			"mugongitem", () -> new MugongitemItem());
	public static final RegistrySupplier<class_1792> GONGQIBINITEM_1 = REGISTRY.register(
			"gongqibinitem_1", () -> new Gongqibinitem1Item());
	public static final RegistrySupplier<class_1792> HAIWANGITEM = REGISTRY.register(
			"haiwangitem", () -> new HaiwangitemItem());
	public static final RegistrySupplier<class_1792> DUANZAOSHIITEM = REGISTRY.register(
			"duanzaoshiitem", () -> new DuanzaoshiitemItem());
	public static final RegistrySupplier<class_1792> MOFA = REGISTRY.register("mofa",
			() -> new MofaItem());
	public static final RegistrySupplier<class_1792> DUNZHANSHI = REGISTRY.register(
			"dunzhanshi", () -> new DunzhanshiItem());
	public static final RegistrySupplier<class_1792> KUANGZHAN = REGISTRY.register(
			"kuangzhan", () -> new KuangzhanItem());
	public static final RegistrySupplier<class_1792> DAOZEI = REGISTRY.register("daozei",
			() -> new DaozeiItem());
	public static final RegistrySupplier<class_1792> XIXUEGUI = REGISTRY.register("xixuegui",
			() -> new XixueguiItem());
	public static final RegistrySupplier<class_1792> ZHONGTAN = REGISTRY.register("zhongtan",
			() -> new ZhongtanItem());
	public static final RegistrySupplier<class_1792> MUSHI = REGISTRY.register("mushi",
			() -> new MushiItem());
	public static final RegistrySupplier<class_1792> SHENGQISHI = REGISTRY.register(
			"shengqishi", () -> new ShengqishiItem());
	public static final RegistrySupplier<class_1792> SHOUHUZHE = REGISTRY.register("shouhuzhe",
			() -> new ShouhuzheItem());
	public static final RegistrySupplier<class_1792> JUJISHOU = REGISTRY.register("jujishou",
			() -> new JujishouItem());
	public static final RegistrySupplier<class_1792> CHUSHIJOB = REGISTRY.register(
			"chushijob", () -> new ChushijobItem());
	public static final RegistrySupplier<class_1792> HUOFASHI = REGISTRY.register("huofashi",
			() -> new HuofashiItem());
	public static final RegistrySupplier<class_1792> SHOUWEIREN = REGISTRY.register("shouweiren",
			() -> new ShouweirenItem());
	/**
	 * From here on the private helper builds the entries. The item takes the id path of its block,
	 * so the block and its item share the same rpg_tag path. RpgTagModBlocks.DUANZAOTAIITEM is
	 * read, and getId() is called on it, during this class's static initialization, so that field
	 * must already be set when this class loads. If RpgTagModBlocks in turn reads a field of this
	 * class from its own static initializer, one of the two would see the other's fields still
	 * null. Only the block object itself is fetched later, inside the helper's lambda.
	 */
	public static final RegistrySupplier<class_1792> DUANZAOTAIITEM = block(
			RpgTagModBlocks.DUANZAOTAIITEM, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> GUYONGBINBLOCK = block(
			RpgTagModBlocks.GUYONGBINBLOCK, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> LIERENBLOCK = block(
			RpgTagModBlocks.LIERENBLOCK, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> HAIDAOBLOCK = block(
			RpgTagModBlocks.HAIDAOBLOCK, RpgTagModTabs.TAB_RPG_TAG);
	/**
	 * The item id here is not written out anywhere in this class. It comes entirely from whatever
	 * id XIANJIN was queued under in RpgTagModBlocks. Renaming that block's id therefore renames
	 * this item's id with it, and both sets of asset and data files must move together.
	 */
	public static final RegistrySupplier<class_1792> XIANJIN = block(RpgTagModBlocks.XIANJIN,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> CHUKOU = block(RpgTagModBlocks.CHUKOU,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> DUQIFANGKUAI = block(
			RpgTagModBlocks.DUQIFANGKUAI, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> SMS_RSHUAGUAIDIAN = block(
			RpgTagModBlocks.SMS_RSHUAGUAIDIAN, RpgTagModTabs.TAB_RPG_TAG);
	/**
	 * Each call passes RpgTagModTabs.TAB_RPG_TAG, so RpgTagModTabs is also initialized as a side
	 * effect of loading this class. Its static fields must be ready by the time the helper is
	 * called.
	 */
	public static final RegistrySupplier<class_1792> LJGFST = block(RpgTagModBlocks.LJGFST,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> JIASUFANGKUAI = block(
			RpgTagModBlocks.JIASUFANGKUAI, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> YISUIFANGKUAI = block(
			RpgTagModBlocks.YISUIFANGKUAI, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> TIAOYUEFANGKUAI = block(
			RpgTagModBlocks.TIAOYUEFANGKUAI, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> TMPXXJBLOCK = block(
			RpgTagModBlocks.TMPXXJBLOCK, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> ZHADANFASHEXIANJIN = block(
			RpgTagModBlocks.ZHADANFASHEXIANJIN, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> DICIXIANJIN = block(
			RpgTagModBlocks.DICIXIANJIN, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> CHIXUSHUAGUAIDIAN = block(
			RpgTagModBlocks.CHIXUSHUAGUAIDIAN, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> DINGSHISHUAGUAIDIAN = block(
			RpgTagModBlocks.DINGSHISHUAGUAIDIAN, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> DICI = block(RpgTagModBlocks.DICI,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> BAOZHATONG = block(
			RpgTagModBlocks.BAOZHATONG, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> DUQIBAOZHA = block(
			RpgTagModBlocks.DUQIBAOZHA, RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> BOSSJITAN = block(RpgTagModBlocks.BOSSJITAN,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> MUBEI = block(RpgTagModBlocks.MUBEI,
			RpgTagModTabs.TAB_RPG_TAG);
	public static final RegistrySupplier<class_1792> MULAIYIDUYE = block(
			RpgTagModBlocks.MULAIYIDUYE, RpgTagModTabs.TAB_RPG_TAG);
	/**
	 * Last entry built by the block helper. Direct constructor entries resume below, showing that
	 * block items and ordinary items share one register and one id space. This is why a block path
	 * must not repeat an id used elsewhere in the class.
	 */
	public static final RegistrySupplier<class_1792> MGFK = block(RpgTagModBlocks.MGFK,
			RpgTagModTabs.TAB_RPG_TAG);
	/**
	 * Unlike the block items just above, this and the following entries get their ids from literal
	 * strings. They do not depend on anything in RpgTagModBlocks having loaded.
	 */
	public static final RegistrySupplier<class_1792> DIJIDUANZAODIN = REGISTRY.register(
			"dijiduanzaodin", () -> new DijiduanzaodinItem());
	public static final RegistrySupplier<class_1792> ZHONGJIDUANZAODING = REGISTRY.register(
			"zhongjiduanzaoding", () -> new ZhongjiduanzaodingItem());
	public static final RegistrySupplier<class_1792> GAOJIDUANZAODING = REGISTRY.register(
			"gaojiduanzaoding", () -> new GaojiduanzaodingItem());
	public static final RegistrySupplier<class_1792> DAKOUDA = REGISTRY.register("dakouda",
			() -> new DakoudaItem());
	public static final RegistrySupplier<class_1792> JIANGLIDAI = REGISTRY.register(
			"jianglidai", () -> new JianglidaiItem());
	public static final RegistrySupplier<class_1792> TESHUBOSSTANCE = REGISTRY.register(
			"teshubosstance", () -> new TeshubosstanceItem());
	/**
	 * Spawn eggs use Architectury's ArchitecturySpawnEggItem directly rather than a class of the
	 * mod. Its arguments are the entity supplier, the base colour, the spot colour and a new
	 * default properties object. The field is named after the entity, but the registered id
	 * carries a _spawn_egg suffix, so this item is rpg_tag:lieren_spawn_egg. Colours are packed
	 * ints written in decimal: -3381760 is 0xFFCC6600 in two's complement.
	 */
	public static final RegistrySupplier<class_1792> LIEREN = REGISTRY.register(
			"lieren_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.LIEREN, -3381760, -3355648,
					new class_1792.class_1793()));
	/**
	 * Colour ints show up negative whenever the top byte is 0xFF, because that byte holds the sign
	 * bit of a Java int. -1 is every bit set, 0xFFFFFFFF, whose low 24 bits are 0xFFFFFF. The
	 * constructor accepts any int without checking it.
	 */
	public static final RegistrySupplier<class_1792> GUYONGBIN = REGISTRY.register(
			"guyongbin_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.GUYONGBIN, -13312, -1, new class_1792.class_1793()));
	/**
	 * The reference to RpgTagModEntities.DIDENGJIANGSHI sits inside the lambda. That class is
	 * therefore not read until this supplier runs, during submission of the register, rather than
	 * when this class loads. The egg receives the entity's RegistrySupplier itself, not a resolved
	 * entity type.
	 */
	public static final RegistrySupplier<class_1792> DIDENGJIANGSHI = REGISTRY.register(
			"didengjiangshi_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.DIDENGJIANGSHI, -16737997, -1,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> HIDAO = REGISTRY.register(
			"hidao_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.HIDAO, -16724788, -3368704,
					new class_1792.class_1793()));
	/**
	 * A numbered entity keeps its underscore in both the entity field and the item id, giving
	 * shafei_2_spawn_egg. As with every egg, the suffix is part of the literal id, so the model
	 * and translation entries must include it.
	 */
	public static final RegistrySupplier<class_1792> SHAFEI_2 = REGISTRY.register(
			"shafei_2_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.SHAFEI_2, -3355648, -16711732,
					new class_1792.class_1793()));
	/**
	 * Each egg gets its own colour pair. Here -13159 is 0xFFFFCC99 and -205 is 0xFFFFFF33,
	 * computed the same way as above: the value plus 2^32, read as hex.
	 */
	public static final RegistrySupplier<class_1792> JIANGLIZHU = REGISTRY.register(
			"jianglizhu_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.JIANGLIZHU, -13159, -205,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> SHANGRENG = REGISTRY.register(
			"shangreng_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.SHANGRENG, -26215, -256, new class_1792.class_1793()));
	/**
	 * Uses the same two colours, -1 and -256 (0xFFFFFF00), as the egg registered right after it.
	 * The two eggs differ only in id and in the entity supplier they carry.
	 */
	public static final RegistrySupplier<class_1792> MULAIYI = REGISTRY.register(
			"mulaiyi_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.MULAIYI, -1, -256, new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> MULAIYIFASHI = REGISTRY.register(
			"mulaiyifashi_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.MULAIYIFASHI, -1, -256, new class_1792.class_1793()));
	/**
	 * Ordinary constructor entries resume after the first group of eggs. Position in the class has
	 * no effect on how an entry is registered or identified; only its id and supplier matter.
	 */
	public static final RegistrySupplier<class_1792> CHONGCI = REGISTRY.register("chongci",
			() -> new ChongciItem());
	public static final RegistrySupplier<class_1792> HOUCHEBU = REGISTRY.register("houchebu",
			() -> new HouchebuItem());
	public static final RegistrySupplier<class_1792> CHAOFEN = REGISTRY.register("chaofen",
			() -> new ChaofenItem());
	public static final RegistrySupplier<class_1792> YINSHENG = REGISTRY.register("yinsheng",
			() -> new YinshengItem());
	public static final RegistrySupplier<class_1792> JIANYU = REGISTRY.register("jianyu",
			() -> new JianyuItem());
	public static final RegistrySupplier<class_1792> JIANGU = REGISTRY.register("jiangu",
			() -> new JianguItem());
	public static final RegistrySupplier<class_1792> YESHI = REGISTRY.register("yeshi",
			() -> new YeshiItem());
	public static final RegistrySupplier<class_1792> KUANGBAO = REGISTRY.register("kuangbao",
			() -> new KuangbaoItem());
	public static final RegistrySupplier<class_1792> CUISHU = REGISTRY.register("cuishu",
			() -> new CuishuItem());
	public static final RegistrySupplier<class_1792> YINZI = REGISTRY.register("yinzi",
			() -> new YinziItem());
	/**
	 * Each of these entries constructs its own class even where the ids form pairs. Every pair
	 * member is a separate registry value with its own id, model and translation key.
	 */
	public static final RegistrySupplier<class_1792> XIAOHUOQIU = REGISTRY.register("xiaohuoqiu",
			() -> new XiaohuoqiuItem());
	public static final RegistrySupplier<class_1792> DAHUOQIU = REGISTRY.register("dahuoqiu",
			() -> new DahuoqiuItem());
	public static final RegistrySupplier<class_1792> XINYUN = REGISTRY.register("xinyun",
			() -> new XinyunItem());
	public static final RegistrySupplier<class_1792> JIFEI = REGISTRY.register("jifei",
			() -> new JifeiItem());
	public static final RegistrySupplier<class_1792> SHUNSHAN = REGISTRY.register("shunshan",
			() -> new ShunshanItem());
	public static final RegistrySupplier<class_1792> HAIZANG = REGISTRY.register("haizang",
			() -> new HaizangItem());
	public static final RegistrySupplier<class_1792> KUILEI = REGISTRY.register("kuilei",
			() -> new KuileiItem());
	public static final RegistrySupplier<class_1792> BAOSHI = REGISTRY.register("baoshi",
			() -> new BaoshiItem());
	public static final RegistrySupplier<class_1792> ZHAOHUANTIEKUILEI = REGISTRY.register(
			"zhaohuantiekuilei", () -> new ZhaohuantiekuileiItem());
	public static final RegistrySupplier<class_1792> XUEDUN = REGISTRY.register("xuedun",
			() -> new XuedunItem());
	public static final RegistrySupplier<class_1792> SILIE = REGISTRY.register("silie",
			() -> new SilieItem());
	public static final RegistrySupplier<class_1792> ZHUWANGSHUFU = REGISTRY.register(
			"zhuwangshufu", () -> new ZhuwangshufuItem());
	public static final RegistrySupplier<class_1792> POTUERCHU = REGISTRY.register("potuerchu",
			() -> new PotuerchuItem());
	public static final RegistrySupplier<class_1792> SHENMINGHUIFU = REGISTRY.register(
			"shenminghuifu", () -> new ShenminghuifuItem());
	public static final RegistrySupplier<class_1792> FENJIQUAN = REGISTRY.register("fenjiquan",
			() -> new FenjiquanItem());
	public static final RegistrySupplier<class_1792> BUQU = REGISTRY.register("buqu",
			() -> new BuquItem());
	public static final RegistrySupplier<class_1792> CUIDUJIAN = REGISTRY.register("cuidujian",
			() -> new CuidujianItem());
	public static final RegistrySupplier<class_1792> CHONGNENGJIAN = REGISTRY.register(
			"chongnengjian", () -> new ChongnengjianItem());
	public static final RegistrySupplier<class_1792> CHAOYONGNENGLIAN = REGISTRY.register(
			"chaoyongnenglian", () -> new ChaoyongnenglianItem());
	public static final RegistrySupplier<class_1792> SHUFU = REGISTRY.register("shufu",
			() -> new ShufuItem());
	public static final RegistrySupplier<class_1792> JUXI = REGISTRY.register("juxi",
			() -> new JuxiItem());
	public static final RegistrySupplier<class_1792> XIANJINJINNEG = REGISTRY.register(
			"xianjinjinneg", () -> new XianjinjinnegItem());
	public static final RegistrySupplier<class_1792> QICHONGTIAN = REGISTRY.register(
			"qichongtian", () -> new QichongtianItem());
	public static final RegistrySupplier<class_1792> HUOJINGRANSHAO = REGISTRY.register(
			"huojingranshao", () -> new HuojingranshaoItem());
	public static final RegistrySupplier<class_1792> HUIMIEZHADAN = REGISTRY.register(
			"huimiezhadan", () -> new HuimiezhadanItem());
	public static final RegistrySupplier<class_1792> FEIXINJINGUANQIANG = REGISTRY.register(
			"feixinjinguanqiang", () -> new FeixinjinguanqiangItem());
	public static final RegistrySupplier<class_1792> WEIZHIHUISU = REGISTRY.register(
			"weizhihuisu", () -> new WeizhihuisuItem());
	public static final RegistrySupplier<class_1792> DUQIMIMAN = REGISTRY.register("duqimiman",
			() -> new DuqimimanItem());
	public static final RegistrySupplier<class_1792> XIYINDIDONG = REGISTRY.register(
			"xiyindidong", () -> new XiyindidongItem());
	public static final RegistrySupplier<class_1792> PAICHIDIDONG = REGISTRY.register(
			"paichididong", () -> new PaichididongItem());
	public static final RegistrySupplier<class_1792> SHENGMINGZHIHUO = REGISTRY.register(
			"shengmingzhihuo", () -> new ShengmingzhihuoItem());
	public static final RegistrySupplier<class_1792> GERENSHENGMINGZIYUAN = REGISTRY.register(
			"gerenshengmingziyuan", () -> new GerenshengmingziyuanItem());
	public static final RegistrySupplier<class_1792> SHALUGUANGHUAN = REGISTRY.register(
			"shaluguanghuan", () -> new ShaluguanghuanItem());
	public static final RegistrySupplier<class_1792> XINLUOYIYUE = REGISTRY.register(
			"xinluoyiyue", () -> new XinluoyiyueItem());
	public static final RegistrySupplier<class_1792> JIANGSHIYISHI = REGISTRY.register(
			"jiangshiyishi", () -> new JiangshiyishiItem());
	public static final RegistrySupplier<class_1792> JUFENGSHIJIAN = REGISTRY.register(
			"jufengshijian", () -> new JufengshijianItem());
	public static final RegistrySupplier<class_1792> JIHUANG = REGISTRY.register("jihuang",
			() -> new JihuangItem());
	public static final RegistrySupplier<class_1792> HAIYANGLAIKE = REGISTRY.register(
			"haiyanglaike", () -> new HaiyanglaikeItem());
	public static final RegistrySupplier<class_1792> WANGLINGTIANZAI = REGISTRY.register(
			"wanglingtianzai", () -> new WanglingtianzaiItem());
	public static final RegistrySupplier<class_1792> MANHONGSHIJIE = REGISTRY.register(
			"manhongshijie", () -> new ManhongshijieItem());
	public static final RegistrySupplier<class_1792> SHAIZIBUFF = REGISTRY.register(
			"shaizibuff", () -> new ShaizibuffItem());
	public static final RegistrySupplier<class_1792> DASHUAIMAI = REGISTRY.register(
			"dashuaimai", () -> new DashuaimaiItem());
	public static final RegistrySupplier<class_1792> XIESHENGRUQING = REGISTRY.register(
			"xieshengruqing", () -> new XieshengruqingItem());
	public static final RegistrySupplier<class_1792> YIDUFUBEN = REGISTRY.register("yidufuben",
			() -> new YidufubenItem());
	public static final RegistrySupplier<class_1792> GONGJIANDALUANDOU = REGISTRY.register(
			"gongjiandaluandou", () -> new GongjiandaluandouItem());
	public static final RegistrySupplier<class_1792> XINGYUNFANGKUAI = REGISTRY.register(
			"xingyunfangkuai", () -> new XingyunfangkuaiItem());
	public static final RegistrySupplier<class_1792> DALISHI = REGISTRY.register("dalishi",
			() -> new DalishiItem());
	public static final RegistrySupplier<class_1792> TIANSHIYIFU = REGISTRY.register(
			"tianshiyifu", () -> new TianshiyifuItem());
	/**
	 * The class MK2Item maps to the id mk_2. The digit keeps an underscore in the id and field but
	 * not in the class name, matching the rule used for thistles_1.
	 */
	public static final RegistrySupplier<class_1792> MK_2 = REGISTRY.register("mk_2",
			() -> new MK2Item());
	public static final RegistrySupplier<class_1792> SHENGJIAN = REGISTRY.register("shengjian",
			() -> new ShengjianItem());
	public static final RegistrySupplier<class_1792> DIYUKULOUJIAN = REGISTRY.register(
			"diyukuloujian", () -> new DiyukuloujianItem());
	public static final RegistrySupplier<class_1792> LONGGONGSHUICHAN = REGISTRY.register(
			"longgongshuichan", () -> new LonggongshuichanItem());
	public static final RegistrySupplier<class_1792> HEIYAOSHIDUNJIAN = REGISTRY.register(
			"heiyaoshidunjian", () -> new HeiyaoshidunjianItem());
	public static final RegistrySupplier<class_1792> XIGUBISHOU = REGISTRY.register(
			"xigubishou", () -> new XigubishouItem());
	public static final RegistrySupplier<class_1792> JUEBAOCHU = REGISTRY.register("juebaochu",
			() -> new JuebaochuItem());
	public static final RegistrySupplier<class_1792> CUINNEGGAO = REGISTRY.register("cuinneggao",
			() -> new CuinneggaoItem());
	/**
	 * The class name DURANDALItem is upper case, but the id must be lower case under
	 * resource-location rules. The id is written as "durandal", and the field name follows the
	 * same upper-casing as the rest.
	 */
	public static final RegistrySupplier<class_1792> DURANDAL = REGISTRY.register("durandal",
			() -> new DURANDALItem());
	public static final RegistrySupplier<class_1792> KUILEIWAWA = REGISTRY.register(
			"kuileiwawa", () -> new KuileiwawaItem());
	public static final RegistrySupplier<class_1792> SHUMUFAZHANG = REGISTRY.register(
			"shumufazhang", () -> new ShumufazhangItem());
	public static final RegistrySupplier<class_1792> HUOJINFAZHANG = REGISTRY.register(
			"huojinfazhang", () -> new HuojinfazhangItem());
	public static final RegistrySupplier<class_1792> FENLIEFAZHANG = REGISTRY.register(
			"fenliefazhang", () -> new FenliefazhangItem());
	public static final RegistrySupplier<class_1792> DUQIFAZHANG = REGISTRY.register(
			"duqifazhang", () -> new DuqifazhangItem());
	public static final RegistrySupplier<class_1792> ZHUWANGFAZHANG = REGISTRY.register(
			"zhuwangfazhang", () -> new ZhuwangfazhangItem());
	public static final RegistrySupplier<class_1792> TANTIAOFAZHANG = REGISTRY.register(
			"tantiaofazhang", () -> new TantiaofazhangItem());
	public static final RegistrySupplier<class_1792> JIANZHUFAZHANG = REGISTRY.register(
			"jianzhufazhang", () -> new JianzhufazhangItem());
	public static final RegistrySupplier<class_1792> PENGHUOFAZHANG = REGISTRY.register(
			"penghuofazhang", () -> new PenghuofazhangItem());
	public static final RegistrySupplier<class_1792> XIYINGFAZHANG = REGISTRY.register(
			"xiyingfazhang", () -> new XiyingfazhangItem());
	public static final RegistrySupplier<class_1792> PACHIFAZHANG = REGISTRY.register(
			"pachifazhang", () -> new PachifazhangItem());
	public static final RegistrySupplier<class_1792> JICHUFAZHANG = REGISTRY.register(
			"jichufazhang", () -> new JichufazhangItem());
	public static final RegistrySupplier<class_1792> JICHUZHILIAO = REGISTRY.register(
			"jichuzhiliao", () -> new JichuzhiliaoItem());
	public static final RegistrySupplier<class_1792> JICHUDU = REGISTRY.register("jichudu",
			() -> new JichuduItem());
	public static final RegistrySupplier<class_1792> JICHUSHUI = REGISTRY.register("jichushui",
			() -> new JichushuiItem());
	public static final RegistrySupplier<class_1792> JICHUAN = REGISTRY.register("jichuan",
			() -> new JichuanItem());
	public static final RegistrySupplier<class_1792> JICHUHUOFAZHANG = REGISTRY.register(
			"jichuhuofazhang", () -> new JichuhuofazhangItem());
	public static final RegistrySupplier<class_1792> JICHUQIFZ = REGISTRY.register("jichuqifz",
			() -> new JichuqifzItem());
	public static final RegistrySupplier<class_1792> BZFBZR = REGISTRY.register("bzfbzr",
			() -> new BzfbzrItem());
	public static final RegistrySupplier<class_1792> MULAIYIFAZHANG = REGISTRY.register(
			"mulaiyifazhang", () -> new MulaiyifazhangItem());
	public static final RegistrySupplier<class_1792> BINXUEQIU = REGISTRY.register("binxueqiu",
			() -> new BinxueqiuItem());
	public static final RegistrySupplier<class_1792> MENYANQIU = REGISTRY.register("menyanqiu",
			() -> new MenyanqiuItem());
	public static final RegistrySupplier<class_1792> MIGONGWEIQIANG = REGISTRY.register(
			"migongweiqiang", () -> new MigongweiqiangItem());
	public static final RegistrySupplier<class_1792> XUEXINTUDAO = REGISTRY.register(
			"xuexintudao", () -> new XuexintudaoItem());
	public static final RegistrySupplier<class_1792> BAOFENCHUI = REGISTRY.register("baofenchui",
			() -> new BaofenchuiItem());
	public static final RegistrySupplier<class_1792> GUANGLINGJIAN = REGISTRY.register(
			"guanglingjian", () -> new GuanglingjianItem());
	public static final RegistrySupplier<class_1792> XUEQIDAO = REGISTRY.register("xueqidao",
			() -> new XueqidaoItem());
	public static final RegistrySupplier<class_1792> XIAOXINZHADAN = REGISTRY.register(
			"xiaoxinzhadan", () -> new XiaoxinzhadanItem());
	/**
	 * A second group of spawn eggs, identical in shape to the first. Each reads its entity field
	 * only inside its lambda, and each gets a new default properties object.
	 */
	public static final RegistrySupplier<class_1792> JIANGSHIGUOWANG = REGISTRY.register(
			"jiangshiguowang_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.JIANGSHIGUOWANG, -13382656, -13261,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> BINSHINAIMU = REGISTRY.register(
			"binshinaimu_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.BINSHINAIMU, -16711732, -13369549,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> HANBINJIANGSHI = REGISTRY.register(
			"hanbinjiangshi_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.HANBINJIANGSHI, -16711732, -13261,
					new class_1792.class_1793()));
	/**
	 * Worked colour: -65536 plus 2^32 is 0xFFFF0000, so the base colour's low 24 bits are
	 * 0xFF0000. -13261 gives 0xFFFFCC33 by the same calculation.
	 */
	public static final RegistrySupplier<class_1792> HONGDAOTUFU = REGISTRY.register(
			"hongdaotufu_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.HONGDAOTUFU, -65536, -13261, new class_1792.class_1793()));
	/**
	 * Shares both colours, -16711732 and -1, with the egg right below it, so the two eggs are told
	 * apart only by id and by the entity they spawn.
	 */
	public static final RegistrySupplier<class_1792> YOULINMAO = REGISTRY.register(
			"youlinmao_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.YOULINMAO, -16711732, -1, new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> YOULINGMAOFENSHENG = REGISTRY.register(
			"youlingmaofensheng_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.YOULINGMAOFENSHENG, -16711732, -1,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> CUNLINZHIZHU = REGISTRY.register(
			"cunlinzhizhu_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.CUNLINZHIZHU, -16737946, -65536,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> BAOZHAKULOU = REGISTRY.register(
			"baozhakulou_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.BAOZHAKULOU, -1, -52480, new class_1792.class_1793()));
	/**
	 * The base colour -16724788 is the same as HIDAO's egg above, while the spot colour -52480
	 * matches BAOZHAKULOU's. Colours are chosen per egg and need not be unique.
	 */
	public static final RegistrySupplier<class_1792> BINXUEWUNV = REGISTRY.register(
			"binxuewunv_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.BINXUEWUNV, -16724788, -52480,
					new class_1792.class_1793()));
	public static final RegistrySupplier<class_1792> MENGYANMONV = REGISTRY.register(
			"mengyanmonv_spawn_egg", () -> new ArchitecturySpawnEggItem(
					RpgTagModEntities.MENGYANMONV, -26113, -52480, new class_1792.class_1793()));
	/**
	 * Plain constructor entries resume after the last egg. They remain in the same rpg_tag id
	 * space as every egg and block item above.
	 */
	public static final RegistrySupplier<class_1792> HUIFUCIZHUI = REGISTRY.register("huifucizhui",
			() -> new HuifucizhuiItem());
	public static final RegistrySupplier<class_1792> XIUBUZHUSHOU = REGISTRY.register(
			"xiubuzhushou", () -> new XiubuzhushouItem());
	public static final RegistrySupplier<class_1792> XIUBUKUIJIA = REGISTRY.register(
			"xiubukuijia", () -> new XiubukuijiaItem());
	public static final RegistrySupplier<class_1792> EWAIJINYAN = REGISTRY.register("ewaijinyan",
			() -> new EwaijinyanItem());
	public static final RegistrySupplier<class_1792> JINGUCZ = REGISTRY.register("jingucz",
			() -> new JinguczItem());
	public static final RegistrySupplier<class_1792> JIANSUZC = REGISTRY.register("jiansuzc",
			() -> new JiansuzcItem());
	public static final RegistrySupplier<class_1792> JIASU = REGISTRY.register("jiasu",
			() -> new JiasuItem());
	public static final RegistrySupplier<class_1792> DIANRANCZ = REGISTRY.register("dianrancz",
			() -> new DianranczItem());
	public static final RegistrySupplier<class_1792> FUDUCIZHUI = REGISTRY.register("fuducizhui",
			() -> new FuducizhuiItem());
	public static final RegistrySupplier<class_1792> QIANGHUACZ = REGISTRY.register("qianghuacz",
			() -> new QianghuaczItem());
	public static final RegistrySupplier<class_1792> JIANGSHIGUOWANGROU = REGISTRY.register(
			"jiangshiguowangrou", () -> new JiangshiguowangrouItem());
	public static final RegistrySupplier<class_1792> ZHENZHUZUZHOU = REGISTRY.register(
			"zhenzhuzuzhou", () -> new ZhenzhuzuzhouItem());
	public static final RegistrySupplier<class_1792> RENZHESHENGFA = REGISTRY.register(
			"renzheshengfa", () -> new RenzheshengfaItem());
	public static final RegistrySupplier<class_1792> XUNSHOUSHI = REGISTRY.register("xunshoushi",
			() -> new XunshoushiItem());
	public static final RegistrySupplier<class_1792> XUNSHOUSHIZZJZ = REGISTRY.register(
			"xunshoushizzjz", () -> new XunshoushizzjzItem());
	public static final RegistrySupplier<class_1792> SHENGSHUGONG = REGISTRY.register(
			"shengshugong", () -> new ShengshugongItem());
	/**
	 * The four armour pieces are independent registrations. Each constructs a different nested
	 * class of XuerouArmorItem under its own id. Each piece needs its own model and translation
	 * keyed by its id, and removing one leaves the others registered.
	 */
	public static final RegistrySupplier<class_1792> XUEROU_ARMOR_HELMET = REGISTRY
			.register(
					"xuerou_armor_helmet",
					() -> new XuerouArmorItem.Helmet());
	public static final RegistrySupplier<class_1792> XUEROU_ARMOR_CHESTPLATE = REGISTRY
			.register(
					"xuerou_armor_chestplate",
					() -> new XuerouArmorItem.Chestplate());
	public static final RegistrySupplier<class_1792> XUEROU_ARMOR_LEGGINGS = REGISTRY
			.register(
					"xuerou_armor_leggings",
					() -> new XuerouArmorItem.Leggings());
	public static final RegistrySupplier<class_1792> XUEROU_ARMOR_BOOTS = REGISTRY.register(
			"xuerou_armor_boots", () -> new XuerouArmorItem.Boots());
	/**
	 * Final constant. A new entry may be added anywhere in the list, since ids rather than
	 * positions identify items. It must be queued as a static field here, or through REGISTRY
	 * before the register is submitted, because entries queued after submission are not picked up.
	 */
	public static final RegistrySupplier<class_1792> XIAOXINZHADAN_2 = REGISTRY.register(
			"xiaoxinzhadan_2", () -> new Xiaoxinzhadan2Item());

	/**
	 * Builds a block item from a queued block. The block's id is read now, because getId() is
	 * already known once the block was queued. The block object is read later, inside the lambda,
	 * when the item registry is processed. At that point the block registry must already have been
	 * filled, otherwise get() has no block to wrap. The resulting item takes the path of the block
	 * id and the namespace of this register.
	 */
	private static RegistrySupplier<class_1792> block(RegistrySupplier<class_2248> block,
			RegistrySupplier<class_1761> tab) {
		// Worked case: a block queued as rpg_tag:mubei gives getId() = rpg_tag:mubei, whose path
		// part is "mubei", so the item becomes rpg_tag:mubei. A block from another namespace would
		// lose its namespace here and still land under rpg_tag. Each call creates a new class_1747
		// with a new default properties object, so no settings object is shared between block
		// items. The captured block parameter is the only state the lambda carries.
		return REGISTRY.register(
				block.getId().method_12832(),
				() -> new class_1747(block.get(), new class_1792.class_1793()));
	}
}

/*
 * Declares a deferred register under the rpg_tag namespace for the registry keyed by
 * class_7924.field_41208 and queues twelve mob-effect entries on it. Each register call only
 * records a name and a factory lambda. The effect object is built later, when the register's
 * entries are created. Other classes, such as the potion definitions, reach an effect through its
 * RegistrySupplier field rather than through a direct instance.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.potion.BingdongMobEffect;
import net.mcreator.rpgtag.potion.ChengzhongMobEffect;
import net.mcreator.rpgtag.potion.GuangmingshizhexiaoguoMobEffect;
import net.mcreator.rpgtag.potion.HuifuMobEffect;
import net.mcreator.rpgtag.potion.HunluanMobEffect;
import net.mcreator.rpgtag.potion.JinguMobEffect;
import net.mcreator.rpgtag.potion.JinyongMobEffect;
import net.mcreator.rpgtag.potion.LanMobEffect;
import net.mcreator.rpgtag.potion.ShiyueMobEffect;
import net.mcreator.rpgtag.potion.ShouhuMobEffect;
import net.mcreator.rpgtag.potion.YaoshuijiaxiaoguoMobEffect;
import net.mcreator.rpgtag.potion.ZhongshangMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_7924;

public class RpgTagModMobEffects {
	/**
	 * Every entry's full id becomes rpg_tag:<name>. The fields below stay unresolved until this
	 * register's register() method has been called and its entries created.
	 */
	public static final DeferredRegister<class_1291> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41208);
	/**
	 * The lambda defers construction, so no effect class is instantiated when this class loads.
	 * Entry names must stay unique within rpg_tag, because a duplicate id in one registry cannot
	 * be added twice.
	 */
	public static final RegistrySupplier<class_1291> YAOSHUIJIAXIAOGUO = REGISTRY.register("yaoshuijiaxiaoguo", () -> new YaoshuijiaxiaoguoMobEffect());
	public static final RegistrySupplier<class_1291> SHIYUE = REGISTRY.register("shiyue", () -> new ShiyueMobEffect());
	public static final RegistrySupplier<class_1291> GUANGMINGSHIZHEXIAOGUO = REGISTRY.register("guangmingshizhexiaoguo", () -> new GuangmingshizhexiaoguoMobEffect());
	public static final RegistrySupplier<class_1291> SHOUHU = REGISTRY.register("shouhu", () -> new ShouhuMobEffect());
	public static final RegistrySupplier<class_1291> JINYONG = REGISTRY.register("jinyong", () -> new JinyongMobEffect());
	public static final RegistrySupplier<class_1291> LAN = REGISTRY.register("lan", () -> new LanMobEffect());
	public static final RegistrySupplier<class_1291> CHENGZHONG = REGISTRY.register("chengzhong", () -> new ChengzhongMobEffect());
	public static final RegistrySupplier<class_1291> HUIFU = REGISTRY.register("huifu", () -> new HuifuMobEffect());
	public static final RegistrySupplier<class_1291> JINGU = REGISTRY.register("jingu", () -> new JinguMobEffect());
	public static final RegistrySupplier<class_1291> BINGDONG = REGISTRY.register("bingdong", () -> new BingdongMobEffect());
	public static final RegistrySupplier<class_1291> HUNLUAN = REGISTRY.register("hunluan", () -> new HunluanMobEffect());
	public static final RegistrySupplier<class_1291> ZHONGSHANG = REGISTRY.register("zhongshang", () -> new ZhongshangMobEffect());
}

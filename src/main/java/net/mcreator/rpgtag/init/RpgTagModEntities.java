/*
 * Declares every entity type of the rpg_tag namespace as a lazily built registry entry, then
 * connects the mob types to their per-class setup and attribute suppliers. Each static field hands
 * an entity-type builder to register, which queues a supplier on the shared REGISTRY. The
 * builder's method_5905 runs only when that supplier is invoked, and the same string serves as
 * both the registry path and the build argument. init and registerAttributes cover the same 20
 * non-projectile types in the same order, while the 26 types in category field_17715 get neither.
 * Both methods read the static fields, and calling either one first forces Java to run every field
 * initialiser below.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.entity.BaozhakulouEntity;
import net.mcreator.rpgtag.entity.BinshinaimuEntity;
import net.mcreator.rpgtag.entity.BinxueqiuEntity;
import net.mcreator.rpgtag.entity.BinxuewunvEntity;
import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.entity.CunlinzhizhuEntity;
import net.mcreator.rpgtag.entity.DidengjiangshiEntity;
import net.mcreator.rpgtag.entity.DuqifazhangEntity;
import net.mcreator.rpgtag.entity.FenliefazhangEntity;
import net.mcreator.rpgtag.entity.GuyongbinEntity;
import net.mcreator.rpgtag.entity.HanbinjiangshiEntity;
import net.mcreator.rpgtag.entity.HidaoEntity;
import net.mcreator.rpgtag.entity.HidaoEntityProjectile;
import net.mcreator.rpgtag.entity.HongdaotufuEntity;
import net.mcreator.rpgtag.entity.HuojinfazhangEntity;
import net.mcreator.rpgtag.entity.JianglizhuEntity;
import net.mcreator.rpgtag.entity.JiangshiguowangEntity;
import net.mcreator.rpgtag.entity.JianzhufazhangEntity;
import net.mcreator.rpgtag.entity.JichuanEntity;
import net.mcreator.rpgtag.entity.JichuduEntity;
import net.mcreator.rpgtag.entity.JichufazhangEntity;
import net.mcreator.rpgtag.entity.JichuhuofazhangEntity;
import net.mcreator.rpgtag.entity.JichuqifzEntity;
import net.mcreator.rpgtag.entity.JichushuiEntity;
import net.mcreator.rpgtag.entity.JichuzhiliaoEntity;
import net.mcreator.rpgtag.entity.LierenEntity;
import net.mcreator.rpgtag.entity.MassProducedCreeperEntity;
import net.mcreator.rpgtag.entity.MengyanmonvEntity;
import net.mcreator.rpgtag.entity.MenyanqiuEntity;
import net.mcreator.rpgtag.entity.MigongweiqiangEntity;
import net.mcreator.rpgtag.entity.MulaiyiEntity;
import net.mcreator.rpgtag.entity.MulaiyifashiEntity;
import net.mcreator.rpgtag.entity.MulaiyifazhangEntity;
import net.mcreator.rpgtag.entity.PachifazhangEntity;
import net.mcreator.rpgtag.entity.PenghuofazhangEntity;
import net.mcreator.rpgtag.entity.Shafei2Entity;
import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.entity.ShengshugongEntity;
import net.mcreator.rpgtag.entity.ShumufazhangEntity;
import net.mcreator.rpgtag.entity.TantiaofazhangEntity;
import net.mcreator.rpgtag.entity.Xiaoxinzhadan2Entity;
import net.mcreator.rpgtag.entity.XigubishouEntity;
import net.mcreator.rpgtag.entity.XiyingfazhangEntity;
import net.mcreator.rpgtag.entity.YoulingmaofenshengEntity;
import net.mcreator.rpgtag.entity.YoulinmaoEntity;
import net.mcreator.rpgtag.entity.ZhuwangfazhangEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

/**
 * Holds only static state. Other code reaches each entity type through these RegistrySupplier
 * fields rather than through built objects, which do not exist until REGISTRY invokes the queued
 * suppliers.
 */
public class RpgTagModEntities {
	/**
	 * This field must stay above every field that calls register, because static fields initialise
	 * top to bottom. A register call that ran before this line would see REGISTRY as null and
	 * throw a NullPointerException during class initialisation. The "rpg_tag" string is the
	 * namespace every registry name below is placed under, so lieren becomes rpg_tag:lieren.
	 */
	public static final DeferredRegister<class_1299<?>> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41266);
	/**
	 * Mob entries share one shape. A constructor reference and a category constant go into
	 * method_5903, method_27299 gets a per-type integer (32 here, 64 for most mobs, 20 for HIDAO),
	 * method_27300 gets 3, and method_17687 gets two floats, 0.6 and 1.8 for most mobs. The
	 * generic argument on method_5903 ties the supplier's type to LierenEntity, which lets
	 * registerAttributes pair it with LierenEntity::createAttributes.
	 */
	public static final RegistrySupplier<class_1299<LierenEntity>> LIEREN = register("lieren",
			class_1299.class_1300.<LierenEntity>method_5903(LierenEntity::new, class_1311.field_6303).method_27299(32).method_27300(3).method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<GuyongbinEntity>> GUYONGBIN = register("guyongbin",
			class_1299.class_1300.<GuyongbinEntity>method_5903(GuyongbinEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<DidengjiangshiEntity>> DIDENGJIANGSHI = register("didengjiangshi",
			class_1299.class_1300.<DidengjiangshiEntity>method_5903(DidengjiangshiEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	/**
	 * HIDAO is the only entry given 20 in method_27299. Its category field_6302 is shared with
	 * DIDENGJIANGSHI, SHAFEI_2, YOULINGMAOFENSHENG, MENGYANMONV and MASS_PRODUCED_CREEPER.
	 */
	public static final RegistrySupplier<class_1299<HidaoEntity>> HIDAO = register("hidao",
			class_1299.class_1300.<HidaoEntity>method_5903(HidaoEntity::new, class_1311.field_6302).method_27299(20).method_27300(3).method_17687(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs in every setting: category field_17715, 64 for
	 * method_27299, 1 for method_27300, and 0.5 and 0.5 for method_17687. All 26 such entries use
	 * a registry name starting with projectile_ and are absent from init and registerAttributes.
	 * The field name need not match the id: this one is HIDAO_PROJECTILE, but its id is
	 * projectile_hidao.
	 */
	public static final RegistrySupplier<class_1299<HidaoEntityProjectile>> HIDAO_PROJECTILE = register("projectile_hidao",
			class_1299.class_1300.<HidaoEntityProjectile>method_5903(HidaoEntityProjectile::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<Shafei2Entity>> SHAFEI_2 = register("shafei_2",
			class_1299.class_1300.<Shafei2Entity>method_5903(Shafei2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	/**
	 * Six entries insert method_19947 before method_17687: JIANGLIZHU, MULAIYI, MULAIYIFASHI,
	 * HANBINJIANGSHI, BAOZHAKULOU and MENGYANMONV. It takes no argument, so leaving it out of a
	 * chain simply leaves that builder setting untouched. This entry also passes 0.9 for both
	 * floats.
	 */
	public static final RegistrySupplier<class_1299<JianglizhuEntity>> JIANGLIZHU = register("jianglizhu",
			class_1299.class_1300.<JianglizhuEntity>method_5903(JianglizhuEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.9f, 0.9f));
	/**
	 * LIEREN, SHANGRENG, MULAIYI and MULAIYIFASHI are the four entries given 32 rather than 64 in
	 * method_27299. The last three also share category field_6294 with JIANGLIZHU and BINSHINAIMU.
	 */
	public static final RegistrySupplier<class_1299<ShangrengEntity>> SHANGRENG = register("shangreng",
			class_1299.class_1300.<ShangrengEntity>method_5903(ShangrengEntity::new, class_1311.field_6294).method_27299(32).method_27300(3).method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<MulaiyiEntity>> MULAIYI = register("mulaiyi",
			class_1299.class_1300.<MulaiyiEntity>method_5903(MulaiyiEntity::new, class_1311.field_6294).method_27299(32).method_27300(3).method_19947()
					.method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<MulaiyifashiEntity>> MULAIYIFASHI = register("mulaiyifashi",
			class_1299.class_1300.<MulaiyifashiEntity>method_5903(MulaiyifashiEntity::new, class_1311.field_6294).method_27299(32).method_27300(3).method_19947()
					.method_17687(0.6f, 1.8f));
	/**
	 * The constant is named XIGUBISHOU, without the projectile_ prefix its id carries, so any
	 * lookup by id must use projectile_xigubishou rather than the field name.
	 */
	public static final RegistrySupplier<class_1299<XigubishouEntity>> XIGUBISHOU = register("projectile_xigubishou",
			class_1299.class_1300.<XigubishouEntity>method_5903(XigubishouEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<ShumufazhangEntity>> SHUMUFAZHANG = register("projectile_shumufazhang",
			class_1299.class_1300.<ShumufazhangEntity>method_5903(ShumufazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<HuojinfazhangEntity>> HUOJINFAZHANG = register("projectile_huojinfazhang",
			class_1299.class_1300.<HuojinfazhangEntity>method_5903(HuojinfazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<FenliefazhangEntity>> FENLIEFAZHANG = register("projectile_fenliefazhang",
			class_1299.class_1300.<FenliefazhangEntity>method_5903(FenliefazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<DuqifazhangEntity>> DUQIFAZHANG = register("projectile_duqifazhang",
			class_1299.class_1300.<DuqifazhangEntity>method_5903(DuqifazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<ZhuwangfazhangEntity>> ZHUWANGFAZHANG = register("projectile_zhuwangfazhang",
			class_1299.class_1300.<ZhuwangfazhangEntity>method_5903(ZhuwangfazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<TantiaofazhangEntity>> TANTIAOFAZHANG = register("projectile_tantiaofazhang",
			class_1299.class_1300.<TantiaofazhangEntity>method_5903(TantiaofazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JianzhufazhangEntity>> JIANZHUFAZHANG = register("projectile_jianzhufazhang",
			class_1299.class_1300.<JianzhufazhangEntity>method_5903(JianzhufazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<PenghuofazhangEntity>> PENGHUOFAZHANG = register("projectile_penghuofazhang",
			class_1299.class_1300.<PenghuofazhangEntity>method_5903(PenghuofazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<XiyingfazhangEntity>> XIYINGFAZHANG = register("projectile_xiyingfazhang",
			class_1299.class_1300.<XiyingfazhangEntity>method_5903(XiyingfazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<PachifazhangEntity>> PACHIFAZHANG = register("projectile_pachifazhang",
			class_1299.class_1300.<PachifazhangEntity>method_5903(PachifazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichufazhangEntity>> JICHUFAZHANG = register("projectile_jichufazhang",
			class_1299.class_1300.<JichufazhangEntity>method_5903(JichufazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichuzhiliaoEntity>> JICHUZHILIAO = register("projectile_jichuzhiliao",
			class_1299.class_1300.<JichuzhiliaoEntity>method_5903(JichuzhiliaoEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichuduEntity>> JICHUDU = register("projectile_jichudu",
			class_1299.class_1300.<JichuduEntity>method_5903(JichuduEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichushuiEntity>> JICHUSHUI = register("projectile_jichushui",
			class_1299.class_1300.<JichushuiEntity>method_5903(JichushuiEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichuanEntity>> JICHUAN = register("projectile_jichuan",
			class_1299.class_1300.<JichuanEntity>method_5903(JichuanEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichuhuofazhangEntity>> JICHUHUOFAZHANG = register("projectile_jichuhuofazhang",
			class_1299.class_1300.<JichuhuofazhangEntity>method_5903(JichuhuofazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<JichuqifzEntity>> JICHUQIFZ = register("projectile_jichuqifz",
			class_1299.class_1300.<JichuqifzEntity>method_5903(JichuqifzEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<BzfbzrEntity>> BZFBZR = register("projectile_bzfbzr",
			class_1299.class_1300.<BzfbzrEntity>method_5903(BzfbzrEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<MulaiyifazhangEntity>> MULAIYIFAZHANG = register("projectile_mulaiyifazhang",
			class_1299.class_1300.<MulaiyifazhangEntity>method_5903(MulaiyifazhangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<BinxueqiuEntity>> BINXUEQIU = register("projectile_binxueqiu",
			class_1299.class_1300.<BinxueqiuEntity>method_5903(BinxueqiuEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<MenyanqiuEntity>> MENYANQIU = register("projectile_menyanqiu",
			class_1299.class_1300.<MenyanqiuEntity>method_5903(MenyanqiuEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static final RegistrySupplier<class_1299<MigongweiqiangEntity>> MIGONGWEIQIANG = register("projectile_migongweiqiang",
			class_1299.class_1300.<MigongweiqiangEntity>method_5903(MigongweiqiangEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	/**
	 * Mob entries resume here after the projectile block. Grouping in this class has no effect on
	 * init or registerAttributes, because each of those names its types explicitly rather than
	 * iterating REGISTRY.
	 */
	public static final RegistrySupplier<class_1299<JiangshiguowangEntity>> JIANGSHIGUOWANG = register("jiangshiguowang",
			class_1299.class_1300.<JiangshiguowangEntity>method_5903(JiangshiguowangEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	/**
	 * BINSHINAIMU, YOULINMAO and YOULINGMAOFENSHENG pass 1 and 1 to method_17687, and CUNLINZHIZHU
	 * passes 1.4 and 0.9. These depart from the 0.6 and 1.8 pair that most mobs use.
	 */
	public static final RegistrySupplier<class_1299<BinshinaimuEntity>> BINSHINAIMU = register("binshinaimu",
			class_1299.class_1300.<BinshinaimuEntity>method_5903(BinshinaimuEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(1f, 1f));
	public static final RegistrySupplier<class_1299<HanbinjiangshiEntity>> HANBINJIANGSHI = register("hanbinjiangshi",
			class_1299.class_1300.<HanbinjiangshiEntity>method_5903(HanbinjiangshiEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<HongdaotufuEntity>> HONGDAOTUFU = register("hongdaotufu",
			class_1299.class_1300.<HongdaotufuEntity>method_5903(HongdaotufuEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	public static final RegistrySupplier<class_1299<YoulinmaoEntity>> YOULINMAO = register("youlinmao",
			class_1299.class_1300.<YoulinmaoEntity>method_5903(YoulinmaoEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(1f, 1f));
	/**
	 * YOULINGMAOFENSHENG shares its 1 and 1 floats with YOULINMAO, but it uses category field_6302
	 * where YOULINMAO uses field_6303.
	 */
	public static final RegistrySupplier<class_1299<YoulingmaofenshengEntity>> YOULINGMAOFENSHENG = register("youlingmaofensheng",
			class_1299.class_1300.<YoulingmaofenshengEntity>method_5903(YoulingmaofenshengEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_17687(1f, 1f));
	public static final RegistrySupplier<class_1299<CunlinzhizhuEntity>> CUNLINZHIZHU = register("cunlinzhizhu",
			class_1299.class_1300.<CunlinzhizhuEntity>method_5903(CunlinzhizhuEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(1.4f, 0.9f));
	public static final RegistrySupplier<class_1299<BaozhakulouEntity>> BAOZHAKULOU = register("baozhakulou",
			class_1299.class_1300.<BaozhakulouEntity>method_5903(BaozhakulouEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.6f, 1.8f));
	/**
	 * BINXUEWUNV and MENGYANMONV pass 1.95 as the second float, while MASS_PRODUCED_CREEPER passes
	 * 1.7.
	 */
	public static final RegistrySupplier<class_1299<BinxuewunvEntity>> BINXUEWUNV = register("binxuewunv",
			class_1299.class_1300.<BinxuewunvEntity>method_5903(BinxuewunvEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1.95f));
	public static final RegistrySupplier<class_1299<MengyanmonvEntity>> MENGYANMONV = register("mengyanmonv",
			class_1299.class_1300.<MengyanmonvEntity>method_5903(MengyanmonvEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.6f, 1.95f));
	public static final RegistrySupplier<class_1299<ShengshugongEntity>> SHENGSHUGONG = register("projectile_shengshugong",
			class_1299.class_1300.<ShengshugongEntity>method_5903(ShengshugongEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	/**
	 * The id string, not the constant name, is what REGISTRY stores under the rpg_tag namespace.
	 * Renaming projectile_xiaoxinzhadan_2 therefore changes the entity's id, even though
	 * XIAOXINZHADAN_2 stays the same.
	 */
	public static final RegistrySupplier<class_1299<Xiaoxinzhadan2Entity>> XIAOXINZHADAN_2 = register("projectile_xiaoxinzhadan_2",
			class_1299.class_1300.<Xiaoxinzhadan2Entity>method_5903(Xiaoxinzhadan2Entity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));
	/**
	 * This is the last mob entry and also the last call in both init and registerAttributes, so
	 * all three lists end on the same type.
	 */
	public static final RegistrySupplier<class_1299<MassProducedCreeperEntity>> MASS_PRODUCED_CREEPER = register("mass_produced_creeper",
			class_1299.class_1300.<MassProducedCreeperEntity>method_5903(MassProducedCreeperEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_17687(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier instead of building it at once, so the entity type is
	 * created only when REGISTRY invokes the supplier. registryname feeds both the registry path
	 * and method_5905, so the two can never disagree. Reusing a registryname in a second field
	 * would ask REGISTRY to register the same id twice.
	 */
	private static <T extends class_1297> RegistrySupplier<class_1299<T>> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// Calling method_5905 inside the lambda is what defers the build. Moving the call outside
		// would build every type while this class initialises, before registration begins. The
		// lambda captures the builder instance, so each invocation of the supplier calls
		// method_5905 on that same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.method_5905(registryname));
	}

	/**
	 * Calls each mob class's own static init for the same 20 types that registerAttributes covers;
	 * the projectile types have no entry here. Nothing guards against a second call, so calling
	 * this method twice runs each class's init twice. Because this is a static call on this class,
	 * all the field initialisers above, with their register calls, have finished before the first
	 * line runs.
	 */
	public static void init() {
		LierenEntity.init();
		GuyongbinEntity.init();
		DidengjiangshiEntity.init();
		HidaoEntity.init();
		Shafei2Entity.init();
		JianglizhuEntity.init();
		ShangrengEntity.init();
		MulaiyiEntity.init();
		MulaiyifashiEntity.init();
		JiangshiguowangEntity.init();
		BinshinaimuEntity.init();
		HanbinjiangshiEntity.init();
		HongdaotufuEntity.init();
		YoulinmaoEntity.init();
		YoulingmaofenshengEntity.init();
		CunlinzhizhuEntity.init();
		BaozhakulouEntity.init();
		BinxuewunvEntity.init();
		MengyanmonvEntity.init();
		// MassProducedCreeperEntity closes the list. Adding a new mob type needs a line here and a
		// matching line in registerAttributes, or the two lists fall out of step.
		MassProducedCreeperEntity.init();
	}

	/**
	 * Pairs each of the same 20 mob types with its class's createAttributes. Both arguments are
	 * passed as suppliers, the RegistrySupplier field and a method reference, rather than as built
	 * values.
	 */
	public static void registerAttributes() {
		// Each line passes a field together with the createAttributes of the class named in that
		// field's generic argument. This keeps every attribute set tied to the entity type it was
		// declared for.
		EntityAttributeRegistry.register(LIEREN, LierenEntity::createAttributes);
		EntityAttributeRegistry.register(GUYONGBIN, GuyongbinEntity::createAttributes);
		EntityAttributeRegistry.register(DIDENGJIANGSHI, DidengjiangshiEntity::createAttributes);
		EntityAttributeRegistry.register(HIDAO, HidaoEntity::createAttributes);
		EntityAttributeRegistry.register(SHAFEI_2, Shafei2Entity::createAttributes);
		EntityAttributeRegistry.register(JIANGLIZHU, JianglizhuEntity::createAttributes);
		EntityAttributeRegistry.register(SHANGRENG, ShangrengEntity::createAttributes);
		EntityAttributeRegistry.register(MULAIYI, MulaiyiEntity::createAttributes);
		EntityAttributeRegistry.register(MULAIYIFASHI, MulaiyifashiEntity::createAttributes);
		EntityAttributeRegistry.register(JIANGSHIGUOWANG, JiangshiguowangEntity::createAttributes);
		EntityAttributeRegistry.register(BINSHINAIMU, BinshinaimuEntity::createAttributes);
		EntityAttributeRegistry.register(HANBINJIANGSHI, HanbinjiangshiEntity::createAttributes);
		EntityAttributeRegistry.register(HONGDAOTUFU, HongdaotufuEntity::createAttributes);
		EntityAttributeRegistry.register(YOULINMAO, YoulinmaoEntity::createAttributes);
		EntityAttributeRegistry.register(YOULINGMAOFENSHENG, YoulingmaofenshengEntity::createAttributes);
		EntityAttributeRegistry.register(CUNLINZHIZHU, CunlinzhizhuEntity::createAttributes);
		EntityAttributeRegistry.register(BAOZHAKULOU, BaozhakulouEntity::createAttributes);
		EntityAttributeRegistry.register(BINXUEWUNV, BinxuewunvEntity::createAttributes);
		EntityAttributeRegistry.register(MENGYANMONV, MengyanmonvEntity::createAttributes);
		// This last pairing matches the last call in init. As long as the two lists stay in step,
		// every mob that init sets up also has its attributes registered.
		EntityAttributeRegistry.register(MASS_PRODUCED_CREEPER, MassProducedCreeperEntity::createAttributes);
	}
}

/*
 * Declares the mod's world-generation feature types in a deferred register under the "rpg_tag"
 * namespace, one entry per feature class. Each field asks REGISTRY for an entry with a fixed path
 * and a supplier pointing at that class's static feature method. The feature objects are created
 * only when the register applies its entries. Other code reaches them through these
 * RegistrySupplier fields.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.world.features.Dilao1Feature;
import net.mcreator.rpgtag.world.features.Dilao2Feature;
import net.mcreator.rpgtag.world.features.Dilao3Feature;
import net.mcreator.rpgtag.world.features.GYBXW2Feature;
import net.mcreator.rpgtag.world.features.GuyongbinxiaowujiegouFeature;
import net.mcreator.rpgtag.world.features.HaidaochuandaFeature;
import net.mcreator.rpgtag.world.features.HaidaochuanxiaoFeature;
import net.mcreator.rpgtag.world.features.JinjiFeature;
import net.mcreator.rpgtag.world.features.LdzczFeature;
import net.mcreator.rpgtag.world.features.LierenxiaowuaFeature;
import net.mcreator.rpgtag.world.features.QiqiuFeature;
import net.mcreator.rpgtag.world.features.ShamotaFeature;
import net.mcreator.rpgtag.world.features.SmsrshopFeature;
import net.minecraft.class_3031;
import net.minecraft.class_7924;

public class RpgTagModFeatures {
	/**
	 * class_7924.field_41267 selects the game registry that receives the entries. The "rpg_tag"
	 * namespace combines with each path to form ids such as rpg_tag:dilao_1.
	 */
	public static final DeferredRegister<class_3031<?>> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41267);
	/**
	 * The first argument is the id path and the second is a supplier. Passing
	 * GuyongbinxiaowujiegouFeature::feature as a reference, instead of calling it, keeps feature
	 * creation deferred.
	 */
	public static final RegistrySupplier<class_3031<?>> GUYONGBINXIAOWUJIEGOU = REGISTRY.register("guyongbinxiaowujiegou", GuyongbinxiaowujiegouFeature::feature);
	public static final RegistrySupplier<class_3031<?>> LIERENXIAOWUA = REGISTRY.register("lierenxiaowua", LierenxiaowuaFeature::feature);
	public static final RegistrySupplier<class_3031<?>> GYBXW_2 = REGISTRY.register("gybxw_2", GYBXW2Feature::feature);
	public static final RegistrySupplier<class_3031<?>> HAIDAOCHUANDA = REGISTRY.register("haidaochuanda", HaidaochuandaFeature::feature);
	public static final RegistrySupplier<class_3031<?>> HAIDAOCHUANXIAO = REGISTRY.register("haidaochuanxiao", HaidaochuanxiaoFeature::feature);
	public static final RegistrySupplier<class_3031<?>> SHAMOTA = REGISTRY.register("shamota", ShamotaFeature::feature);
	public static final RegistrySupplier<class_3031<?>> JINJI = REGISTRY.register("jinji", JinjiFeature::feature);
	public static final RegistrySupplier<class_3031<?>> SMSRSHOP = REGISTRY.register("smsrshop", SmsrshopFeature::feature);
	public static final RegistrySupplier<class_3031<?>> QIQIU = REGISTRY.register("qiqiu", QiqiuFeature::feature);
	public static final RegistrySupplier<class_3031<?>> DILAO_1 = REGISTRY.register("dilao_1", Dilao1Feature::feature);
	public static final RegistrySupplier<class_3031<?>> DILAO_2 = REGISTRY.register("dilao_2", Dilao2Feature::feature);
	public static final RegistrySupplier<class_3031<?>> DILAO_3 = REGISTRY.register("dilao_3", Dilao3Feature::feature);
	/**
	 * All thirteen paths are distinct. Renaming a path changes the id that generation data must
	 * use to refer to that feature.
	 */
	public static final RegistrySupplier<class_3031<?>> LDZCZ = REGISTRY.register("ldzcz", LdzczFeature::feature);
}

/*
 * Declares the mod's blocks in a deferred register under the rpg_tag namespace. Each entry is a
 * supplier that constructs its block class only when the register creates it. Nine of these fields
 * are also read by RpgTagModBlockEntities, which attaches block entity types to them. The nested
 * ClientSideHandler runs color setup for three block classes once RpgTagModClient reaches its
 * setup step.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.block.BaozhatongBlock;
import net.mcreator.rpgtag.block.BossjitanBlock;
import net.mcreator.rpgtag.block.ChixushuaguaidianBlock;
import net.mcreator.rpgtag.block.ChukouBlock;
import net.mcreator.rpgtag.block.DiciBlock;
import net.mcreator.rpgtag.block.DicixianjinBlock;
import net.mcreator.rpgtag.block.DingshishuaguaidianBlock;
import net.mcreator.rpgtag.block.DuanzaotaiitemBlock;
import net.mcreator.rpgtag.block.DuqibaozhaBlock;
import net.mcreator.rpgtag.block.DuqifangkuaiBlock;
import net.mcreator.rpgtag.block.GuyongbinblockBlock;
import net.mcreator.rpgtag.block.HaidaoblockBlock;
import net.mcreator.rpgtag.block.JiasufangkuaiBlock;
import net.mcreator.rpgtag.block.LierenblockBlock;
import net.mcreator.rpgtag.block.LjgfstBlock;
import net.mcreator.rpgtag.block.MgfkBlock;
import net.mcreator.rpgtag.block.MubeiBlock;
import net.mcreator.rpgtag.block.MulaiyiduyeBlock;
import net.mcreator.rpgtag.block.SMSRshuaguaidianBlock;
import net.mcreator.rpgtag.block.TiaoyuefangkuaiBlock;
import net.mcreator.rpgtag.block.TmpxxjblockBlock;
import net.mcreator.rpgtag.block.XianjinBlock;
import net.mcreator.rpgtag.block.YisuifangkuaiBlock;
import net.mcreator.rpgtag.block.ZhadanfashexianjinBlock;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

public class RpgTagModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation. class_7924.field_41254 is the registry key this register targets.
	 */
	public static final DeferredRegister<class_2248> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41254);
	/**
	 * Each lambda builds a new block instance, so constructors run when the register creates
	 * entries, not when this class loads.
	 */
	public static final RegistrySupplier<class_2248> DUANZAOTAIITEM = REGISTRY.register("duanzaotaiitem",
			() -> new DuanzaotaiitemBlock());
	/**
	 * Also read by RpgTagModBlockEntities, as are LIERENBLOCK, SMS_RSHUAGUAIDIAN,
	 * CHIXUSHUAGUAIDIAN, DINGSHISHUAGUAIDIAN, BAOZHATONG, DUQIBAOZHA, MUBEI and MGFK. Removing or
	 * renaming any of them breaks that class.
	 */
	public static final RegistrySupplier<class_2248> GUYONGBINBLOCK = REGISTRY.register("guyongbinblock",
			() -> new GuyongbinblockBlock());
	public static final RegistrySupplier<class_2248> LIERENBLOCK = REGISTRY.register("lierenblock",
			() -> new LierenblockBlock());
	public static final RegistrySupplier<class_2248> HAIDAOBLOCK = REGISTRY.register("haidaoblock",
			() -> new HaidaoblockBlock());
	public static final RegistrySupplier<class_2248> XIANJIN = REGISTRY.register("xianjin", () -> new XianjinBlock());
	public static final RegistrySupplier<class_2248> CHUKOU = REGISTRY.register("chukou", () -> new ChukouBlock());
	public static final RegistrySupplier<class_2248> DUQIFANGKUAI = REGISTRY.register("duqifangkuai",
			() -> new DuqifangkuaiBlock());
	/**
	 * The field name, the registry name sms_rshuaguaidian and the class name SMSRshuaguaidianBlock
	 * are spelled differently. Lookups by id must use the registry name.
	 */
	public static final RegistrySupplier<class_2248> SMS_RSHUAGUAIDIAN = REGISTRY.register("sms_rshuaguaidian",
			() -> new SMSRshuaguaidianBlock());
	public static final RegistrySupplier<class_2248> LJGFST = REGISTRY.register("ljgfst", () -> new LjgfstBlock());
	public static final RegistrySupplier<class_2248> JIASUFANGKUAI = REGISTRY.register("jiasufangkuai",
			() -> new JiasufangkuaiBlock());
	public static final RegistrySupplier<class_2248> YISUIFANGKUAI = REGISTRY.register("yisuifangkuai",
			() -> new YisuifangkuaiBlock());
	public static final RegistrySupplier<class_2248> TIAOYUEFANGKUAI = REGISTRY.register("tiaoyuefangkuai",
			() -> new TiaoyuefangkuaiBlock());
	public static final RegistrySupplier<class_2248> TMPXXJBLOCK = REGISTRY.register("tmpxxjblock",
			() -> new TmpxxjblockBlock());
	public static final RegistrySupplier<class_2248> ZHADANFASHEXIANJIN = REGISTRY.register("zhadanfashexianjin",
			() -> new ZhadanfashexianjinBlock());
	public static final RegistrySupplier<class_2248> DICIXIANJIN = REGISTRY.register("dicixianjin",
			() -> new DicixianjinBlock());
	public static final RegistrySupplier<class_2248> CHIXUSHUAGUAIDIAN = REGISTRY.register("chixushuaguaidian",
			() -> new ChixushuaguaidianBlock());
	public static final RegistrySupplier<class_2248> DINGSHISHUAGUAIDIAN = REGISTRY.register("dingshishuaguaidian",
			() -> new DingshishuaguaidianBlock());
	public static final RegistrySupplier<class_2248> DICI = REGISTRY.register("dici", () -> new DiciBlock());
	public static final RegistrySupplier<class_2248> BAOZHATONG = REGISTRY.register("baozhatong",
			() -> new BaozhatongBlock());
	public static final RegistrySupplier<class_2248> DUQIBAOZHA = REGISTRY.register("duqibaozha",
			() -> new DuqibaozhaBlock());
	public static final RegistrySupplier<class_2248> BOSSJITAN = REGISTRY.register("bossjitan",
			() -> new BossjitanBlock());
	public static final RegistrySupplier<class_2248> MUBEI = REGISTRY.register("mubei", () -> new MubeiBlock());
	public static final RegistrySupplier<class_2248> MULAIYIDUYE = REGISTRY.register("mulaiyiduye",
			() -> new MulaiyiduyeBlock());
	/**
	 * This is the last entry. A new block needs another REGISTRY.register line here, plus one in
	 * RpgTagModBlockEntities if it needs an entity type.
	 */
	public static final RegistrySupplier<class_2248> MGFK = REGISTRY.register("mgfk", () -> new MgfkBlock());

	/**
	 * Holds client-only setup, kept apart from the registrations. RpgTagModClient.setupRegistries
	 * calls blockColorLoad after registering screens.
	 */
	public static class ClientSideHandler {
		public static void blockColorLoad() {
			// Only these three block classes take part in color setup. Another colored block needs
			// its own call added here.
			DuqifangkuaiBlock.blockColorLoad();
			TmpxxjblockBlock.blockColorLoad();
			MulaiyiduyeBlock.blockColorLoad();
		}
	}
}

/*
 * Registers one block entity type for each of nine blocks from RpgTagModBlocks, in a deferred
 * register under the rpg_tag namespace. Each entry pairs a registry name with a block supplier and
 * a constructor reference.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.block.entity.BaozhatongBlockEntity;
import net.mcreator.rpgtag.block.entity.ChixushuaguaidianBlockEntity;
import net.mcreator.rpgtag.block.entity.DingshishuaguaidianBlockEntity;
import net.mcreator.rpgtag.block.entity.DuqibaozhaBlockEntity;
import net.mcreator.rpgtag.block.entity.GuyongbinblockBlockEntity;
import net.mcreator.rpgtag.block.entity.LierenblockBlockEntity;
import net.mcreator.rpgtag.block.entity.MgfkBlockEntity;
import net.mcreator.rpgtag.block.entity.MubeiBlockEntity;
import net.mcreator.rpgtag.block.entity.SMSRshuaguaidianBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_7924;

public class RpgTagModBlockEntities {
	/**
	 * Must stay above the entries. Static fields initialise in order, and every register call
	 * below reads this field, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<class_2591<?>> REGISTRY = DeferredRegister.create("rpg_tag",
			class_7924.field_41255);
	/**
	 * The registry name given here is independent of the block lookup, which goes through the
	 * RpgTagModBlocks field passed beside it.
	 */
	public static final RegistrySupplier<class_2591<?>> GUYONGBINBLOCK = register("guyongbinblock",
			RpgTagModBlocks.GUYONGBINBLOCK, GuyongbinblockBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> LIERENBLOCK = register("lierenblock",
			RpgTagModBlocks.LIERENBLOCK, LierenblockBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> SMS_RSHUAGUAIDIAN = register("sms_rshuaguaidian",
			RpgTagModBlocks.SMS_RSHUAGUAIDIAN, SMSRshuaguaidianBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> CHIXUSHUAGUAIDIAN = register("chixushuaguaidian",
			RpgTagModBlocks.CHIXUSHUAGUAIDIAN, ChixushuaguaidianBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> DINGSHISHUAGUAIDIAN = register("dingshishuaguaidian",
			RpgTagModBlocks.DINGSHISHUAGUAIDIAN, DingshishuaguaidianBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> BAOZHATONG = register("baozhatong",
			RpgTagModBlocks.BAOZHATONG, BaozhatongBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> DUQIBAOZHA = register("duqibaozha",
			RpgTagModBlocks.DUQIBAOZHA, DuqibaozhaBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> MUBEI = register("mubei", RpgTagModBlocks.MUBEI,
			MubeiBlockEntity::new);
	public static final RegistrySupplier<class_2591<?>> MGFK = register("mgfk", RpgTagModBlocks.MGFK,
			MgfkBlockEntity::new);

	/**
	 * block.get() runs only inside the supplier, when the deferred register creates the entry, so
	 * the block must already exist by then. The builder receives just that one block, and
	 * method_11034 is given null.
	 */
	private static RegistrySupplier<class_2591<?>> register(String registryname, RegistrySupplier<class_2248> block,
			class_2591.class_5559<?> supplier) {
		return REGISTRY.register(registryname,
				() -> class_2591.class_2592.method_20528(supplier, block.get()).method_11034(null));
	}
}

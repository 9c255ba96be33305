/*
 * Minimal block entity bound to the DINGSHISHUAGUAIDIAN registry type, with client sync built from
 * its saved NBT.
 */
package net.mcreator.rpgtag.block.entity;

import net.mcreator.rpgtag.init.RpgTagModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

/**
 * Holds no fields of its own: procedures keep its values (gwid, pohuai) in the compound that
 * BlockDataMixin adds. The update packet and tag carry that compound to the client.
 */
public class DingshishuaguaidianBlockEntity extends class_2586 {
	public DingshishuaguaidianBlockEntity(class_2338 position, class_2680 state) {
		super(RpgTagModBlockEntities.DINGSHISHUAGUAIDIAN.get(), position, state);
	}

	@Override
	public class_2622 method_38235() {
		// Built from this entity whenever a block update is sent to clients.
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		// createNbt returns the full saved form, so a client that loads the chunk sees the same
		// values as later updates.
		return this.method_38242(lookupProvider);
	}
}

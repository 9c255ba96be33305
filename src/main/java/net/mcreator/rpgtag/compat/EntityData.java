/*
 * Keeps a mod NBT compound and a lazily built PlayerVariables cache on entities, and a compound on
 * block entities, through the Access and BlockAccess interfaces they are cast to. save folds the
 * cache back into the compound before writing it. load swaps in a new compound and clears the
 * cache, so that variables rebuilds it on its next call.
 */
package net.mcreator.rpgtag.compat;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_2586;

public final class EntityData {
	private EntityData() {
	}

	public interface Access {
		class_2487 rpgTag$getData();

		void rpgTag$setData(class_2487 tag);

		RpgTagModVariables.PlayerVariables rpgTag$getVariables();

		void rpgTag$setVariables(RpgTagModVariables.PlayerVariables variables);
	}

	public interface BlockAccess {
		class_2487 rpgTag$getBlockData();
	}

	/**
	 * Casting fails with ClassCastException for any entity class that does not implement Access.
	 */
	public static class_2487 get(class_1297 entity) {
		return ((Access) entity).rpgTag$getData();
	}

	public static class_2487 get(class_2586 blockEntity) {
		return ((BlockAccess) blockEntity).rpgTag$getBlockData();
	}

	public static RpgTagModVariables.PlayerVariables variables(class_1297 entity) {
		Access access = (Access) entity;
		RpgTagModVariables.PlayerVariables variables = access.rpgTag$getVariables();
		if (variables == null) {
			variables = new RpgTagModVariables.PlayerVariables();
			class_2487 data = access.rpgTag$getData();
			// Type 10 is an NBT compound; without one, the new object is cached as constructed.
			if (data.method_10573("player_variables", 10))
				variables.readNBT(data.method_10562("player_variables"), entity.method_56673());
			access.rpgTag$setVariables(variables);
		}
		return variables;
	}

	public static void save(class_1297 entity, class_2487 tag) {
		Access access = (Access) entity;
		class_2487 data = access.rpgTag$getData();
		if (access.rpgTag$getVariables() != null)
			data.method_10566("player_variables", access.rpgTag$getVariables().writeNBT(entity.method_56673()));
		if (!data.method_33133())
			tag.method_10566("rpg_tag_data", data.method_10553());
	}

	public static void load(class_1297 entity, class_2487 tag) {
		Access access = (Access) entity;
		// Falls back to data stored by the NeoForge/Forge versions of the mod
		class_2487 data = tag.method_10573("rpg_tag_data", 10) ? tag.method_10562("rpg_tag_data").method_10553() : tag.method_10573("NeoForgeData", 10) ? tag.method_10562("NeoForgeData").method_10553() : tag.method_10562("ForgeData").method_10553();
		class_2487 attachments = tag.method_10562("neoforge:attachments");
		// Example: a tag holding only NeoForgeData with no player_variables, and
		// neoforge:attachments holding rpg_tag:player_variables, yields the NeoForgeData contents
		// plus that entry as player_variables.
		if (!data.method_10573("player_variables", 10) && attachments.method_10573("rpg_tag:player_variables", 10))
			data.method_10566("player_variables", attachments.method_10562("rpg_tag:player_variables").method_10553());
		access.rpgTag$setData(data);
		// Dropping the old cache stops save from writing pre-load values over the loaded ones.
		access.rpgTag$setVariables(null);
	}
}

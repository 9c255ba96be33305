/*
 * Handles an entity's interaction with a block at (x, y, z), running a series of independent
 * checks in order, each gated by a talent string, the held item or the block's tags. Some talents
 * are read from the player-variables capability and others from the "talent" string in EntityData.
 * Bed clicks store the position in EntityData and may remove the bed or halve the value from
 * method_6032. Other branches spawn and claim class_1493 mobs, apply an effect to nearby entities,
 * place blocks, trade flowers for items and EX, spawn class_1646, or record a block on the held
 * item's tag and later move it. The checks are separate ifs, so one click can trigger several of
 * them.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WanjiayoujiBlockProcedure {

	/**
	 * Public entry point; it passes a null event to the private overload, which never reads it.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 item = class_1799.field_8037;
		// Any block in the forge:bed tag has its coordinates stored as doubles under bx, by and bz
		// in the entity's EntityData, overwriting any earlier values.
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:bed")))) {
			{
				double _setval = x;
				EntityData.get(entity).method_10549("bx", _setval);
			}
			{
				double _setval = y;
				EntityData.get(entity).method_10549("by", _setval);
			}
			{
				double _setval = z;
				EntityData.get(entity).method_10549("bz", _setval);
			}
		}
		// The talent is read from the capability, and the main-hand item must be
		// class_1802.field_8389; for an entity that is not class_1309 the empty stack stands in,
		// so the item test fails.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5524\u72fc\u8005")
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8389) {
			if (entity instanceof class_1657) {
				// method_29280 removes one item matching this stack's type from the player's
				// inventory.
				class_1799 _setstack = new class_1799(class_1802.field_8389);
				((class_1657) entity).method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
			}
			if (world instanceof class_3218) {
				class_1297 entityToSpawn = new class_1493(class_1299.field_6055, (class_3218) world);
				// The new mob is placed one block above the clicked block, with a random yaw from
				// method_43057 * 360, so between 0 and 360.
				entityToSpawn.method_5808(x, (y + 1), z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308) {
					((class_1308) entityToSpawn).method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				}
				world.method_8649(entityToSpawn);
			}
			// The zero-size box at (x, y+1, z) is grown by 1.0 on every side; for x=10, y=64, z=5
			// this covers 9..11, 64..66, 4..6. Entities are sorted by squared distance from that
			// point.
			for (class_1297 entityiterator : world.method_8390(class_1297.class,
					new class_238(new class_243(x, (y + 1), z), new class_243(x, (y + 1), z)).method_1014(1.0), e1 -> true).stream()
							.sorted((entity1, entity2) -> Double.compare(entity1.method_5707(new class_243(x, (y + 1), z)), entity2.method_5707(new class_243(x, (y + 1), z)))).collect(Collectors.toList())) {
				// Every class_1493 in the box whose name lacks the marker text is claimed, not
				// only the one just spawned, so nearby untagged mobs are renamed and owned too.
				// After renaming, the name contains the marker, so later clicks skip it.
				if ((entityiterator instanceof class_1493 && !entityiterator.method_5476().getString().contains("\u53ec\u5524\u7269"))) {
					entityiterator.method_5665(class_2561.method_43470((entity.method_5476().getString() + "\u7684\u53ec\u5524\u7269")));
					if (entityiterator instanceof class_1321 && entity instanceof class_1657)
						((class_1321) entityiterator).method_6170((class_1657) entity);
					// After a delay of 1200, method_6033(0) is called on the claimed mob; the
					// lambda keeps the entity reference.
					RpgTagMod.queueServerWork(1200, () -> {
						if (entityiterator instanceof class_1309)
							((class_1309) entityiterator).method_6033(0);
					});
				}
			}
			// The main-hand swing is sent with method_23667 whether or not a mob was spawned, as
			// long as the entity is class_1309.
			if (entity instanceof class_1309) {
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		}
		// Either the capability talent passes, or a class_3222 in a class_3218 level has
		// method_740 true for its progress on rpg_tag:mushi_2; in both cases the main hand must
		// hold class_1802.field_8511.
		if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u7267\u5e08")
				|| ((entity instanceof class_3222) && (((class_3222) entity).method_37908() instanceof class_3218
						&& ((class_3222) entity).method_14236().method_12882(
								(((class_3222) entity).field_13995.method_3851().method_12896(new class_2960("rpg_tag:mushi_2")))).method_740())))
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8511) {
			// The box around the clicked block grows by 2.5 each way, a 5-block cube, and it
			// includes the acting entity if it stands inside.
			for (class_1297 entityiterator : world.method_8390(class_1297.class,
					new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(2.5), e1 -> true).stream()
							.sorted((entity1, entity2) -> Double.compare(entity1.method_5707(new class_243(x, y, z)), entity2.method_5707(new class_243(x, y, z)))).collect(Collectors.toList())) {
				// The effect lasts (held count × 40): a stack of 16 gives 640, with amplifier 1.
				// The count is read inside the loop, before the stack is replaced below, so every
				// entity gets the same duration.
				if (entityiterator instanceof class_1309) {
					((class_1309) entityiterator).method_6092(new class_1293(class_1294.field_5924, ((int) ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
							.method_7947()) * 40), (int) 1, (false), (true)));
				}
			}
			if (entity instanceof class_1309) {
				// The whole held stack is replaced with a one-item stack of
				// class_2246.field_10124, so every held item is used up in one click, whatever the
				// count.
				class_1799 _setstack = new class_1799(class_2246.field_10124);
				_setstack.method_7939((int) (1));
				((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
				if (entity instanceof class_1657)
					((class_1657) entity).method_31548().method_5431();
			}
			if (entity instanceof class_1309) {
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		}
		// This requires the capability talent, class_1802.field_8600 in the main hand, and
		// method_26215 true for the block above the clicked one.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u706b\u70ac\u624b")
				&& ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8600
						&& world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26215())) {
			if (entity instanceof class_1657) {
				class_1799 _setstack = new class_1799(class_1802.field_8600);
				((class_1657) entity).method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
			}
			// Flag 3 is passed to method_8652 when setting class_2246.field_10336 one block up.
			world.method_8652(class_2338.method_49637(x, (y + 1), z), class_2246.field_10336.method_9564(), 3);
		}
		// This runs when the map-wide thing string differs from the marker text. method_9610 drops
		// the bed's items and method_22352 then removes it with drops off, so the items drop only
		// once. The message is sent only where method_8608 is false.
		if (!((RpgTagModVariables.MapVariables.get(world).thing).equals("\u65e0")) && blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:bed")))) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
				((class_1657) entity).method_7353(class_2561.method_43470(("\u7279\u6b8a\u4e8b\u4ef6\u65e0\u6cd5\u5165\u7761")), (false));
			}
		}
		// The capability talent plus a bed passes half of method_6032's value to method_6033, so
		// 20 becomes 10. The -1 fallback cannot be reached, because the outer instanceof already
		// holds.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5931\u7720\u8005") && blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:bed")))) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_6033((float) ((entity instanceof class_1309 ? ((class_1309) entity).method_6032() : -1) * 0.5));
		}
		// This branch and the two after it read the talent from EntityData's "talent" string, not
		// from the capability.
		if (EntityData.get(entity).method_10558("talent").contains("\u82b1\u5320")) {
			if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:small_flowers")))
					&& (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8600) {
				// The flower is replaced with class_2246.field_10124 and one held item is spent
				// through method_7934(1).
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (entity instanceof class_1309)
					((class_1309) entity).method_6047().method_7934((int) 1);
				if (world instanceof class_1937 && !((class_1937) world).method_8608()) {
					// The class_1542 dropped here carries class_1802.field_8324 and gets 10 passed
					// to method_6982 before being added to the level.
					class_1542 entityToSpawn = new class_1542((class_1937) world, x, y, z, new class_1799(class_1802.field_8324));
					entityToSpawn.method_6982((int) 10);
					((class_1937) world).method_8649(entityToSpawn);
				}
				{
					// EX grows by 0.1 plus grade × 0.02; at grade 5 that is 0.1 + 0.1 = 0.2. The
					// value is computed before ifPresent, so without the capability nothing is
					// stored.
					double _setval = RpgTagModVariables.getPlayerVariables(entity).EX
							+ 0.1 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.02;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.EX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof class_1937) {
					if (!((class_1937) world).method_8608()) {
						((class_1937) world).method_8649(new class_1303((class_1937) world, x, y, z, ((int) 1)));
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u62db\u8d24\u7eb3\u58eb")) {
			// At least four class_1802.field_8477 must be held: a count of 3 does nothing, and 7
			// leaves 3 after method_7934(4).
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8477
					&& (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7947() >= 4) {
				if (entity instanceof class_1309)
					((class_1309) entity).method_6047().method_7934((int) 4);
				if (world instanceof class_3218) {
					class_1297 entityToSpawn = new class_1646(class_1299.field_6077, (class_3218) world);
					entityToSpawn.method_5808(x, (y + 1), z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308) {
						((class_1308) entityToSpawn).method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					}
					world.method_8649(entityToSpawn);
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("\u672b\u5f71\u4e4b\u624b")) {
			// This requires a dimension other than rpg_tag:jinjichangweidu and a method_26214
			// value above 0 at the clicked block; otherwise only the message in the else branch is
			// sent.
			if (entity.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))
					&& world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) > 0) {
				// class_1802.field_8876 must be held and method_5715 must be true, or nothing
				// happens, not even a message.
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8876 && entity.method_5715()) {
					// "fangkuai" on the held item's tag acts as a two-step switch: 0 (or absent)
					// means the next click records a source, and 1 means the next click places it.
					if (RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("fangkuai") == 0) {
						{
							double _setval = x;
							// Coordinates are stored as doubles and turned back into a position by
							// class_2338.method_49637 when the source is read.
							RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10549("x", _setval);
						}
						{
							double _setval = y;
							RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10549("y", _setval);
						}
						{
							double _setval = z;
							RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10549("z", _setval);
						}
						if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
							((class_1657) entity).method_7353(class_2561.method_43470(("\u5df2\u8bb0\u5f55\u8be5\u65b9\u5757")), (true));
						}
						{
							double _setval = 1;
							RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10549("fangkuai", _setval);
						}
						// World event 2001 is raised at the recorded block with the id that
						// class_2248.method_9507 gives for its state.
						world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(world.method_8320(class_2338.method_49637(x, y, z))));
					} else {
						// Placing needs method_26215 true for the block above the clicked one; if
						// not, the record and the flag are kept, so the player can try again.
						if (world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26215()) {
							{
								double _setval = 0;
								RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10549("fangkuai", _setval);
							}
							{
								// Move the recorded block above the clicked one, keeping matching properties and block entity data
								class_2338 pos = class_2338.method_49637(x, (y + 1), z);
								// _bs is the state at the recorded source; _bso is the state now
								// at the destination.
								class_2680 _bs = world.method_8320(class_2338.method_49637(RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037))
										.method_10574("x"), RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("y"),
										RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("z")));
								class_2680 _bso = world.method_8320(pos);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
									// For each property of the destination state, a property with
									// the same name on the source block takes the destination's
									// value; failures are caught and ignored.
									class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (_property != null && _bs.method_11654(_property) != null)
										try {
											_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// This reads the block entity at the recorded source. Its data is
								// taken before the source is cleared and is reapplied only if the
								// new block also has one.
								class_2586 _be = world.method_8321(class_2338.method_49637(RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("x"),
										RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("y"),
										RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("z")));
								class_2487 _bnbt = null;
								if (_be != null) {
									// method_11012 is called on the source block entity after its
									// data is saved, before anything is placed.
									_bnbt = _be.method_38242(world.method_30349());
									_be.method_11012();
								}
								// The source state is set at the destination before the source is
								// cleared, so the copy comes from the old location.
								world.method_8652(pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.method_8321(pos);
									if (_be != null) {
										try {
											_be.method_58690(_bnbt, world.method_30349());
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The source is cleared to class_2246.field_10124 last; the
							// coordinates are still read from the held item's tag, so they must
							// stay unchanged until now.
							world.method_8652(class_2338.method_49637(RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("x"),
									RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("y"),
									RpgTagModItemStackHelper.getOrCreateTag((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)).method_10574("z")),
									class_2246.field_10124.method_9564(), 3);
							if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
								((class_1657) entity).method_7353(class_2561.method_43470(("\u653e\u7f6e\u6210\u529f")), (true));
							}
							// The cast to class_1309 holds here, because reaching this line
							// requires the held-item test, which returns the empty stack for any
							// other entity. The tool loses 1 durability in the main-hand slot.
							ItemDamage.hurt((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037), 1, (class_1309) entity, class_1304.field_6173);
						} else {
							if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
								((class_1657) entity).method_7353(class_2561.method_43470(("\u5931\u8d25\u653e\u7f6e\uff0c\u5728\u8be5\u65b9\u5757\u4e0a\u65b9\u975e\u7a7a\u6c14")), (true));
							}
						}
					}
				}
			} else {
				if (entity instanceof class_1657 && !entity.method_37908().method_8608()) {
					((class_1657) entity).method_7353(class_2561.method_43470(("\u4e0d\u7b26\u5408\u89c4\u8303")), (true));
				}
			}
		}
	}
}

/*
 * Wears down a player's four armour pieces using a per-stack use counter, for one fixed item type
 * per slot that carries Unbreaking. Each call bumps the counter "sh" in the stack's tag. It then
 * sets the stack's damage to the same share of its maximum damage that sh is of the cap "maxsh".
 * The cap is fixed on first use from the Unbreaking level, so higher levels spread the wear over
 * more calls. Non-player entities are skipped.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.jetbrains.annotations.Nullable;

public class GJzbNaijiuProcedure {
	public static void execute(class_1297 entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Object event, class_1297 entity) {
		if (entity == null)
			return;
		class_1887 unbreaking = class_1893.field_9119;
		class_1799 zhuangbei = class_1799.field_8037;
		if (entity instanceof class_1657) {
			// Damage follows the ratio of the "sh" counter to its "maxsh" cap
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == class_1802.field_8370) {
				zhuangbei = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037;
				// Stacks without Unbreaking are left alone. This also keeps maxsh from being zero
				// in the division below.
				if (class_1890.method_8225(unbreaking, zhuangbei) != 0) {
					// maxsh is set only while it reads 0, that is, on the first counted call for
					// this stack. The feet slot uses level × 50, so Unbreaking III gives 150 here.
					if (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh") == 0) {
						RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("maxsh", class_1890.method_8225(unbreaking, zhuangbei) * 50);
					}
					RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("sh", RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") + 1);
					// Damage is recomputed from scratch, not added. With max damage 100, maxsh 150
					// and sh 75, the share is 75 × 100 / 150 = 50, and (int)(100 × 50 × 0.01) sets
					// the damage to 50.
					zhuangbei.method_7974((int) (zhuangbei.method_7936() * (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") * 100 / RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh")) * 0.01));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == class_1802.field_8570) {
				zhuangbei = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037;
				if (class_1890.method_8225(unbreaking, zhuangbei) != 0) {
					if (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh") == 0) {
						// This is the same scheme as the feet slot but with 40 per Unbreaking
						// level. For example, Unbreaking II gives maxsh 80, so the damage reaches
						// the maximum on the 80th counted call.
						RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("maxsh", class_1890.method_8225(unbreaking, zhuangbei) * 40);
					}
					RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("sh", RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") + 1);
					zhuangbei.method_7974((int) (zhuangbei.method_7936() * (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") * 100 / RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh")) * 0.01));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == class_1802.field_8577) {
				zhuangbei = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
				if (class_1890.method_8225(unbreaking, zhuangbei) != 0) {
					if (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh") == 0) {
						RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("maxsh", class_1890.method_8225(unbreaking, zhuangbei) * 40);
					}
					RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("sh", RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") + 1);
					zhuangbei.method_7974((int) (zhuangbei.method_7936() * (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") * 100 / RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh")) * 0.01));
				}
			}
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_1802.field_8267) {
				zhuangbei = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
				if (class_1890.method_8225(unbreaking, zhuangbei) != 0) {
					if (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh") == 0) {
						RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("maxsh", class_1890.method_8225(unbreaking, zhuangbei) * 40);
					}
					RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10549("sh", RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") + 1);
					zhuangbei.method_7974((int) (zhuangbei.method_7936() * (RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("sh") * 100 / RpgTagModItemStackHelper.getOrCreateTag(zhuangbei).method_10574("maxsh")) * 0.01));
				}
			}
		}
	}
}

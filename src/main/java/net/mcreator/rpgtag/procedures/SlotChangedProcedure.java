/*
 * Recomputes a player's talent-point balance from six talent slots and reports whether the choice
 * fits the budget. On the non-client side it reads the TALENTPOINT game rule as the budget. It
 * then joins the display names of the six slots exposed by the player's current container menu
 * into one string, and stores that string and the full budget in the player variables. Next it
 * scans the stored string for each known talent name, moves a running total by that talent's
 * amount, and writes the total back after every match. Finally it appends the map-wide
 * qiangzhitalent text to the stored string and returns whether talentnum is at least zero; the
 * client only performs that last test.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

/**
 * Has no fields, so nothing carries over between calls except what execute writes into the player
 * variables.
 */
public class SlotChangedProcedure {
	/**
	 * Returns true when the remaining talent points are zero or more, and false otherwise,
	 * including for a null entity. Example: a budget of 5 with talents taking 2 and 3 ends at 0
	 * and returns true; one more talent taking 1 ends at -1 and returns false.
	 */
	public static boolean execute(class_1936 world, class_1297 entity) {
		// A null entity has no player variables to read or write, so the method stops here and
		// reports the selection as not allowed.
		if (entity == null)
			return false;
		// On the client side nothing is recomputed: the slots and the game rule are not read and
		// no variables are written, so the answer depends on the talentnum already held in this
		// side's player variables.
		if (world.method_8608()) {
			// Zero still counts as affordable: a stored talentnum of 0 returns true, and -1
			// returns false.
			if ((RpgTagModVariables.getPlayerVariables(entity).talentnum) >= 0) {
				return true;
			} else {
				return false;
			}
		}
		// The zero is replaced at once by the budget; from here on, each matching talent moves the
		// total by a whole number.
		double num = 0;
		// The budget is the TALENTPOINT game rule from the world's properties, read as an integer
		// and widened to double. Every adjustment below is a small whole number, so the double
		// stays exact and rounding cannot affect the final comparison with zero.
		num = (world.method_8401().method_146().method_8356(RpgTagModGameRules.TALENTPOINT));
		// Join the display names of the six talent slots into one string
		String _setval2 = (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((class_1735) _slt.get(0)).method_7677().method_7954().getString() + " " + ((class_1735) _slt.get(1)).method_7677().method_7954().getString()
						+ " " + ((class_1735) _slt.get(2)).method_7677().method_7954().getString() + " "
						+ ((class_1735) _slt.get(3)).method_7677().method_7954().getString() + " "
						+ ((class_1735) _slt.get(4)).method_7677().method_7954().getString() + " "
						+ ((class_1735) _slt.get(5)).method_7677().method_7954().getString()
				: "");
		// num is reassigned by the checks below, so a lambda cannot capture it; this effectively
		// final copy freezes the budget as it stands before any deduction.
		double _setnum = num;
		// Writing the full budget here resets talentnum on every call, so amounts from an earlier
		// run never pile up. Each run starts again from the game rule and applies only what the
		// current slots hold.
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			// The talent string is replaced, not extended, which also drops the qiangzhitalent
			// text appended at the end of the previous run; without this overwrite that suffix
			// would be repeated once per call.
			capability.talent = _setval2;
			capability.talentnum = _setnum;
			// Syncing happens only after both fields are set, so the synced copy never pairs the
			// new slot string with an old count.
			capability.syncPlayerVariables(entity);
		});
		// Each selected talent adjusts the remaining talent points
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("易怒者")) {
			{
				// The checks read the talent string back from the player variables rather than
				// from _setval2, so they see the new slot text only if the write above took place.
				// Because contains tests the joined string once, a name placed in two slots is
				// charged once: two slots showing this talent still take a budget of 10 only down
				// to 8.
				num = num + -2;
				// A fresh, effectively final copy is taken in every block because num keeps
				// changing afterwards; the lambda stores this snapshot, not the variable.
				double _setval = num;
				// The value stored is the running total, not this block's step. Each matching
				// block overwrites the previous value, so after the last match talentnum holds the
				// full sum. If no name matches at all, talentnum keeps the full budget written
				// along with the slot string above. When no player variables
				// are present, ifPresent skips the write and num changes only locally.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					// Each matching block syncs again, so a selection that matches three talents
					// syncs three more times after the initial write, each time with the running
					// total reached so far.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Trace with a budget of 10 and slots holding 易怒者 and this talent: 10 - 2 = 8 in the block
		// above, then 8 - 3 = 5 here, and talentnum ends this block at 5.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("炸弹狂人")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each test looks for the whole name; slot text that holds only part of it, such as its
		// first two characters, does not match.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("碎片撕裂")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block returns a point instead of spending one, so with a budget of 0 this talent
		// alone leaves talentnum at 1 and the method returns true.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("柔弱书生")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With a budget of 4 and slots holding 炸弹狂人 and this talent, the total goes 4, 1, 0; the
		// method still returns true because zero passes the final test.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("胆小")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The running total may go below zero part way through: with a budget of 1, this block
		// alone drops talentnum to -1, and only a later block that adds points can bring it back.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("硬汉")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Worked total: a budget of 6 with 易怒者, 硬汉 and this talent gives 6 - 2 - 2 - 2 = 0, which
		// is still accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("清道夫")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checks run in source order, so moving this block changes only the intermediate talentnum
		// values written between syncs, not the final sum.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("医学者")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 2 with this talent alone lands exactly on 0 and passes; any further matching
		// deduction after it leaves the total negative unless a block that adds points follows.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("天赋封印")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point. Paired with 医学者 the two cancel, so a budget of 3 stays at 3.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("心浮气躁")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 5 with 心浮气躁 and this talent moves 5, 6, 4: the block that adds a point runs
		// earlier in the list, so the total never dips on the way.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("养尊处优")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Budget 3 with 混乱歌曲 below and this talent: 3 - 2 = 1 here, then 1 - 1 = 0 at 混乱歌曲, which
		// is accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("灵魂暴击")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Its name shares its last two characters with 超级弹射 further down, but neither name
		// contains the other, so selecting one never triggers the other's block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("随机弹射")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("混乱歌曲")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 死亡猎手 and 死亡祭品 below share only the first two characters with this name; each is tested
		// in full, so holding one never moves the total through another's block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("死亡咒怨")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 2 with this talent alone takes talentnum to 0; the stored value after this
		// block is the whole sum only if no later block matches.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("蜜脾恢复")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("命悬一线")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("活泼")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Does not overlap with 懒散 further down: neither name is a substring of the other, so each
		// moves the total only through its own block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("好吃懒做")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("凶残")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With a budget of 7 and 均衡发展, 凶残 and 好吃懒做 all selected, the total goes 5, 3, 1 across
		// their three blocks.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("均衡发展")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("恪守不渝")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 2 holding this talent and 努力 further down goes 0 here and then -2, so the
		// call returns false unless a later block adds points back.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("后肢发达")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("刻薄")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("狠毒")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("玲珑心")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point back. With a budget of 0 and 刻薄 and 残疾 selected, the 刻薄 block above writes
		// -1, then this block restores 0, so the call returns true even though one sync carried
		// -1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("残疾")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("努力")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The name ends in 鱼 like 人鱼 below, but the character before 鱼 differs, so 人鱼 is not
		// inside it and the two blocks stay independent.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("守卫者鱼")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("圆滑")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point; a budget of 1 holding 圆滑 and this talent goes 0 at 圆滑 and back to 1 here.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("懒散")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 刺客之心, 战士之心, 坦克之心 and 兽人之心 are separate names, each taking 2; selecting all four with a
		// budget of 8 leaves 8 - 2 - 2 - 2 - 2 = 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("刺客之心")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("战士之心")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("坦克之心")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("剧毒之刺")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 with 剧毒之刺 and this talent goes 1, then 0, and is accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("炽热之火")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With 随机弹射 also selected both blocks apply, so a budget of 5 becomes 5 - 1 - 3 = 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("超级弹射")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("兽人之心")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4, the most any single block here deducts. Budget 3 with this talent and 惧光: 3 - 4
		// = -1 is written here, then 惧光's block later adds 3 for 2, and the call returns true.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("火凤凰")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("猫灵")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("夜明珠")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 4 holding 夜明珠 and this talent goes 3, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("猫头鹰")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 人鱼, 游泳健将 and 海洋之子 together take 3 + 3 + 4 = 10, so a budget of 10 holding all three ends
		// at exactly 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("人鱼")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("游泳健将")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("海洋之子")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 下界矿工 and 幸运的矿工 below also end in 矿工 but do not contain this full name, so each is
		// charged only through its own block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("煤矿工")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("小麦杂交")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("伟大的农民")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The name holds 矿工 but none of 煤矿工, 下界矿工 or 幸运的矿工, so only this block matches it; a
		// budget of 4 with it alone ends at 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("大师石镐矿工")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("食石兽")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("森林野人")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Separate from 雪花 further down, which adds a point; a budget of 2 holding both goes 2 - 2
		// + 1 = 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("雪人")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("火焰君主")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("吸血鬼")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 6 with 火焰君主, 吸血鬼 and this talent goes 3, 1, -1 and is rejected.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("神射手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point. A budget of 0 holding 肉食者 and 素食主义 goes +1 here, then 0 at the next block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("肉食者")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 素食者 and this name share the 素食 prefix, but neither contains the other, so they are
		// charged separately: a budget of 0 holding both goes -1 here, then back to 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("素食主义")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("素食者")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("荆棘")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 with 荆棘 and this talent goes 2, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("刺猬")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("自律")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("仗势")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 4 with 保护欲 and 盾反 selected goes 2 here and 0 at the next block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("保护欲")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("盾反")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4. A budget of 8 with this talent and 飞鸟, which also takes 4, ends at 0; any
		// further deduction tips it below zero.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("饕餮")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Contains neither 雪人 nor 雪花 and is contained in neither, so it is charged only here.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("冰雪眷顾")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("花匠")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 惊弓之鸟 further down also ends in 鸟 but does not contain 飞鸟, so it is not charged here.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("飞鸟")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("雪花")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Shares 炸弹 with 炸弹狂人 above, but neither contains the other; holding both with a budget of
		// 6 gives 6 - 3 - 3 = 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("炸弹箭")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("背绞")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 雨夜幽灵 below contains 幽灵 but not 幽灵骑士, so the two are charged independently for 2 + 1 = 3
		// when both are held.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("幽灵骑士")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("净化师")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("唤狼者")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds 3, the largest amount any block here adds. A budget of 0 with 活泼 and 刻薄 selected
		// writes -1, then -2 in their earlier blocks, and this block brings it to 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("惧光")) {
			{
				num = num + 3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 0 with 环境依赖 and 空手夺刃 goes 1 here, then -1 at the next block, and is
		// rejected.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("环境依赖")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("空手夺刃")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("弓箭猎手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 with this talent alone lands exactly on 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("牧师")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("点石成金")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 魔药师 below takes 3 as well and is a different name; a budget of 6 holding both ends at 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("药水家")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("嗜月")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("光明使者")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 5 holding 光明使者 and this talent goes 3, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("免疫回档")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("守株待兔")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 4 with 守株待兔 and this talent goes 3, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("命运刺客")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("下盘稳固")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("钓鱼佬")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("庖丁")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("食尸鬼")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 自焚 below shares only the first character, and each name is tested in full, so holding
		// one never charges the other.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("自爆")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("雨夜幽灵")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("黑洞")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 幸运的矿工 below does not contain 幸运儿, so selecting it charges only its own block, not this
		// one.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("幸运儿")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("第四灾难")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("建筑师")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 holding 建筑师 and this talent goes 1, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("糕点师")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("神镐保护")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("本土优势")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("创世神追随者")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4. With 创世神追随者 also held, a budget of 6 goes 4, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("主的信徒")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// String.contains compares characters exactly, so the lowercase letters must match: slot
		// text that writes King with a capital K does not match this name.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("只因king")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4; a budget of 4 with this talent alone ends at 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("心之钢")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The fullwidth exclamation and question marks are part of the name, so slot text that
		// uses ASCII punctuation instead does not match.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("喝啊！？")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("赏金猎人")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("秋名山飞船")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("伤害弱化")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("潜影族")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point, while 末影行者 and 末影之手 below take 2 each. Neither of those contains 末影族, so a
		// budget of 3 holding all three goes 4, 2, 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("末影族")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("攀爬")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 装甲杀手 below contains 甲 but not 破甲, so it is charged only by its own block.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("破甲")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("自焚")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("落叶归根")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("驱逐权杖")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("天降诺德")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("流血")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 2 holding 流血 and this talent goes 0 at 流血 and -2 here, and is rejected.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("末影行者")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("棒球运动员")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("装甲杀手")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("拳击手")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 伤害弱化 above also contains 伤害, but the full names differ, so holding one never charges the
		// other; both together take 4.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("破败伤害")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("投弹手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 末影行者 and this name both end in 行者; as whole-name tests they stay separate, for a
		// combined 2 + 1 = 3 when both are held.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("暗夜行者")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("幸运的矿工")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("多支箭矢")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 沉重诅咒, 猩红诅咒 and 七咒诅咒 all contain 诅咒 yet move the total by -1, +1 and +2; holding all
		// three from a budget of 0 ends at 2.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("沉重诅咒")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("乐于奉献")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4; a budget of 7 with 乐于奉献 and this talent goes 4, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("蜂巢意识")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("下界矿工")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("抱头蹲防")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("疾风剑豪")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("突变庇护")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 2 holding 突变庇护 and this talent goes 1, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("镶金勇者")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("热气球")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("空中放置")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 holding 热气球, 空中放置 and this talent goes 2, 1, -1, and is rejected.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("实力人")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("猩红诅咒")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("复仇者")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This and the next five blocks each add a point; a budget of 0 holding 环保主义, 动物之友 and 羔羊
		// ends at 3.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("环保主义")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("动物之友")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("羔羊")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("花粉过敏")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("肠胃不好")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("水生植物")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("死亡猎手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds two points; a budget of 1 with 死亡猎手 and this talent goes 1 - 2 = -1, then 1 here.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("村庄有罪者")) {
			{
				num = num + 2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("晕车症")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("失眠者")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("腿软")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The test is a substring match, so this name also satisfies the 恐惧症 check further down;
		// slot text showing it adds 1 here and 1 more there, taking a budget of 0 to 2.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("幽闭恐惧症")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("负重不足")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("火炬手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("星之祝福")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4; with 星之祝福 also held, a budget of 6 goes 4 then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("附魔师")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 大师石镐矿工 above contains 大师 but not 石匠大师, so these two names, each taking 4, are charged
		// separately; holding both uses 8.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("石匠大师")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("废物利用")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("特级厨师")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("箭道奇侠")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("马大师化境")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds two points. With 马大师化境 also held, a budget of 0 goes -2, then 0, and is accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("七咒诅咒")) {
			{
				num = num + 2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("皮革师")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("装备修复师")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("辟谷丹")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 凋零封印 below differs in its second character, so the two names never match each other.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("凋灵术士")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds two points. A budget of 1 with 凋灵术士 and this talent goes -2, then 0, and is
		// accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("半条命")) {
			{
				num = num + 2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("无甲身轻")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("魔力池")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("优沃出生")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("招贤纳士")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("神秘之书")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("百毒不侵")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 范围溅射 below shares only 范围; both full names are tested and take 2 each, so holding both
		// from a budget of 4 ends at 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("范围挖掘")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("马丁的早晨")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("鉴定大师")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Contains 炸弹 like 炸弹狂人 and 炸弹箭 above, yet neither of those names is inside it, so only
		// this block matches it.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("生命炸弹")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("天炸")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("游牧民族")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("虚空行囊")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("暗隐忍者")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("老八")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("符纸定")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 holding 符纸定 and this talent goes 2, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("弱点攻击")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("惊弓之鸟")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("治疗云")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 僵尸领主, 骷髅领主 and 蜘蛛领主 each take 1; holding all three from a budget of 3 ends at 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("僵尸领主")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("骷髅领主")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("蜘蛛领主")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("极速崩跳床")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("教唆者")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("魔药师")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("魅惑之眼")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds a point; with 魅惑之眼 above also held, a budget of 2 goes -1, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("佛家戒弟")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("末影之手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("肾上腺素")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("钢筋铁骨")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("范围溅射")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 5 holding 范围溅射 and this talent goes 3, then 0.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("掠夺者")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("狐假虎威")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("传令兵")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("惊慌失措")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("凋零封印")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("心连心")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any talent string holding 幽闭恐惧症 also matches here, because contains finds this shorter
		// name inside it.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("恐惧症")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pairs with 慢攻手 just below: 2 comes off here and goes back on there, so holding both
		// leaves the total unchanged.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("快攻手")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("慢攻手")) {
			{
				num = num + 2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("我是老六")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("暗中偷袭")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("愚人愚福")) {
			{
				num = num + -1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A budget of 3 with this talent alone ends at 0; with 死亡祭品 also held it ends at 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("亡灵伯爵")) {
			{
				num = num + -3;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("死亡祭品")) {
			{
				num = num + 1;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes 4; a budget of 4 with only this talent ends at 0 and is accepted.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("天生剑骨")) {
			{
				num = num + -4;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last adjustment in the list; talentnum now holds the value written by the last matching
		// block, which is what the final test reads.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("穿山甲")) {
			{
				num = num + -2;
				double _setval = num;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}

		// The map-wide qiangzhitalent text is appended only after every check has run, so names in
		// it are never charged against the budget. On the next call the overwrite at the start
		// removes it before it is added again.
		String _setval1 = (RpgTagModVariables.getPlayerVariables(entity).talent + " " + RpgTagModVariables.MapVariables.get(world).qiangzhitalent);
		// Only the talent field is written here, so talentnum keeps the value left by the last
		// matching block.
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			capability.talent = _setval1;
			capability.syncPlayerVariables(entity);
		});

		// The test reads talentnum back from the player variables rather than using num, so it
		// reflects the last stored value, the same value the client branch tests.
		if ((RpgTagModVariables.getPlayerVariables(entity).talentnum) >= 0) {
			return true;
		} else {
			return false;
		}
	}
}

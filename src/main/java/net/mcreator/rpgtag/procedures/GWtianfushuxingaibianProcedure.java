/*
 * Applies talent effects to an entity by reading the "talent" string from its entity data and
 * running one handler procedure for each talent name it contains. Every check is independent and
 * uses String.contains. A talent string listing several names runs each matching handler in the
 * order written, and a string with none of them does nothing. FuzhiwanjiashuxinProcedure writes
 * this key from the synced player variables, so the checks see the value as last copied, not the
 * live variables.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class GWtianfushuxingaibianProcedure {
	public static void execute(class_1297 entity) {
		// After the null check, the tag is read again for each test. A handler that rewrote the
		// talent string would therefore change which later checks match.
		if (entity == null)
			return;
		// Matching is by substring, so a talent name that contained another name in this list
		// would also run that other handler.
		if (EntityData.get(entity).method_10558("talent").contains("易怒者")) {
			GuerulentDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("柔弱书生")) {
			WeaknessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("胆小")) {
			TimidDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("硬汉")) {
			ToughguyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("医学者")) {
			MedicDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("心浮气躁")) {
			FlightyandimpetuousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("养尊处优")) {
			ProvideandlivecomfortablyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("活泼")) {
			LivelyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("好吃懒做")) {
			PiggishDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("凶残")) {
			FerociousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("均衡发展")) {
			EachoneDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("恪守不渝")) {
			FaithfullyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("后肢发达")) {
			HindlimbsDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("刻薄")) {
			UnkindDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("狠毒")) {
			ViciousnessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("玲珑心")) {
			ExquisiteheartDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("残疾")) {
			DisabilityDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("努力")) {
			StriveDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("圆滑")) {
			SmoothDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("懒散")) {
			LazinessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("刺客之心")) {
			AssassinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("战士之心")) {
			WarriorDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("坦克之心")) {
			TankDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("兽人之心")) {
			OrcDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("雪花")) {
			SnowflowerDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if (EntityData.get(entity).method_10558("talent").contains("守株待兔")) {
			ShouzhudaituDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		// This is the last check. Nothing above returns early, so each earlier match has already
		// run its handler before this one is tested.
		if (EntityData.get(entity).method_10558("talent").contains("命运刺客")) {
			OoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
	}
}

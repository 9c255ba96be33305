/*
 * Keeps mod data inside the stack's field_49628 component. getOrCreateTag returns a live compound
 * that rewrites that component after each put or remove, so callers can edit it like a plain tag.
 * The custom inventory methods keep one nested compound per key, whose entries map slot-number
 * strings to encoded stacks. Encoding and decoding both go through REGISTRY_PROVIDER.
 * getRandomItem draws an entry from an item tag and falls back to a fixed id list when the tag
 * yields nothing.
 */
package net.mcreator.rpgtag;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class RpgTagModItemStackHelper {
	/**
	 * Built once from class_7923.field_41167 and shared by saving (method_57358) and loading
	 * (method_57359), so both sides resolve against the same lookup.
	 */
	private static final class_7225.class_7874 REGISTRY_PROVIDER = class_5455.method_40302(class_7923.field_41167);

	/**
	 * 自动持久化子类，任何修改都会立即写回物品 CustomData 组件。
	 */
	private static class StackBoundCompoundTag extends class_2487 {
		/**
		 * The write target for flush. It may be null, in which case edits stay only in this
		 * in-memory tag.
		 */
		private final class_1799 stack;

		StackBoundCompoundTag(class_1799 stack) {
			this.stack = stack;
		}

		/**
		 * Rebuilds the whole component on every call. Each entry is copied with method_10707 into
		 * a fresh compound before it is stored, and the cost grows with the number of keys on
		 * every single mutation.
		 */
		private void flush() {
			// No write happens for a null stack or when method_7960 is true.
			if (stack == null || stack.method_7960()) return;
			class_2487 snapshot = new class_2487();
			for (String k : this.method_10541())
				snapshot.method_10566(k, this.method_10580(k).method_10707());
			// An empty snapshot gets the "__rpgtag_init" byte, so the component is never written
			// empty. The marker goes only into the stored copy, but a later getOrCreateTag reads
			// it back in as an ordinary key.
			if (snapshot.method_33133())
				snapshot.method_10567("__rpgtag_init", (byte) 1);
			stack.method_57379(class_9334.field_49628, class_9279.method_57456(snapshot));
		}

		/**
		 * Each override calls super first and flush second, so the stored component reflects the
		 * state after the change. Edits made inside nested compounds taken from this tag are
		 * written only when the next put or remove on this tag triggers a flush.
		 */
		@Override public class_2520 method_10566(String key, class_2520 value) { class_2520 r = super.method_10566(key, value); flush(); return r; }
		@Override public void method_10567(String key, byte value) { super.method_10567(key, value); flush(); }
		@Override public void method_10575(String key, short value) { super.method_10575(key, value); flush(); }
		@Override public void method_10569(String key, int value) { super.method_10569(key, value); flush(); }
		@Override public void method_10544(String key, long value) { super.method_10544(key, value); flush(); }
		@Override public void method_25927(String key, UUID value) { super.method_25927(key, value); flush(); }
		@Override public void method_10548(String key, float value) { super.method_10548(key, value); flush(); }
		@Override public void method_10549(String key, double value) { super.method_10549(key, value); flush(); }
		@Override public void method_10582(String key, String value) { super.method_10582(key, value); flush(); }
		@Override public void method_10570(String key, byte[] value) { super.method_10570(key, value); flush(); }
		@Override public void method_10539(String key, int[] value) { super.method_10539(key, value); flush(); }
		@Override public void method_10564(String key, long[] value) { super.method_10564(key, value); flush(); }
		@Override public void method_10556(String key, boolean value) { super.method_10556(key, value); flush(); }
		@Override public void method_10551(String key) { super.method_10551(key); flush(); }

		/**
		 * Skips flush, so getOrCreateTag can load many keys and write the component once at the
		 * end instead of once per key.
		 */
		void putRaw(String key, class_2520 value) { super.method_10566(key, value); }

		/**
		 * Copying this tag through method_10707 follows super.method_10553.
		 */
		@Override public class_2520 method_10707() { return super.method_10553(); }
	}

	/**
	 * Each call returns a new bound tag, and every flush overwrites the whole component. If tag B
	 * is made first, tag A then puts x, and B then puts y, the component ends holding B's keys and
	 * y but not x.
	 */
	public static class_2487 getOrCreateTag(class_1799 stack) {
		class_9279 customData = stack.method_57824(class_9334.field_49628);
		// The tag starts empty when the component is absent or method_57458 reports true.
		class_2487 existing = (customData != null && !customData.method_57458())
				? customData.method_57461() : new class_2487();
		StackBoundCompoundTag tag = new StackBoundCompoundTag(stack);
		for (String key : existing.method_10541()) {
			class_2520 v = existing.method_10580(key);
			if (v != null) tag.putRaw(key, v);
		}
		// Flushes even when nothing changed. Calling this on a stack with no component writes one
		// that holds only the marker.
		tag.flush();
		return tag;
	}

	/**
	 * Reads the component, edits the nested compound for key, and stores the whole result back
	 * with method_57379. A stack for which method_7960 is true is left untouched, and no marker is
	 * added on this path.
	 */
	public static void setStackInCustomInventory(class_1799 stack, String key, int slot, class_1799 inventoryStack) {
		if (stack.method_7960()) return;
		class_9279 customData = stack.method_57824(class_9334.field_49628);
		class_2487 tag = customData != null && !customData.method_57458()
				? customData.method_57461() : new class_2487();
		class_2487 inventoryTag = tag.method_10562(key);
		// Slots are keyed by their decimal string, so slot 3 becomes "3". The getter uses the same
		// mapping.
		String slotKey = String.valueOf(slot);
		// An inventoryStack for which method_7960 is true removes the slot entry instead of
		// storing anything.
		if (inventoryStack.method_7960()) {
			inventoryTag.method_10551(slotKey);
		} else {
			// method_7939(1) is applied to the result of method_7972, not to the caller's
			// inventoryStack.
			class_1799 stackToSave = inventoryStack.method_7972();
			stackToSave.method_7939(1);
			inventoryTag.method_10566(slotKey, stackToSave.method_57358(REGISTRY_PROVIDER));
		}
		// The nested compound is put back under key, so storing the first slot of a new key
		// creates that entry in the component.
		tag.method_10566(key, inventoryTag);
		stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
	}

	/**
	 * Every missing layer returns class_1799.field_8037 instead of throwing. That covers a stack
	 * with method_7960 true, no component, no key, no slot, or a slot value that is not a
	 * compound.
	 */
	public static class_1799 getStackInCustomInventory(class_1799 stack, String key, int slot) {
		if (stack.method_7960()) return class_1799.field_8037;
		class_9279 customData = stack.method_57824(class_9334.field_49628);
		if (customData == null || customData.method_57458()) return class_1799.field_8037;
		class_2487 tag = customData.method_57461();
		// Checked before method_10562, so an absent key returns early.
		if (!tag.method_10545(key)) return class_1799.field_8037;
		class_2487 inventoryTag = tag.method_10562(key);
		String slotKey = String.valueOf(slot);
		if (!inventoryTag.method_10545(slotKey)) return class_1799.field_8037;
		class_2520 stored = inventoryTag.method_10580(slotKey);
		// Decoded with the same REGISTRY_PROVIDER used when saving.
		return stored instanceof class_2487 compound
				? class_1799.method_57359(REGISTRY_PROVIDER, compound) : class_1799.field_8037;
	}

	/**
	 * Both bounds are inclusive: fromSlot 0 and toSlot 8 check nine slots. When fromSlot exceeds
	 * toSlot nothing is checked and the result is false. Each slot re-reads and decodes the
	 * component, and the loop stops at the first hit.
	 */
	public static boolean hasAnyStackInCustomInventory(class_1799 stack, String key, int fromSlot, int toSlot) {
		for (int slot = fromSlot; slot <= toSlot; slot++) {
			if (!getStackInCustomInventory(stack, key, slot).method_7960())
				return true;
		}
		return false;
	}

	/**
	 * 当天赋标签列表为空时的硬编码兜底。
	 */
	private static final String[] TALENT_FALLBACK = {
		"rpg_tag:aarcher", "rpg_tag:anyexinzhe", "rpg_tag:anyingrenzhe", "rpg_tag:anzhongtouxi",
		"rpg_tag:assassin", "rpg_tag:backtwist", "rpg_tag:baidubuqin", "rpg_tag:bangqiuyongdongyuan",
		"rpg_tag:bantiaoming", "rpg_tag:baotoudunfang", "rpg_tag:bentuyoushi", "rpg_tag:bigudan",
		"rpg_tag:bird", "rpg_tag:boom", "rpg_tag:caojitanshe", "rpg_tag:carnivore", "rpg_tag:cat",
		"rpg_tag:changweibuhao", "rpg_tag:chengzhongzuzhou", "rpg_tag:chirezhihuo", "rpg_tag:chongchunjisheng",
		"rpg_tag:chuangshisheng", "rpg_tag:chuanlinbin", "rpg_tag:chuanshanjia", "rpg_tag:chushi",
		"rpg_tag:coalminer", "rpg_tag:diaolinfenying", "rpg_tag:diaolingshushi", "rpg_tag:diaoyulaoren",
		"rpg_tag:disability", "rpg_tag:disizainan", "rpg_tag:dongwuzhiyou", "rpg_tag:duozhijianshi",
		"rpg_tag:duqidan", "rpg_tag:eachone", "rpg_tag:environmental", "rpg_tag:exquisiteheart",
		"rpg_tag:faithfully", "rpg_tag:fanweijianshe", "rpg_tag:fanweiwajue", "rpg_tag:feastful",
		"rpg_tag:feiwuliyong", "rpg_tag:feixindan", "rpg_tag:fenchaoyishi", "rpg_tag:fenliedan",
		"rpg_tag:ferocious", "rpg_tag:fire_phoenix", "rpg_tag:flamemonarch", "rpg_tag:flightyandimpetuous",
		"rpg_tag:flowerman", "rpg_tag:fojiajiedi", "rpg_tag:forestsavage", "rpg_tag:fuchouzhe",
		"rpg_tag:fuhuo", "rpg_tag:fumoshi", "rpg_tag:fuzhiding", "rpg_tag:fuzhongbuzu",
		"rpg_tag:gangjingtiegu", "rpg_tag:ganran", "rpg_tag:gaodianshi", "rpg_tag:gaoyang",
		"rpg_tag:gongjianguaiwu", "rpg_tag:grabthesababre", "rpg_tag:great_peasant",
		"rpg_tag:guangmingshizhe", "rpg_tag:guerulent", "rpg_tag:hea", "rpg_tag:hedgehog",
		"rpg_tag:heianzhiyin", "rpg_tag:heidong", "rpg_tag:hindlimbs", "rpg_tag:huafenguoming",
		"rpg_tag:huajin", "rpg_tag:huanbaozhuyi", "rpg_tag:hujiahuwei", "rpg_tag:hunluangequ",
		"rpg_tag:huojushou", "rpg_tag:huoyandan", "rpg_tag:jiandaoqixia", "rpg_tag:jiandindashi",
		"rpg_tag:jiangshilingzhu", "rpg_tag:jianzhushi", "rpg_tag:jiaosuozhe", "rpg_tag:jiaoxie",
		"rpg_tag:jiezuzhou", "rpg_tag:jifenjianhao", "rpg_tag:jinggongzhiniao", "rpg_tag:jinhuangshicuo",
		"rpg_tag:jisubentiaochuang", "rpg_tag:jiwang", "rpg_tag:juduzhici", "rpg_tag:juguang",
		"rpg_tag:kongjuzheng", "rpg_tag:kongzhongfangzhi", "rpg_tag:kuaigongshou", "rpg_tag:kuanggongemeng",
		"rpg_tag:kuloulingzhu", "rpg_tag:laoba", "rpg_tag:laoliu", "rpg_tag:laziness",
		"rpg_tag:leyufenxian", "rpg_tag:lifehang", "rpg_tag:linhunbaoji", "rpg_tag:liuxue",
		"rpg_tag:lively", "rpg_tag:luminescent", "rpg_tag:luoyeguigeng", "rpg_tag:lveduozhe",
		"rpg_tag:m_miner", "rpg_tag:madingdezaocheng", "rpg_tag:maintain", "rpg_tag:mangongshou",
		"rpg_tag:maoyanluo_1", "rpg_tag:marksman", "rpg_tag:medic", "rpg_tag:meihuozhiyan",
		"rpg_tag:mermaid", "rpg_tag:mianyihuidang", "rpg_tag:minister", "rpg_tag:minyuncike",
		"rpg_tag:mipi", "rpg_tag:molichi", "rpg_tag:moyaoshi", "rpg_tag:moyinxinzhe",
		"rpg_tag:moyinzhishou", "rpg_tag:moyinzu", "rpg_tag:orc", "rpg_tag:owl",
		"rpg_tag:paichidan", "rpg_tag:panpa", "rpg_tag:paodin", "rpg_tag:pengqiji",
		"rpg_tag:perform", "rpg_tag:pigeshi", "rpg_tag:piggish", "rpg_tag:pobaishanghai",
		"rpg_tag:pojia", "rpg_tag:protect", "rpg_tag:provideandlivecomfortably", "rpg_tag:purifier",
		"rpg_tag:qianyinzu", "rpg_tag:qindapfu", "rpg_tag:qiumingshan", "rpg_tag:qizhouzuzhou",
		"rpg_tag:quanjishou", "rpg_tag:quzhuquanzhang", "rpg_tag:renzheshengfa", "rpg_tag:reqiqiu",
		"rpg_tag:ruodiangongji", "rpg_tag:selfdiscipline", "rpg_tag:shahuang", "rpg_tag:shanghairuohua",
		"rpg_tag:shangjinlieren", "rpg_tag:shenggaobaohu", "rpg_tag:shengmingzhadan", "rpg_tag:shengmiyouling",
		"rpg_tag:shengmizhishu", "rpg_tag:shengshangxiansu", "rpg_tag:shieldcounterattack", "rpg_tag:shijiangdashi",
		"rpg_tag:shiliren", "rpg_tag:shimianzhe", "rpg_tag:shishigui", "rpg_tag:shiyuezhe",
		"rpg_tag:shouweizheyu", "rpg_tag:shouzhudaitu", "rpg_tag:shuishengzhiwu", "rpg_tag:shumudan",
		"rpg_tag:siwangjiping", "rpg_tag:siwanglieshou", "rpg_tag:siwangzhouyuan", "rpg_tag:smooth",
		"rpg_tag:snowfavor", "rpg_tag:snowflower", "rpg_tag:snowman", "rpg_tag:sonofthe_sea",
		"rpg_tag:stoneeater", "rpg_tag:strive", "rpg_tag:suijitanshe", "rpg_tag:suipiansilie",
		"rpg_tag:swimming", "rpg_tag:tank", "rpg_tag:tantiaodan", "rpg_tag:thistles_1",
		"rpg_tag:tianfufenyin", "rpg_tag:tianjiang", "rpg_tag:tianshengjiangu", "rpg_tag:tianzai",
		"rpg_tag:tianzha", "rpg_tag:timid", "rpg_tag:toudanshou", "rpg_tag:toughguy",
		"rpg_tag:tubianbihu", "rpg_tag:tuiruan", "rpg_tag:tuoshizhe", "rpg_tag:unkind",
		"rpg_tag:vampire", "rpg_tag:vegetarian", "rpg_tag:vegetarianism", "rpg_tag:viciousness",
		"rpg_tag:wanglinbojue", "rpg_tag:wanyouyingli", "rpg_tag:warrior", "rpg_tag:weakness",
		"rpg_tag:wheatcross", "rpg_tag:wolf_caller", "rpg_tag:wujiashengqing", "rpg_tag:wupinjinyong",
		"rpg_tag:xiajiekuanggong", "rpg_tag:xiangjinyongzhe", "rpg_tag:xiaoxingzhadan",
		"rpg_tag:xiapanwengu", "rpg_tag:xieeningshi", "rpg_tag:xinghongzuzhou",
		"rpg_tag:xingzhizhufu", "rpg_tag:xinlianxin", "rpg_tag:xinyuner", "rpg_tag:xinyunkuanggong",
		"rpg_tag:xinzhigang", "rpg_tag:xiyindan", "rpg_tag:xukongxinnao", "rpg_tag:yangfengren",
		"rpg_tag:yaoshuijia_1", "rpg_tag:yilake", "rpg_tag:youbizheng", "rpg_tag:youlinknight",
		"rpg_tag:youmumingzu", "rpg_tag:youwochusheng", "rpg_tag:youzui", "rpg_tag:yunchezheng",
		"rpg_tag:yurenyufu", "rpg_tag:yuyexinzhe", "rpg_tag:zhadankuangren", "rpg_tag:zhanshan",
		"rpg_tag:zhaoxiannashi", "rpg_tag:zhenzhuzuzhou", "rpg_tag:zhiliaoyun", "rpg_tag:zhizhulingzhu",
		"rpg_tag:zhuangbeixiufushi", "rpg_tag:zhuangjiashashou", "rpg_tag:zhudexintu",
		"rpg_tag:zhuwangdan", "rpg_tag:zibao", "rpg_tag:zifeng", "rpg_tag:zonghuofan"
	};

	/**
	 * Gathers the tag's holders from class_7923.field_41178 into a list so an index can be drawn.
	 * Every call writes an info log line with the tag id and the count.
	 */
	public static class_1792 getRandomItem(class_6862<class_1792> tagKey) {
		ArrayList<class_6880<class_1792>> values = new ArrayList<>();
		class_7923.field_41178.method_40286(tagKey).forEach(values::add);
		RpgTagMod.LOGGER.info("getRandomItem: tag={}, loaded {} items from registry", tagKey.comp_327(), values.size());
		// The fallback draws from TALENT_FALLBACK whatever tag was requested, so the item returned
		// need not belong to tagKey.
		if (values.isEmpty()) {
			RpgTagMod.LOGGER.warn("getRandomItem: tag {} is empty, using hardcoded fallback list", tagKey.comp_327());
			// A new class_5819 source is created for each draw, and its method_43048 result
			// indexes the array directly.
			String fallbackId = TALENT_FALLBACK[class_5819.method_43047().method_43048(TALENT_FALLBACK.length)];
			class_1792 fallbackItem = class_7923.field_41178.method_10223(new class_2960(fallbackId));
			// Whatever the id lookup returns is the result, including class_1802.field_8162. No
			// second id is tried.
			if (fallbackItem != class_1802.field_8162) return fallbackItem;
			return class_1802.field_8162;
		}
		// The drawn index selects one holder from the list, and comp_349 of that holder is
		// returned.
		return values.get(class_5819.method_43047().method_43048(values.size())).comp_349();
	}
}

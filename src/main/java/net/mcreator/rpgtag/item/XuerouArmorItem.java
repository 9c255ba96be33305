/*
 * Defines one shared armour material and four piece classes that differ only in the armour slot
 * they pass up. Every piece wraps the same static material in a direct holder, so changing the
 * material's values changes all four pieces.
 */
package net.mcreator.rpgtag.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

public abstract class XuerouArmorItem extends class_1738 {
	/**
	 * Defense is 3/9/8/3 for boots/leggings/chestplate/helmet, 23 for a full set. Enchantability
	 * is 14, with no texture layers, zero toughness and zero knockback resistance. Because the
	 * repair ingredient is a lambda, RpgTagModItems is read only when the ingredient is requested,
	 * not while this class initialises.
	 */
	private static final class_1741 XUEROU_ARMOR = new class_1741(
	createDefenseMap(3, 9, 8, 3), 14, class_3417.field_14581, () -> class_1856.method_8091(RpgTagModItems.JIANGSHIGUOWANGROU.get()), List.of(), 0.0F, 0.0F);

	/**
	 * The parameter order is boots, leggings, chestplate, helmet, which is the reverse of the
	 * usual top-down listing. Each call builds a fresh EnumMap keyed by armour slot type.
	 */
	private static Map<class_1738.class_8051, Integer> createDefenseMap(int boots, int leggings, int chestplate, int helmet) {
		Map<class_1738.class_8051, Integer> map = new EnumMap<>(class_1738.class_8051.class);
		map.put(class_1738.class_8051.field_41937, boots);
		map.put(class_1738.class_8051.field_41936, leggings);
		map.put(class_1738.class_8051.field_41935, chestplate);
		map.put(class_1738.class_8051.field_41934, helmet);
		return map;
	}

	public XuerouArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// method_40223 wraps the material directly instead of looking it up in a registry.
		super(class_6880.method_40223(XUEROU_ARMOR), type, properties);
	}
	/**
	 * Each nested class fixes one slot type and passes default item settings.
	 */
	public static class Helmet extends XuerouArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}
	public static class Chestplate extends XuerouArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}
	public static class Leggings extends XuerouArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}
	public static class Boots extends XuerouArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}

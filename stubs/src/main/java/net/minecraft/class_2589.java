// Stand-in for Minecraft's BrewingStandBlockEntity (class_2589): five slots (three bottles, ingredient, fuel).
// method_5437 holds the plain rule (a slot takes an item while it is empty); BrewingStandInputMixin injects at its HEAD.
// Its tick brews through class_1845 (where PotionBrewingMixin hooks in); no fuel is burnt.
package net.minecraft;

public class class_2589 extends class_2586 implements class_1263 {
	private class_2371<class_1799> inventory;
	/** Ticks left of the brew under way (0: none). */
	public int brewTime;

	public class_2589() { }

	public class_2589(class_2338 pos, class_2680 state) {
		super(null, pos, state);
	}

	protected class_2371<class_1799> method_11282() {
		if (inventory == null)
			inventory = class_2371.method_10213(5, class_1799.field_8037);
		return inventory;
	}

	public boolean method_5437(int slot, class_1799 stack) { return method_11282().get(slot).method_7960(); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public int method_5439() { return 5; }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }

	/** Whether the ingredient (the level's class_1845.method_8077) brews with a bottle in slots 0-2 (method_8072). */
	private boolean canBrew() {
		class_1799 ingredient = method_5438(3);
		if (ingredient.method_7960() || !world.brewingRecipeRegistry.method_8077(ingredient))
			return false;
		for (int i = 0; i < 3; i++)
			if (!method_5438(i).method_7960() && world.brewingRecipeRegistry.method_8072(method_5438(i), ingredient))
				return true;
		return false;
	}

	/** While the stand can brew, 400 ticks count down; then each bottle slot becomes the level's class_1845.method_8078 result and one ingredient is used. */
	@Override
	public void tick() {
		if (!canBrew()) {
			brewTime = 0;
			return;
		}
		if (brewTime == 0) {
			brewTime = 400;
			return;
		}
		if (--brewTime > 0)
			return;
		class_1799 ingredient = method_5438(3);
		for (int i = 0; i < 3; i++)
			method_5447(i, world.brewingRecipeRegistry.method_8078(ingredient, method_5438(i)));
		ingredient.method_7934(1);
		method_5431();
	}
}

// Stand-in for Minecraft 1.15.2: what a recipe or a repair accepts, by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An ingredient with no stacks accepts nothing in this stub, while the game's accepts empty
	 * stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

// Stand-in for Forge's BrewingRecipeRegistry: the first recipe's output for an input and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
	/**
	 * Unlike Forge, which gives an empty stack for these, an empty input or ingredient, or an
	 * input of more than one item, still goes to the recipes.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_); }
}

/*
 * Registers a brewing recipe that turns the vanilla item Items.f_42589_ into Items.f_42612_ when
 * the mod's XP item is the ingredient. init runs during Forge common setup and adds one instance
 * to BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput for brewing stand
 * slots.
 */
package net.mcreator.fajkpsiniumtwo.recipes.brewing;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpbottlerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup, so the
		// registry is not changed from a worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new XpbottlerecipeBrewingRecipe());
		});
	}
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FajkpsiniumtwoModItems.XP.get();
	}

	/**
	 * Both checks are repeated here, so a mismatched pair yields the empty stack
	 * ItemStack.f_41583_ rather than the output.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42612_);
		return ItemStack.f_41583_;
	}
}

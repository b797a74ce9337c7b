/*
 * Registers one Forge brewing recipe during common setup, queued through enqueueWork. The recipe
 * accepts the CURRUPTED_FLOWER block's item as input and Items.f_42403_ as the ingredient.
 * getOutput checks both again and returns an Items.f_42589_ stack carrying CURRUPTED_POTION, or
 * ItemStack.f_41583_ when either check fails.
 */
package net.mcreator.vaportech.recipes.brewing;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurruptedPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CurruptedPotionRecipeBrewingRecipe()));
	}

	/**
	 * Ingredient.m_43927_ builds a new matcher from a fresh one-item stack on every call, so each
	 * test compares the input against the flower's item.
	 */
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(VaportechModBlocks.CURRUPTED_FLOWER.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
	}

	/**
	 * The repeated checks let getOutput return the fallback stack even when it is called with
	 * stacks that never passed isInput and isIngredient.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), VaportechModPotions.CURRUPTED_POTION.get());
		return ItemStack.f_41583_;
	}
}

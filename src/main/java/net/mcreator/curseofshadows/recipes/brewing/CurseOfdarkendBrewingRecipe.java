/*
 * Adds one brewing-stand recipe that turns a fixed vanilla input and ingredient into a fresh stack
 * of that input item carrying curse_of_dark. The recipe is registered during common setup on the
 * mod bus.
 */
package net.mcreator.curseofshadows.recipes.brewing;

import net.mcreator.curseofshadows.init.CurseOfDarknessModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurseOfdarkendBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread, because common setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CurseOfdarkendBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50723_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks compare only the item, so any potion data already on the input is ignored. A
		// mismatch returns the empty stack, which means the recipe has no result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CurseOfDarknessModPotions.CURSE_OF_DARK.get());
		return ItemStack.f_41583_;
	}
}

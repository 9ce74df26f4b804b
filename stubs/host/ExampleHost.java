// Example host: loads the mod as Forge would and plays it once.
package host;

import java.util.List;

import net.mcreator.curseofshadows.CurseOfDarknessMod;
import net.mcreator.curseofshadows.init.CurseOfDarknessModMobEffects;
import net.mcreator.curseofshadows.init.CurseOfDarknessModPotions;
import net.mcreator.curseofshadows.procedures.AutoDarkProcedure;
import net.mcreator.curseofshadows.recipes.brewing.CurseOfdarkendBrewingRecipe;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new CurseOfDarknessMod();
		// Forge finds these subscriber classes by scanning; here they are listed by hand.
		for (var type : List.of(AutoDarkProcedure.class, CurseOfdarkendBrewingRecipe.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player();
		for (String before : List.of("a tick", "the Potion of Light and a tick")) {
			GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("After " + before + ", cursed: " + player.m_21023_(CurseOfDarknessModMobEffects.CURSE_OF_DARKNESS.get()));
			List.of(CurseOfDarknessModPotions.LIGHT.get().effects()).forEach(player::m_7292_);
		}
		var brew = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50723_.m_5456_()));
		ForgeRegistries.POTIONS.forEach((name, potion) -> {
			if (potion == brew.potion)
				System.out.println("Potion and crying obsidian brew " + name);
		});
	}
}

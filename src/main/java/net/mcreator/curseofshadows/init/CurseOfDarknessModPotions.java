/*
 * Registers two potions, each wrapping one of the mod's effects at amplifier 0, not ambient and
 * visible.
 */
package net.mcreator.curseofshadows.init;

import net.mcreator.curseofshadows.CurseOfDarknessMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseOfDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, CurseOfDarknessMod.MODID);
	/**
	 * Duration is counted in ticks at 20 per second, so 3600 gives three minutes. The supplier
	 * delays get() until the effect register has been filled.
	 */
	public static final RegistryObject<Potion> CURSE_OF_DARK = REGISTRY.register("curse_of_dark",
			() -> new Potion(new MobEffectInstance(CurseOfDarknessModMobEffects.CURSE_OF_DARKNESS.get(), 3600, 0, false, true)));
	/**
	 * 24000 ticks gives twenty minutes.
	 */
	public static final RegistryObject<Potion> LIGHT = REGISTRY.register("light",
			() -> new Potion(new MobEffectInstance(CurseOfDarknessModMobEffects.ELIXER_OF_LIGHT.get(), 24000, 0, false, true)));
}

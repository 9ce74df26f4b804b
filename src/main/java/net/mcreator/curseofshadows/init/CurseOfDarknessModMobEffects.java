/*
 * Declares two mob effects, curse_of_darkness and elixer_of_light, in a deferred register. The
 * RegistryObjects resolve only after registration runs, so callers such as the potion suppliers
 * and the tick handler read them through get() at the time of use.
 */
package net.mcreator.curseofshadows.init;

import net.mcreator.curseofshadows.CurseOfDarknessMod;
import net.mcreator.curseofshadows.potion.CurseOfDarknessMobEffect;
import net.mcreator.curseofshadows.potion.ElixerOfLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseOfDarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CurseOfDarknessMod.MODID);
	public static final RegistryObject<MobEffect> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", CurseOfDarknessMobEffect::new);
	public static final RegistryObject<MobEffect> ELIXER_OF_LIGHT = REGISTRY.register("elixer_of_light", ElixerOfLightMobEffect::new);
}

/*
 * Defines the beneficial elixir effect and its translation key; the overridden check returns true
 * for any duration and amplifier.
 */
package net.mcreator.curseofshadows.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElixerOfLightMobEffect extends MobEffect {
	public ElixerOfLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.curse_of_darkness.elixer_of_light";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

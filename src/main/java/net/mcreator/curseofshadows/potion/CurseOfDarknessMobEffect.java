/*
 * Defines the harmful curse effect and its translation key; the overridden check returns true for
 * any duration and amplifier.
 */
package net.mcreator.curseofshadows.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfDarknessMobEffect extends MobEffect {
	public CurseOfDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.curse_of_darkness.curse_of_darkness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

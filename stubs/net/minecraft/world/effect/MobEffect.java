// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return null;
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false; Minecraft decides per effect.
		return false;
	}
}

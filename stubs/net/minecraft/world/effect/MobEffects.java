// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // weakness
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // blindness
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // bad omen
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // mining fatigue
}

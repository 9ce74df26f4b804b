/*
 * Runs on each player tick. An entity under the elixir has the curse and four vanilla effects
 * removed, and any other living entity is given the curse with an endless duration. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.curseofshadows.procedures;

import javax.annotation.Nullable;

import net.mcreator.curseofshadows.init.CurseOfDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoDarkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The elixir of light clears the curse and several other effects; without it the curse is applied again
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(CurseOfDarknessModMobEffects.ELIXER_OF_LIGHT.get())) {
			livingEntity.m_21195_(CurseOfDarknessModMobEffects.CURSE_OF_DARKNESS.get());
			livingEntity.m_21195_(MobEffects.f_19613_);
			livingEntity.m_21195_(MobEffects.f_19610_);
			livingEntity.m_21195_(MobEffects.f_19594_);
			livingEntity.m_21195_(MobEffects.f_19599_);
		} else {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(CurseOfDarknessModMobEffects.CURSE_OF_DARKNESS.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}

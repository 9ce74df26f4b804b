/*
 * Loads the mod once through ExampleHost, then checks its registrations and how its effects,
 * potions, tick handling, brewing recipe and network channel behave. Tests share that loaded
 * state; tick uses a fresh player per call.
 */
package net.mcreator.curseofshadows;

import static net.mcreator.curseofshadows.init.CurseOfDarknessModItems.*;
import static net.mcreator.curseofshadows.init.CurseOfDarknessModMobEffects.*;
import static net.mcreator.curseofshadows.init.CurseOfDarknessModPotions.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.ExampleHost;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent.*;

import org.junit.jupiter.api.*;

class CurseOfDarknessModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Gives a new player each listed effect for 9 ticks at amplifier 0, posts one tick of the
	 * given phase on the game bus and returns the player's live effect map.
	 */
	static Map<?, ?> tick(Phase phase, MobEffect... effects) throws Exception {
		Player player = new Player();
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 9, 0, false, true));
		ExampleHost.GAME_BUS.post(new PlayerTickEvent(phase, player));
		return player.effects;
	}

	@Test
	void loading() {
		// Map equality ignores order but not size, so any extra registration fails.
		assertEquals(Map.of("curse_of_darkness:glowing_essence_item", GLOWING_ESSENCE_ITEM.get()), ITEMS);
		assertEquals(Map.of("curse_of_darkness:curse_of_darkness", CURSE_OF_DARKNESS.get(), "curse_of_darkness:elixer_of_light", ELIXER_OF_LIGHT.get()), MOB_EFFECTS);
		assertEquals(Map.of("curse_of_darkness:curse_of_dark", CURSE_OF_DARK.get(), "curse_of_darkness:light", LIGHT.get()), POTIONS);
	}

	@Test
	void glowingEssence() {
		var item = GLOWING_ESSENCE_ITEM.get();
		assertEquals(List.of(CreativeModeTab.f_40759_, 1, Rarity.COMMON, true), List.of(item.properties.tab, item.properties.maxStackSize, item.properties.rarity, item.m_5812_(null)));
	}

	@Test
	void effects() throws Exception {
		assertEquals(List.of(MobEffectCategory.HARMFUL, -16777216, MobEffectCategory.BENEFICIAL, -256), List.of(CURSE_OF_DARKNESS.get().category, CURSE_OF_DARKNESS.get().color, ELIXER_OF_LIGHT.get().category, ELIXER_OF_LIGHT.get().color));
		String lang = new String(getClass().getResourceAsStream("/assets/curse_of_darkness/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("item.curse_of_darkness.glowing_essence_item"));
		MOB_EFFECTS.forEach((name, effect) -> {
			assertTrue(effect.m_6584_(9, 0));
			// For example curse_of_darkness:elixer_of_light must give
			// effect.curse_of_darkness.elixer_of_light.
			assertEquals("effect." + name.replace(':', '.'), effect.m_19481_());
			assertTrue(lang.contains(effect.m_19481_()));
		});
	}

	@Test
	void potions() {
		assertEquals(List.of(new MobEffectInstance(CURSE_OF_DARKNESS.get(), 3600, 0, false, true), new MobEffectInstance(ELIXER_OF_LIGHT.get(), 24000, 0, false, true)), List.of(CURSE_OF_DARK.get().effects()[0], LIGHT.get().effects()[0]));
	}

	@Test
	void curse() throws Exception {
		// A start tick with no effects must change nothing; only the end phase adds the curse,
		// lasting Integer.MAX_VALUE at amplifier 1, hidden.
		assertEquals(Map.of(), tick(Phase.START));
		assertEquals(new MobEffectInstance(CURSE_OF_DARKNESS.get(), Integer.MAX_VALUE, 1, false, false), tick(Phase.END).get(CURSE_OF_DARKNESS.get()));
	}

	@Test
	void cure() throws Exception {
		// After one end tick only the elixir may remain; the curse and the other four effects must
		// be gone.
		assertEquals(Set.of(ELIXER_OF_LIGHT.get()), tick(Phase.END, ELIXER_OF_LIGHT.get(), CURSE_OF_DARKNESS.get(), MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19599_).keySet());
	}

	@Test
	void brewing() {
		var potion = new ItemStack(Items.f_42589_);
		var obsidian = new ItemStack(Blocks.f_50723_.m_5456_());
		var brew = getOutput(potion, obsidian);
		// The brew keeps the input item and carries the curse potion; either stack in both slots
		// must give the very empty instance.
		assertEquals(List.of(Items.f_42589_, CURSE_OF_DARK.get(), ItemStack.f_41583_, ItemStack.f_41583_), List.of(brew.m_41720_(), brew.potion, getOutput(potion, potion), getOutput(obsidian, obsidian)));
	}

	@Test
	void network() {
		CurseOfDarknessMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		CurseOfDarknessMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Ids are expected from 0 in call order, so this fails if anything else registered a
		// message on the shared channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), CurseOfDarknessMod.PACKET_HANDLER.messages);
	}
}

/*
 * Exercises the items against stubbed game classes: the static block constructs the mod so each
 * RegistryObject holds a value before a test reads it, and each test calls one item hook and
 * checks spawned entities or applied effects.
 */
package com.beldetia.emoflixsswords;

import static com.beldetia.emoflixsswords.init.EmoflixModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import com.beldetia.emoflixsswords.init.EmoflixModTabs;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class EmoflixModTest {
	static {
		new EmoflixMod();
	}
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty level and
	 * a player with no effects.
	 */
	Level level = new Level();
	Player player = new Player(level);

	@Test
	public void tabListsTheSevenItems() {
		List<Item> items = new ArrayList<>();
		// Null goes in as the parameters and items::add as the Output, and list equality then also
		// checks the order in which items were emitted.
		EmoflixModTabs.EMOFLIXS_SWORDS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(EXCALIBUR.get(), SWORDCORE.get(), DEMONBLOODSWORD.get(), NIGHTSWORD.get(), ASURAMARU.get(), ZANPAKUTO.get(), SHIKAI.get()), items);
	}

	@Test
	public void swordcore() {
		Item core = SWORDCORE.get();
		assertEquals(1, core.properties.stackSize);
		assertTrue(core.properties.fireResistant);
		assertEquals(Rarity.RARE, core.properties.rarity);
		assertTrue(core.m_5812_(null));
	}

	@Test
	public void excaliburFireballOnServerOnly() {
		EXCALIBUR.get().m_7203_(level, player, null);
		DragonFireball ball = (DragonFireball) level.entities.get(0);
		// The player stands at y 0, so the stub's eye height is 1.62, and the asserted 1.52 sits
		// 0.1 below that.
		assertEquals(1.52, ball.y, 1e-9);
		assertEquals(0.1, ball.f_36815_, 0);
		level.clientSide = true;
		EXCALIBUR.get().m_7203_(level, player, null);
		assertEquals(1, level.entities.size());
	}

	@Test
	public void excaliburHeldInSelectedSlot() {
		EXCALIBUR.get().m_6883_(null, level, player, 1, false);
		assertEquals(List.of(), player.effects);
		EXCALIBUR.get().m_6883_(null, level, player, 0, true);
		assertEquals(List.of(new MobEffectInstance("hero_of_the_village", 300, 5, false, false)), player.effects);
	}

	@Test
	public void demonbloodsword() {
		DEMONBLOODSWORD.get().m_7203_(level, player, null);
		assertEquals(List.of(new MobEffectInstance("regeneration", 120, 3, false, false), new MobEffectInstance("health_boost", 120, 3, false, false)), player.effects);
	}
}

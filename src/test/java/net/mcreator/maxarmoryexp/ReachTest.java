/*
 * Checks the reach each long weapon sets for all seven materials and that it falls back to 3.0
 * once the main hand holds a stone rapier or nothing. A second test checks which kinds add mining
 * fatigue when the off hand is filled. Every case uses a fresh player given one tick through
 * Example.tick, after the shared boot.
 */
package net.mcreator.maxarmoryexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ReachTest {
	/**
	 * Keys are path suffixes; with the seven entries of WeaponHitTest.MATERIALS they name 35
	 * weapons.
	 */
	static final Map<String, Double> RANGE = Map.of("long_dao", 4.0, "lancer", 4.0, "shuo", 5.0, "guandao", 5.0, "ji", 5.0);

	@BeforeAll
	static void boot() {
		Example.boot();
	}

	/** A player that has had one tick with these items in hand. */
	static Player holding(String mainHand, String offHand) {
		// A new player per call, so no reach or effect carries over between cases.
		Player player = new Player() {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Example.item(mainHand)));
		if (offHand != null)
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Example.item(offHand)));
		// The inventory tick sets reach and fatigue, and the END-phase player tick follows it.
		Example.tick(player);
		return player;
	}

	@Test
	void longWeaponKeepsItsRangeThroughTheEndTickUntilPutAway() {
		RANGE.forEach((kind, range) -> {
			for (String material : WeaponHitTest.MATERIALS) {
				// The netherite ji is registered under the bare path netherite, so it is
				// special-cased.
				String path = material.equals("netherite") && kind.equals("ji") ? "netherite" : material + "_" + kind;
				Player player = holding(path, null);
				assertEquals(range, Example.range(player), path);
				// The rapier sets no reach, so the next tick shows only the fall back to 3.0.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Example.item("stone_rapier")));
				Example.tick(player);
				assertEquals(3.0, Example.range(player), path);
			}
		});
		Player player = holding("iron_shuo", null);
		// An empty main hand has to clear the reach too, not only a swap to another item.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Example.tick(player);
		assertEquals(3.0, Example.range(player));
	}

	@Test
	void offHandItemGivesMiningFatigueWithLongDaoAndShuoButNotLancer() {
		// Long dao and shuo give fatigue with an off-hand item and the lancer does not; with the
		// off hand empty no kind gives any.
		assertTrue(holding("iron_long_dao", "stone_rapier").m_21023_(MobEffects.f_19599_));
		assertTrue(holding("iron_shuo", "stone_rapier").m_21023_(MobEffects.f_19599_));
		assertFalse(holding("iron_lancer", "stone_rapier").m_21023_(MobEffects.f_19599_));
		for (String kind : RANGE.keySet())
			assertFalse(holding("iron_" + kind, null).m_21023_(MobEffects.f_19599_), kind);
	}
}

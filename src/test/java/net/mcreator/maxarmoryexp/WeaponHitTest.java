/*
 * Hits a fresh 20-health target with every saber and mace at a chosen armour and checks the health
 * left and the tooltip. Sabers must leave 19 at armour 0 and 20 at armour 5, and maces 20 minus
 * their mapped damage at armour 10. Each test also hands a bare Entity straight to a hit
 * procedure, which must not throw.
 */
package net.mcreator.maxarmoryexp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxarmoryexp.procedures.Macehit5Procedure;
import net.mcreator.maxarmoryexp.procedures.SaberHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WeaponHitTest {
	/**
	 * Shared with ReachTest; listed in the same order as the WeaponTier constants.
	 */
	static final List<String> MATERIALS = List.of("wooden", "stone", "copper", "iron", "golden", "diamond", "netherite");
	/**
	 * Stone and copper share 5.46 because both items pass Macehite4Procedure.
	 */
	static final Map<String, Double> MACE_DAMAGE_AT_10_ARMOUR = Map.of("wooden", 4.02, "golden", 4.02, "stone", 5.46, "copper", 5.46, "iron", 6.5,
			"diamond", 7.68, "netherite", 8.82);

	@BeforeAll
	static void boot() {
		Example.boot();
	}

	static float healthAfterHit(Item item, double armour) {
		LivingEntity target = new LivingEntity() {
		};
		target.m_21051_(Attributes.f_22284_).m_22100_(armour);
		// The attacker is null; both hit overrides only use the target.
		item.m_7579_(new ItemStack(item), target, null);
		return target.m_21223_();
	}

	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		// Relies on toString giving each line's text.
		return list.stream().map(Component::toString).toList();
	}

	@Test
	void saberTakesOneHealthOnlyFromAnUnarmouredLivingTarget() {
		for (String material : MATERIALS) {
			Item saber = Example.item(material + "_saber");
			assertEquals(19f, healthAfterHit(saber, 0), material);
			// Armour 5 must block the saber's extra point entirely.
			assertEquals(20f, healthAfterHit(saber, 5), material);
			assertEquals(List.of("Damage +1 if target has no armor"), tooltip(saber), material);
		}
		// A target that is not a LivingEntity has to be passed over without an exception.
		assertDoesNotThrow(() -> SaberHitProcedure.execute(new Entity() {
		}));
	}

	@Test
	void maceTakesTheDamageOfItsOwnProcedure() {
		MACE_DAMAGE_AT_10_ARMOUR.forEach((material, damage) -> {
			Item mace = Example.item(material + "_mace");
			// The 1e-4 tolerance absorbs float rounding; for iron, 20 - 6.5 leaves 13.5.
			assertEquals(20 - damage, healthAfterHit(mace, 10), 1e-4, material);
			assertEquals(List.of("Ignore Armor"), tooltip(mace), material);
		});
		// Covers the mace procedure given a target that is not a LivingEntity.
		assertDoesNotThrow(() -> Macehit5Procedure.execute(new Entity() {
		}));
	}
}

/*
 * Seven tiers, each fixing uses, a damage bonus, enchantability and one repair item for every
 * weapon kind built on it. Mining speed and level are the same 0 for all tiers rather than
 * per-tier values.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material tiers shared by the weapon kinds' base classes.
 */
public enum WeaponTier implements Tier {
	WOODEN(59, 0f, 15, Items.f_42398_), STONE(131, 1f, 5, Items.f_42594_), COPPER(100, 1f, 18, Items.f_151052_), IRON(250, 2f, 14, Items.f_42416_),
	GOLDEN(32, 0f, 22, Items.f_42417_), DIAMOND(1561, 3f, 10, Items.f_42415_), NETHERITE(2031, 4f, 15, Items.f_42418_);

	private final int uses;
	/**
	 * Added to each weapon's damage modifier, for example an iron long dao gets 4 + 2 = 6 and a
	 * netherite mace 2 + 4 = 6.
	 */
	private final float bonus;
	private final int enchantment;
	private final Item repair;

	WeaponTier(int uses, float bonus, int enchantment, Item repair) {
		this.uses = uses;
		this.bonus = bonus;
		this.enchantment = enchantment;
		this.repair = repair;
	}

	/**
	 * Uses before breaking; golden's 32 is the lowest and netherite's 2031 the highest.
	 */
	public int m_6609_() {
		return uses;
	}

	/**
	 * The same 0 for every tier; the constructor takes no value for it.
	 */
	public float m_6624_() {
		return 0f;
	}

	/**
	 * AxeItem adds this to its modifier; SwordItem does the same with its integer modifier.
	 */
	public float m_6631_() {
		return bonus;
	}

	/**
	 * Like the speed, this is fixed at 0 for all seven tiers.
	 */
	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		// Repair matches only the single item given to this tier's constructor.
		return Ingredient.m_43927_(new ItemStack(repair));
	}
}

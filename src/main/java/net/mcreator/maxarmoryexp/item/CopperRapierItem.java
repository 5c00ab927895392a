/*
 * Defines a SwordItem whose Tier is an anonymous class returning only fixed constants. It passes 3
 * and -1.5f to SwordItem as its int and float arguments, and it hands the mod's TAB_MAX_ARMORY_EXP
 * to m_41491_ on the item properties.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperRapierItem extends SwordItem {
	public CopperRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds a new Ingredient from a single-item stack of Items.f_151052_ on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}
}

/*
 * A SwordItem built like CopperRapierItem, sharing its m_6631_ of -0.8f and its int argument 3.
 * Its Tier constants 32 and 22 and its Items.f_42417_ Ingredient match GoldenMaceItem, and its
 * float argument is -1f.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenRapierItem extends SwordItem {
	public GoldenRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}
}

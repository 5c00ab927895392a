// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the stacks, unlike Minecraft, whose ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}

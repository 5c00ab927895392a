/*
 * Shared rapier: a plain sword on the mod tab with damage modifier 1 and speed -1.5, or 2.5
 * attacks a second, with no tick or hit behaviour.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RapierItem extends SwordItem {
	public RapierItem(WeaponTier tier) {
		super(tier, 1, -1.5f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}
}

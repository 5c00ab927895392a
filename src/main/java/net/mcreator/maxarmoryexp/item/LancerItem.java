/*
 * Shared lancer: a sword on the mod tab with damage modifier 3 plus the tier bonus and speed -2.6,
 * or 1.4 attacks a second. While selected, each inventory tick runs SstLancerRangeProcedure, its
 * own range procedure, on the holder.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.mcreator.maxarmoryexp.procedures.SstLancerRangeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class LancerItem extends SwordItem {
	public LancerItem(WeaponTier tier) {
		super(tier, 3, -2.6f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// ReachTest expects reach 4 here, and no mining fatigue even when the off hand holds an
		// item.
		if (selected)
			SstLancerRangeProcedure.execute(entity);
	}
}

/*
 * Shared saber: a sword on the mod tab with damage modifier 2 plus the tier bonus and speed -2.1,
 * or 1.9 attacks a second. Each hit also hands the target to SaberHitProcedure, and the tooltip
 * gains one fixed line.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.List;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.mcreator.maxarmoryexp.procedures.SaberHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SaberItem extends SwordItem {
	public SaberItem(WeaponTier tier) {
		super(tier, 2, -2.1f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling, whose result is returned as is; WeaponHitTest expects
		// a 20-health target to drop to 19 at armour 0 and stay at 20 at armour 5.
		SaberHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after any base lines; WeaponHitTest expects it as the sole line.
		list.add(Component.m_237113_("Damage +1 if target has no armor"));
	}
}

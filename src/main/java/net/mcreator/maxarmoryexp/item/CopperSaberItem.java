/*
 * Declares a SwordItem with the same Tier constants as CopperRapierItem except m_6631_, which is
 * 0.2f instead of -0.8f, and a float argument of -2.1f instead of -1.5f. After SwordItem's normal
 * hit handling it runs SaberHitProcedure on the target, and it appends one fixed tooltip line.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.List;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.mcreator.maxarmoryexp.procedures.SaberHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSaberItem extends SwordItem {
	public CopperSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept and returned unchanged. SaberHitProcedure
		// receives the target (entity), not the attacker, so it reads the target's values after
		// super has acted.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SaberHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this line always comes last; the text is a fixed string.
		list.add(Component.m_237113_("Damage +1 if target has no armor"));
	}
}

/*
 * Declares an AxeItem, not a SwordItem, with its own anonymous Tier: 32, 1f and 22 among its
 * constants, and Items.f_42417_ as the Ingredient. It passes float arguments 1f and -3.3f. Each
 * hit goes through AxeItem's handling first, then Macehit_3Procedure deals extra damage to the
 * target, and the tooltip gains one fixed line.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.List;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.mcreator.maxarmoryexp.procedures.Macehit_3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenMaceItem extends AxeItem {
	public GoldenMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3.3f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The extra hit comes after super. If the target's m_21230_ is 10, it takes a further
		// 0.12*10+2.82 = 4.02.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Macehit_3Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ignore Armor"));
	}
}

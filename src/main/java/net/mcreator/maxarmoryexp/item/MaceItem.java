/*
 * Shared mace: an AxeItem on the mod tab with damage 2 plus the tier bonus and speed -3.3, or 0.7
 * attacks a second, and a fixed tooltip line. The hit procedure is chosen once per subclass
 * constructor and never changes; WeaponHitTest expects, at armour 10, 6.5 health lost for iron and
 * 8.82 for netherite.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * On hit it runs the Macehit procedure that its subclass hands in.
 */
public class MaceItem extends AxeItem {
	/**
	 * Must be non-null, since every hit calls it without a check; it receives the target only.
	 */
	private final Consumer<Entity> hitProcedure;

	public MaceItem(WeaponTier tier, Consumer<Entity> hitProcedure) {
		super(tier, 2f, -3.3f, new Item.Properties().m_41491_(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP));
		this.hitProcedure = hitProcedure;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling, whose result is returned unchanged; the attacker is
		// not passed on.
		hitProcedure.accept(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after any base lines; WeaponHitTest expects it to be the only line.
		list.add(Component.m_237113_("Ignore Armor"));
	}
}

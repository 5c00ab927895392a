package net.mcreator.maxarmoryexp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaxArmoryExpModTabs {
	public static CreativeModeTab TAB_MAX_ARMORY_EXP;

	public static void load() {
		// Must run before items are registered, because their Properties read this tab. The
		// override below resolves IRON_RAPIER only when the icon is asked for.
		TAB_MAX_ARMORY_EXP = new CreativeModeTab("tabmax_armory_exp") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() on IRON_RAPIER, so it throws if it is called before item
				// registration has finished.
				return new ItemStack(MaxArmoryExpModItems.IRON_RAPIER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Runs when Forge constructs the mod: loads the tab class, then attaches the item register to the
 * mod event bus, so the weapons are registered once that bus posts RegisterEvent.
 */
package net.mcreator.maxarmoryexp;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems;
import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("max_armory_exp")
public class MaxArmoryExpMod {
	public MaxArmoryExpMod() {
		MaxArmoryExpModTabs.load();
		MaxArmoryExpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

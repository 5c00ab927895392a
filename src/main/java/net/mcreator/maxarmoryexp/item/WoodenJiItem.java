package net.mcreator.maxarmoryexp.item;

public class WoodenJiItem extends JiItem {
	public WoodenJiItem() {
		// Attack damage 4 + 0 = 4 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

package net.mcreator.maxarmoryexp.item;

public class WoodenGuandaoItem extends GuandaoItem {
	public WoodenGuandaoItem() {
		// Attack damage 5 + 0 = 5 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

package net.mcreator.maxarmoryexp.item;

public class WoodenSaberItem extends SaberItem {
	public WoodenSaberItem() {
		// Attack damage 2 + 0 = 2 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

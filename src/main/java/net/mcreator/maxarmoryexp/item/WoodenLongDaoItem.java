package net.mcreator.maxarmoryexp.item;

public class WoodenLongDaoItem extends LongDaoItem {
	public WoodenLongDaoItem() {
		// Attack damage 4 + 0 = 4 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

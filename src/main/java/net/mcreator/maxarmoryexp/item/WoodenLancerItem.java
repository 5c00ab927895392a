package net.mcreator.maxarmoryexp.item;

public class WoodenLancerItem extends LancerItem {
	public WoodenLancerItem() {
		// Attack damage 3 + 0 = 3 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

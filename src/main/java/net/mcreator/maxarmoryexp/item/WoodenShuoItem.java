package net.mcreator.maxarmoryexp.item;

public class WoodenShuoItem extends ShuoItem {
	public WoodenShuoItem() {
		// Attack damage 4 + 0 = 4 from the wooden tier; 59 uses.
		super(WeaponTier.WOODEN);
	}
}

/*
 * Guandao on the iron tier: 250 uses, attack damage 5 + 2 = 7.
 */
package net.mcreator.maxarmoryexp.item;

public class IronGuandaoItem extends GuandaoItem {
	public IronGuandaoItem() {
		super(WeaponTier.IRON);
	}
}

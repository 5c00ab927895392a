/*
 * Lancer on the iron tier: 250 uses, attack damage 3 + 2 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class IronLancerItem extends LancerItem {
	public IronLancerItem() {
		super(WeaponTier.IRON);
	}
}

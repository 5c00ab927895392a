/*
 * Lancer on the diamond tier: 1561 uses, attack damage 3 + 3 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondLancerItem extends LancerItem {
	public DiamondLancerItem() {
		super(WeaponTier.DIAMOND);
	}
}

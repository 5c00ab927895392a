/*
 * Lancer on the copper tier: 100 uses, attack damage 3 + 1 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class CopperLancerItem extends LancerItem {
	public CopperLancerItem() {
		super(WeaponTier.COPPER);
	}
}

/*
 * Lancer on the golden tier: only 32 uses, attack damage 3 + 0 = 3.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenLancerItem extends LancerItem {
	public GoldenLancerItem() {
		super(WeaponTier.GOLDEN);
	}
}

/*
 * Lancer on the stone tier: 131 uses, attack damage 3 + 1 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneLancerItem extends LancerItem {
	public StoneLancerItem() {
		super(WeaponTier.STONE);
	}
}

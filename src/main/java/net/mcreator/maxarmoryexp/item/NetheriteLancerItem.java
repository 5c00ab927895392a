/*
 * Lancer on the netherite tier: 2031 uses, attack damage 3 + 4 = 7.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteLancerItem extends LancerItem {
	public NetheriteLancerItem() {
		super(WeaponTier.NETHERITE);
	}
}

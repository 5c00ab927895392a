/*
 * Saber on the netherite tier: 2031 uses, attack damage 2 + 4 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteSaberItem extends SaberItem {
	public NetheriteSaberItem() {
		super(WeaponTier.NETHERITE);
	}
}

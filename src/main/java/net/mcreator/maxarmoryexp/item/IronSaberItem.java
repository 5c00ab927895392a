/*
 * Saber on the iron tier: 250 uses, attack damage 2 + 2 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class IronSaberItem extends SaberItem {
	public IronSaberItem() {
		super(WeaponTier.IRON);
	}
}

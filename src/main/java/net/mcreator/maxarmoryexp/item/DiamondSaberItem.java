/*
 * Saber on the diamond tier: 1561 uses, attack damage 2 + 3 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondSaberItem extends SaberItem {
	public DiamondSaberItem() {
		super(WeaponTier.DIAMOND);
	}
}

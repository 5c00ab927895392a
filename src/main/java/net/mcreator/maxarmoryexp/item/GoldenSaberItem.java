/*
 * Saber on the golden tier: only 32 uses, attack damage 2 + 0 = 2.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenSaberItem extends SaberItem {
	public GoldenSaberItem() {
		super(WeaponTier.GOLDEN);
	}
}

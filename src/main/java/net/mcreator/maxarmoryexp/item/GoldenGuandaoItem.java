/*
 * Guandao on the golden tier: only 32 uses, attack damage 5 + 0 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenGuandaoItem extends GuandaoItem {
	public GoldenGuandaoItem() {
		super(WeaponTier.GOLDEN);
	}
}

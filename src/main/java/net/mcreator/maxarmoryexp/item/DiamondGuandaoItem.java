/*
 * Guandao on the diamond tier: 1561 uses, attack damage 5 + 3 = 8.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondGuandaoItem extends GuandaoItem {
	public DiamondGuandaoItem() {
		super(WeaponTier.DIAMOND);
	}
}

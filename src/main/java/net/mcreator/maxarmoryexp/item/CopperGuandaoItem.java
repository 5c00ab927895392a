/*
 * Guandao on the copper tier: 100 uses, attack damage 5 + 1 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class CopperGuandaoItem extends GuandaoItem {
	public CopperGuandaoItem() {
		super(WeaponTier.COPPER);
	}
}

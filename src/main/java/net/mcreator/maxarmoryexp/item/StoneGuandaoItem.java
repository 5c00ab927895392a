/*
 * Guandao on the stone tier: 131 uses, attack damage 5 + 1 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneGuandaoItem extends GuandaoItem {
	public StoneGuandaoItem() {
		super(WeaponTier.STONE);
	}
}

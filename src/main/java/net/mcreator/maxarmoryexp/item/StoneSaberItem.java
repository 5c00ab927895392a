/*
 * Saber on the stone tier: 131 uses, attack damage 2 + 1 = 3.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneSaberItem extends SaberItem {
	public StoneSaberItem() {
		super(WeaponTier.STONE);
	}
}

/*
 * Shuo on the copper tier: 100 uses, attack damage 4 + 1 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class CopperShuoItem extends ShuoItem {
	public CopperShuoItem() {
		super(WeaponTier.COPPER);
	}
}

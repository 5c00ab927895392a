/*
 * Shuo on the golden tier: only 32 uses, attack damage 4 + 0 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenShuoItem extends ShuoItem {
	public GoldenShuoItem() {
		super(WeaponTier.GOLDEN);
	}
}

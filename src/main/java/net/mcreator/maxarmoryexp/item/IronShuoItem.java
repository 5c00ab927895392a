/*
 * Shuo on the iron tier: 250 uses, attack damage 4 + 2 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class IronShuoItem extends ShuoItem {
	public IronShuoItem() {
		super(WeaponTier.IRON);
	}
}

/*
 * Shuo on the netherite tier: 2031 uses, attack damage 4 + 4 = 8.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteShuoItem extends ShuoItem {
	public NetheriteShuoItem() {
		super(WeaponTier.NETHERITE);
	}
}

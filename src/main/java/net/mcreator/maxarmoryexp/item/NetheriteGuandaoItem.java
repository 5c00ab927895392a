/*
 * Guandao on the netherite tier: 2031 uses, attack damage 5 + 4 = 9.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteGuandaoItem extends GuandaoItem {
	public NetheriteGuandaoItem() {
		super(WeaponTier.NETHERITE);
	}
}

/*
 * Ji on the netherite tier, damage 4 + 4 = 8; tests find it under the path netherite.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteItem extends JiItem {
	public NetheriteItem() {
		super(WeaponTier.NETHERITE);
	}
}

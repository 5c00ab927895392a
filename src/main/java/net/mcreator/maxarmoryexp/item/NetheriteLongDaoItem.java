/*
 * Long dao on the netherite tier: 2031 uses, attack damage 4 + 4 = 8.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteLongDaoItem extends LongDaoItem {
	public NetheriteLongDaoItem() {
		super(WeaponTier.NETHERITE);
	}
}

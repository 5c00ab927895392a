/*
 * Long dao on the iron tier: 250 uses, attack damage 4 + 2 = 6.
 */
package net.mcreator.maxarmoryexp.item;

public class IronLongDaoItem extends LongDaoItem {
	public IronLongDaoItem() {
		super(WeaponTier.IRON);
	}
}

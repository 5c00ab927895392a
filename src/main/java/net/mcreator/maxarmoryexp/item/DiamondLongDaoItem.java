/*
 * Long dao on the diamond tier: 1561 uses, attack damage 4 + 3 = 7.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondLongDaoItem extends LongDaoItem {
	public DiamondLongDaoItem() {
		super(WeaponTier.DIAMOND);
	}
}

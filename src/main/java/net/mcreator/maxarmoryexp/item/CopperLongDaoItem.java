/*
 * Long dao on the copper tier: 100 uses, attack damage 4 + 1 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class CopperLongDaoItem extends LongDaoItem {
	public CopperLongDaoItem() {
		super(WeaponTier.COPPER);
	}
}

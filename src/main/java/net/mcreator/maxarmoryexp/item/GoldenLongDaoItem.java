/*
 * Long dao on the golden tier: only 32 uses, attack damage 4 + 0 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class GoldenLongDaoItem extends LongDaoItem {
	public GoldenLongDaoItem() {
		super(WeaponTier.GOLDEN);
	}
}

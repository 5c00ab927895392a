/*
 * Rapier on the diamond tier: 1561 uses, attack damage 1 + 3 = 4.
 */
package net.mcreator.maxarmoryexp.item;

public class DiamondRapierItem extends RapierItem {
	public DiamondRapierItem() {
		super(WeaponTier.DIAMOND);
	}
}

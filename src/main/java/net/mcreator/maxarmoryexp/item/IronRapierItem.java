/*
 * Rapier on the iron tier: 250 uses, attack damage 1 + 2 = 3.
 */
package net.mcreator.maxarmoryexp.item;

public class IronRapierItem extends RapierItem {
	public IronRapierItem() {
		super(WeaponTier.IRON);
	}
}

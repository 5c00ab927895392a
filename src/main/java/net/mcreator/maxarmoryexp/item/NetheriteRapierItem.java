/*
 * Rapier on the netherite tier: 2031 uses, attack damage 1 + 4 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class NetheriteRapierItem extends RapierItem {
	public NetheriteRapierItem() {
		super(WeaponTier.NETHERITE);
	}
}

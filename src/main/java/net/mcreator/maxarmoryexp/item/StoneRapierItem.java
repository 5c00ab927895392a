/*
 * Rapier on the stone tier, damage 1 + 1 = 2; tests swap it in to clear reach.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneRapierItem extends RapierItem {
	public StoneRapierItem() {
		super(WeaponTier.STONE);
	}
}

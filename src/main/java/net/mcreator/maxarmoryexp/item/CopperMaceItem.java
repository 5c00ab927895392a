/*
 * Copper mace with damage 2 + 1 = 3, sharing Macehite4Procedure with the stone mace.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehite4Procedure;

public class CopperMaceItem extends MaceItem {
	public CopperMaceItem() {
		super(WeaponTier.COPPER, Macehite4Procedure::execute);
	}
}

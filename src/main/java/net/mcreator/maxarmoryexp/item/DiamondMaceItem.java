/*
 * Diamond mace with damage 2 + 3 = 5; its hits run Macehit6Procedure.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehit6Procedure;

public class DiamondMaceItem extends MaceItem {
	public DiamondMaceItem() {
		super(WeaponTier.DIAMOND, Macehit6Procedure::execute);
	}
}

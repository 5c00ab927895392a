/*
 * Stone mace with damage 2 + 1 = 3, sharing Macehite4Procedure with the copper mace.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehite4Procedure;

public class StoneMaceItem extends MaceItem {
	public StoneMaceItem() {
		super(WeaponTier.STONE, Macehite4Procedure::execute);
	}
}

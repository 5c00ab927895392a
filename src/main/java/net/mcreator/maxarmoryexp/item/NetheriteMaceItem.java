/*
 * Netherite mace with damage 2 + 4 = 6; its hits run Macehit7Procedure.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehit7Procedure;

public class NetheriteMaceItem extends MaceItem {
	public NetheriteMaceItem() {
		super(WeaponTier.NETHERITE, Macehit7Procedure::execute);
	}
}

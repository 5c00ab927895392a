/*
 * Iron mace with damage 2 + 2 = 4; its hits run Macehit5Procedure.
 */
package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehit5Procedure;

public class IronMaceItem extends MaceItem {
	public IronMaceItem() {
		super(WeaponTier.IRON, Macehit5Procedure::execute);
	}
}

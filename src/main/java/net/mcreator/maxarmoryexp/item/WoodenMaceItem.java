package net.mcreator.maxarmoryexp.item;

import net.mcreator.maxarmoryexp.procedures.Macehit_3Procedure;

public class WoodenMaceItem extends MaceItem {
	public WoodenMaceItem() {
		// Damage 2 + 0 = 2; Macehit_3Procedure runs on every hit.
		super(WeaponTier.WOODEN, Macehit_3Procedure::execute);
	}
}

/*
 * Called by GoldenMaceItem after each hit, it deals 0.12 × m_21230_ + 2.82: 4.02 when m_21230_ is
 * 10, and 2.82 for a non-living entity.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehit_3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (0.12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 2.82));
	}
}

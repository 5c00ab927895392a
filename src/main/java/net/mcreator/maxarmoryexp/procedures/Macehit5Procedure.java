/*
 * Damages the entity with DamageSource.f_19311_ for 0.2 × m_21230_ + 4.5, cast to float. A
 * non-living entity counts 0, so it takes 4.5, while m_21230_ of 10 gives 6.5.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehit5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (0.2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 4.5));
	}
}

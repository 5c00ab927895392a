/*
 * Follows the same formula with 0.28 and 6.02. An m_21230_ of 10 gives 0.28*10+6.02 = 8.82, and a
 * non-living entity takes 6.02.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehit7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (0.28 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 6.02));
	}
}

/*
 * Follows the same formula with 0.16 and 3.86. An m_21230_ of 10 gives 0.16*10+3.86 = 5.46, and a
 * non-living entity takes 3.86.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehite4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (0.16 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 3.86));
	}
}

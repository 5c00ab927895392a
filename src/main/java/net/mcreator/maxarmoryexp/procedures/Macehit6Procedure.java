/*
 * Follows Macehit5Procedure's formula with 0.24 and 5.28. An m_21230_ of 10 gives 0.24*10+5.28 =
 * 7.68, and a non-living entity takes 5.28.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehit6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (0.24 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 5.28));
	}
}

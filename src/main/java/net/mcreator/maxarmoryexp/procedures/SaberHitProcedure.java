/*
 * Acts only on a living target whose m_21230_ is 0 or less, setting m_21153_ to m_21223_ minus
 * one, so 20 becomes 19. Any other target is left unchanged.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaberHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}

/*
 * Sets the entity's ATTACK_RANGE base value to 4 when it is not already 4, like
 * SetrangeshortProcedure but without the effect step. ResetrangeProcedure puts it back to 3 unless
 * the main-hand stack is tagged.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SstLancerRangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() != 4) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(4);
		}
	}
}

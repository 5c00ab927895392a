/*
 * Works like SetrangeProcedure but writes 4 instead of 5. It applies the same one-tick,
 * amplifier-1, hidden MobEffects.f_19599_ when the m_21206_ stack is not ItemStack.f_41583_'s
 * item.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SetrangeshortProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() != 4) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
		}
	}
}

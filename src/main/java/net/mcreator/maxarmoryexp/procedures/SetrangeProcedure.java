/*
 * Writes 5 to the entity's ATTACK_RANGE base value when it differs. Then, if the m_21206_ stack
 * holds an item other than that of ItemStack.f_41583_, it applies MobEffects.f_19599_.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SetrangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() != 5) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(5);
		}
		// The effect lasts one tick at amplifier 1 and is neither ambient nor visible, so it
		// persists only while this procedure keeps being called.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
		}
	}
}

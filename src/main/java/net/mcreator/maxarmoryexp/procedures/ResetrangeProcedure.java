/*
 * Runs on every player tick through the Forge event bus. It sets the ATTACK_RANGE base value back
 * to 3 whenever the m_21205_ stack lacks the max_armory_lite:longrange tag, which undoes the 4 or
 * 5 that the other range procedures write.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetrangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event at both START and END, so filtering to END makes the reset run
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test comes first, so the attribute is read only for untagged stacks. The != 3
		// check skips the write when the value is already 3.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("max_armory_lite:longrange")))
				&& ((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() != 3) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(3);
		}
	}
}

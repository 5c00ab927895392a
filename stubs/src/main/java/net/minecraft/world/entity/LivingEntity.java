// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores the source and subtracts the whole amount, unlike Minecraft, which may reduce or
		// refuse it.
		m_21153_(health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public int m_21230_() {
		return (int) m_21051_(Attributes.f_22284_).m_22115_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// Creates any missing attribute at its default; Minecraft returns null for one the entity
		// lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public ItemStack m_21205_() {
		return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	public ItemStack m_21206_() {
		return hands.getOrDefault(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}

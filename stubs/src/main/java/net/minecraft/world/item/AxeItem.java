// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	/**
	 * The speed modifier is ignored; Minecraft builds an attack speed modifier from it.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}

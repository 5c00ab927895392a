// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Cramming: the stand-in applies no armour to any source. */
	public static final DamageSource f_19311_ = new DamageSource();
}
